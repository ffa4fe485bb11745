// Stand-in for Guava's Optional.Absent as Play services bundles it: no value.
package nearby;

public final class AbsentValue extends app.nearby2.Maybe {

    public static final AbsentValue INSTANCE = new AbsentValue();

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public boolean isPresent() {
        return false;
    }
}
