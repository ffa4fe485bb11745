// Stand-ins for kotlin-reflect's constant values of annotation arguments; typeIn gives a value's
// type in a module.
package constants

import app.types.TypeKey
import names.ClassId
import names.Name
import r6.ModuleDescriptor as ModuleInfo

abstract class ConstantValue(open val value: Any?) {
    fun typeIn(module: ModuleInfo): TypeKey = module.g().constantType(value)
}

class AnnotationConstant(value: Any) : ConstantValue(value)

open class ArrayConstant(override val value: List<ConstantValue>) : ConstantValue(value)

class TypedArrayConstant(value: List<ConstantValue>, val type: TypeKey) : ArrayConstant(value)

class ByteConstant(value: Byte) : ConstantValue(value)

class CharConstant(value: Char) : ConstantValue(value)

class ShortConstant(value: Short) : ConstantValue(value)

class IntConstant(value: Int) : ConstantValue(value)

class LongConstant(value: Long) : ConstantValue(value)

/** Float, double and boolean values. */
class PrimitiveConstant(value: Any) : ConstantValue(value)

/** Unsigned byte, short, int and long values, kept with their bits. */
class UnsignedConstant(value: Any) : ConstantValue(value)

class StringConstant(value: String) : ConstantValue(value)

class ClassConstant(classId: ClassId, arrayDimensions: Int) : ConstantValue(classId)

class EnumConstant(classId: ClassId, entry: Name) : ConstantValue(entry)

class ErrorConstant(message: String) : ConstantValue(message)
