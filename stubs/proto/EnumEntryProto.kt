// Stand-in for kotlin-reflect's metadata message ProtoBuf.EnumEntry.
package proto

interface EnumEntryProto
