package scope;

import e8.i_2;

import java.util.Collection;

/**
 * Member lookups for a class descriptor, one method per kind of member.
 */
public interface ClassMemberProvider {
    Collection getConstructorMembers(i_2 classDescriptor);

    Collection getFunctionMembers(p7.f_2 name, i_2 classDescriptor);

    Collection getNestedClassifiers(i_2 classDescriptor);

    Collection getObjectMembers(i_2 classDescriptor);
}
