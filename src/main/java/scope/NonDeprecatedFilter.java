/*
 * Filters class members by the PlatformDependent name, through one shared instance.
 */
package scope;

import descriptors.ClassDescriptor;
import app.scope.SimpleFunctionDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class NonDeprecatedFilter implements MemberFilter {
    public static final NonDeprecatedFilter INSTANCE;

    static {
        NonDeprecatedFilter instance = new NonDeprecatedFilter();
        INSTANCE = instance;
    }

    @Override
    public boolean accepts(ClassDescriptor classDescriptor, SimpleFunctionDescriptor member) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        // A member is kept unless member.s().m(...) is true for that name; member itself is not
        // null-checked, so a null member throws NullPointerException.
        return !member.s().m(PlatformDependentNames.PLATFORM_DEPENDENT_FQ_NAME);
    }
}
