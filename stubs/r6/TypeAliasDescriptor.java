// Stand-in for kotlin-reflect's TypeAliasDescriptor.
package r6;

import descriptors.ClassifierDescriptor;

public interface TypeAliasDescriptor extends ClassifierDescriptor {
}
