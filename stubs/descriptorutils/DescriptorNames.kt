// Stand-in for kotlin-reflect's DescriptorUtils getClassId.
package descriptorutils

import descriptors.ClassDescriptor

object DescriptorNames {
    fun classId(descriptor: ClassDescriptor) = descriptor.classId
}
