// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor.create.
package impl

import descriptors.ClassDescriptor
import descriptors.SourceElement
import names.Name
import storage.NotNullLazy

object EnumEntryFactory {
    /** The class of the enum entry [name], nested in [owner]. */
    fun create(
        storage: Any,
        owner: ClassDescriptor,
        name: Name,
        entryNames: NotNullLazy,
        annotations: Any,
        source: SourceElement,
    ): ClassDescriptor = object : ClassDescriptor {
        override val classId = owner.classId?.nested(name)
    }
}
