// Stand-ins for kotlin-reflect's ClassifierDescriptor, ClassDescriptor and SourceElement.
package descriptors

import names.ClassId

interface ClassifierDescriptor

interface ClassDescriptor : ClassifierDescriptor {
    /** getClassId: null for a class without one (a local class). */
    val classId: ClassId?
}

interface SourceElement

object SourceElements {
    /** SourceElement.NO_SOURCE. */
    @JvmField
    val none = object : SourceElement {}
}
