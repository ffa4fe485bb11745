// Stand-in for Kotlin's renamed kotlin.jvm.internal.Lambda; hands on to kotlin-stdlib.
package lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {

    public ArityLambda(int arity) {
        super(arity);
    }
}
