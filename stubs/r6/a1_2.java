// Stand-in for kotlin-reflect's TypeParameterDescriptor; l_4 is getContainingDeclaration.
package r6;

import descriptors.ClassifierDescriptor;

public interface a1_2 extends ClassifierDescriptor {
    Object l_4();
}
