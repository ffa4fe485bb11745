// Stand-in for kotlin-reflect's DescriptorUtils.isKindOf.
package kinds

import descriptors.ClassInfo
import descriptors.ClassKind

object ClassKinds {
    fun isKind(descriptor: ClassInfo, kind: ClassKind) = descriptor.kind() == kind
}
