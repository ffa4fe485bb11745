package scope;

import p7.c_2;

public abstract class PlatformDependentNames {
    public static final c_2 PLATFORM_DEPENDENT_FQ_NAME;

    static {
        // The qualified name that NonDeprecatedFilter checks each member against.
        String str = "kotlin.internal.PlatformDependent";
        PLATFORM_DEPENDENT_FQ_NAME = new c_2(str);
    }
}
