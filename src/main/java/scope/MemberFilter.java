/*
 * Decides whether a function member of a class is kept.
 */
package scope;

import descriptors.ClassDescriptor;
import app.scope.SimpleFunctionDescriptor;

public interface MemberFilter {
    boolean accepts(ClassDescriptor classDescriptor, SimpleFunctionDescriptor member);
}
