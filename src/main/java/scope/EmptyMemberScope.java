/*
 * Answers every member lookup with EmptyList, and its filter accepts every member. One object
 * therefore serves both as a provider that finds nothing and as a filter that excludes nothing.
 */
package scope;

import descriptors.ClassDescriptor;
import app.scope.SimpleFunctionDescriptor;

import java.util.Collection;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyMemberScope implements ClassMemberProvider, MemberFilter, MemberScope {
    /**
     * The three constants are separate objects with the same behaviour, so only an identity
     * comparison tells them apart.
     */
    public static final EmptyMemberScope INSTANCE_2;
    public static final EmptyMemberScope INSTANCE_3;
    public static final EmptyMemberScope INSTANCE;

    static {
        EmptyMemberScope first = new EmptyMemberScope();
        INSTANCE = first;
        EmptyMemberScope second = new EmptyMemberScope();
        INSTANCE_2 = second;
        EmptyMemberScope third = new EmptyMemberScope();
        INSTANCE_3 = third;
    }

    @Override
    public Collection getConstructorMembers(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection getObjectMembers(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean accepts(ClassDescriptor classDescriptor, SimpleFunctionDescriptor member) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return true;
    }

    @Override
    public Collection getNestedClassifiers(ClassDescriptor classDescriptor) {
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection getFunctionMembers(names.Name name, ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }
}
