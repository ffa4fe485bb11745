// Stand-in for kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors: the enum
// entries by name and the lazily computed member names.
package tables

import names.Name
import proto.EnumEntryProto
import storage.NotNullLazy

interface NameTable {
    val entries: Map<Name, EnumEntryProto>
    val lazyNames: NotNullLazy
}
