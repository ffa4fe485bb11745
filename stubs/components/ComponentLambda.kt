// Stand-in for kotlin-reflect's merged lambda that loads an enum entry's annotations (kind 3).
package components

import deserialized.DeserializedClass
import proto.EnumEntryProto

class ComponentLambda(owner: DeserializedClass, kind: Int, proto: EnumEntryProto)
