package scope;

import e8.i_2;
import e8.s_2;

/**
 * Returns true to keep the given member of the given class.
 */
public interface MemberFilter {
    boolean accepts(i_2 classDescriptor, s_2 member);
}
