package scope;

import e8.i_2;
import e8.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class NonDeprecatedFilter implements MemberFilter {
    public static final NonDeprecatedFilter INSTANCE;

    static {
        NonDeprecatedFilter instance = new NonDeprecatedFilter();
        INSTANCE = instance;
    }

    @Override
    public boolean accepts(i_2 classDescriptor, s_2 member) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        // Keeps a member only when member.s().m(...) is false for the PlatformDependent name. A
        // null member throws NullPointerException.
        return !member.s().m(PlatformDependentNames.PLATFORM_DEPENDENT_FQ_NAME);
    }
}
