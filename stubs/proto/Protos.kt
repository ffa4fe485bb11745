// Stand-ins for kotlin-reflect's metadata messages of annotations: ProtoBuf.Annotation, its
// Argument and the argument's Value with its Type.
package proto

interface AnnotationProto {
    val id: Int
    val arguments: List<ArgumentProto>
}

interface ArgumentProto {
    val nameId: Int
    val value: ValueProto
}

interface ValueProto {
    val type: ValueType
    val flags: Int
    val intValue: Long
    val floatValue: Float
    val doubleValue: Double
    val stringValue: Int
    val classId: Int
    val arrayDimensionCount: Int
    val enumValueId: Int
    val annotation: AnnotationProto
    val arrayElements: List<ValueProto>
}

enum class ValueType {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY,
}
