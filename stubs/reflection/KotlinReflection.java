// Stand-in for the renamed kotlin.jvm.internal.Reflection: its factory is kotlin-stdlib's own.
package reflection;

import kotlin.jvm.internal.ReflectionFactory;

public final class KotlinReflection {

    public static final ReflectionFactory factory = new ReflectionFactory();

    private KotlinReflection() {
    }
}
