// Stand-ins for kotlin-reflect's ReflectKotlinClass, ReflectKotlinClassFinder and
// RuntimeSourceElementFactory.
package runtime

import app.metadata.Header
import binary.BinaryClass
import binary.BinaryClassResult
import descriptors.SourceElement
import loading.BinaryClasses
import names.ClassId
import reflection.JavaField

class RuntimeBinaryClass(val klass: Class<*>, val header: Header) : BinaryClass

class RuntimeBinaryFinder(val classLoader: ClassLoader) {
    /** The class [classId] names, loaded without initialising it, when it has a Kotlin header. */
    fun find(classId: ClassId, version: Any): BinaryClassResult? {
        val packageName = classId.packageFqName()
        val relativeName = classId.relativeName().asString().replace('.', '$')
        val binaryName = if (packageName.isRoot()) relativeName else packageName.asString() + "." + relativeName
        val klass = try {
            Class.forName(binaryName, false, classLoader)
        } catch (e: ClassNotFoundException) {
            return null
        }
        return BinaryClasses.of(klass)?.let { BinaryClassResult(it) }
    }
}

interface RuntimeSourceFactory {
    fun source(field: JavaField): SourceElement
}
