// Stand-in for Kotlin's obfuscated kotlin.jvm.internal.Reflection: `x.a.b(C.class).d()` is
// `C::class.simpleName`, handed on to kotlin-stdlib's reflection factory.
package b6;

import kotlin.jvm.internal.Reflection;

public final class x {

    /** The reflection factory. */
    public static final x a = new x(null);

    private final Class<?> type;

    private x(Class<?> type) {
        this.type = type;
    }

    /** The Kotlin class of the given Java class. */
    public x b(Class<?> javaClass) {
        return new x(javaClass);
    }

    /** The class's simple name. */
    public String d() {
        return Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
