// Stand-in for Kotlin's obfuscated kotlin.jvm.internal.Lambda; hands on to kotlin-stdlib.
package b6;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {

    public k_2(int arity) {
        super(arity);
    }
}
