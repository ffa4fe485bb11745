// Stand-in for kotlin-reflect's ReflectKotlinClass.create: reads a loaded class's @kotlin.Metadata
// arguments through the header visitor.
package loading

import app.metadata.Header
import app.metadata.MetadataVisitor
import names.Name
import runtime.RuntimeBinaryClass

object BinaryClasses {
    /** Null for a class without a Kotlin header. */
    fun of(klass: Class<*>): RuntimeBinaryClass? {
        val metadata = klass.getAnnotation(Metadata::class.java) ?: return null
        val header = Header()
        val visitor = MetadataVisitor(header, 0)
        for (argument in Metadata::class.java.declaredMethods) {
            val value = argument.invoke(metadata)
            val name = Name(argument.name)
            if (value is Array<*>) {
                val elements = visitor.visitArray(name) ?: continue
                value.forEach { elements.visitValue(it) }
                elements.visitEnd()
            } else {
                visitor.visitValue(value, name)
            }
        }
        visitor.visitEnd()
        return if (header.kind == null) null else RuntimeBinaryClass(klass, header)
    }
}
