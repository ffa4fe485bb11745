// Stand-ins for kotlin-reflect's built-in names: the Array name, the primitive array check and
// java.lang.annotation.Target's name, and the KClass check.
package builtins

import descriptors.ClassDescriptor
import descriptors.ClassifierDescriptor
import names.FqName
import names.Name

object BuiltinNames {
    val arrayName = Name("Array")

    val classReference = FqName("kotlin.reflect.KClass")

    /** Whether [descriptor] is the class named [fqName]. */
    fun isClass(descriptor: ClassDescriptor, fqName: FqName): Boolean {
        val classId = descriptor.classId ?: return false
        return FqName(classId.packageFqName().asString() + "." + classId.relativeName().asString()) == fqName
    }

    private val primitives = setOf("Boolean", "Char", "Byte", "Short", "Int", "Float", "Long", "Double")

    /** The element type's name of a primitive array class (kotlin.IntArray gives Int), else null. */
    fun elementTypeOf(classifier: ClassifierDescriptor): Name? {
        val classId = (classifier as? ClassDescriptor)?.classId ?: return null
        val element = classId.relativeName().asString().removeSuffix("Array")
        val isArray = classId.packageFqName() == FqName("kotlin") && classId.relativeName().asString().endsWith("Array")
        return if (isArray && element in primitives) Name(element) else null
    }
}

object BuiltinFqNames {
    val targetAnnotation = FqName("java.lang.annotation.Target")
}
