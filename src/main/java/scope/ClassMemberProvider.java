/*
 * Declares the lookups a class scope answers for a class descriptor: constructors, functions with
 * a given name, nested classifiers and object members.
 */
package scope;

import descriptors.ClassDescriptor;

import java.util.Collection;

public interface ClassMemberProvider {
    Collection getConstructorMembers(ClassDescriptor classDescriptor);

    Collection getFunctionMembers(names.Name name, ClassDescriptor classDescriptor);

    Collection getNestedClassifiers(ClassDescriptor classDescriptor);

    Collection getObjectMembers(ClassDescriptor classDescriptor);
}
