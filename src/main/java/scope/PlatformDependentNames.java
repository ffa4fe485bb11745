/*
 * Holds the fully qualified name kotlin.internal.PlatformDependent, built once when the class
 * loads.
 */
package scope;

import names.FqName;

public abstract class PlatformDependentNames {
    public static final FqName PLATFORM_DEPENDENT_FQ_NAME;

    static {
        String str = "kotlin.internal.PlatformDependent";
        PLATFORM_DEPENDENT_FQ_NAME = new FqName(str);
    }
}
