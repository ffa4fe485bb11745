/*
 * Looks up Throwable's public addSuppressed(Throwable) method once, during class initialization,
 * and exposes it for reflective calls.
 */
package reflect;

import java.lang.reflect.Method;

import u5.h_2;

public abstract class SuppressedCompat {
    /**
     * Null when no matching method exists, so callers must check before invoking it.
     */
    public static final Method addSuppressedMethod;

    static
    {
        Method[] methods = Throwable.class.getMethods();
        h_2.A(methods);
        int n = methods.length;
        Method found = null;
        for (int i = 0; i < n; i++) {
            Method method = methods[i];
            if (h_2.v(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                h_2.D(parameterTypes, "getParameterTypes(...)");
                // Only a single-parameter overload counts; any other parameter count maps to null
                // and never matches.
                Object firstType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (h_2.v(firstType, Throwable.class)) {
                    found = method;
                    break;
                }
            }
        }
        addSuppressedMethod = found;
        // Scans for getSuppressed; the result is not kept.
        int i = 0;
        while (i < n && !h_2.v(methods[i].getName(), "getSuppressed")) {
            ++i;
        }
    }
}
