// Stand-in for kotlin-reflect's TypeSubstitutor; e(substitution) creates one.
package app.types;

public final class f1_2 {
    public final v0_2 substitution;

    private f1_2(v0_2 substitution) {
        this.substitution = substitution;
    }

    public static f1_2 e(v0_2 substitution) {
        return new f1_2(substitution);
    }
}
