// Stand-ins for kotlin-reflect's JavaResolverComponents and the parts of it the Java resolver calls:
// the class finder, the deserialized descriptor resolver and the annotation type-qualifier resolver.
package components

import annotationmodel.AnnotationDescriptor
import binary.BinaryClass
import descriptors.ClassDescriptor
import enhancement.TypeQualifiers
import names.ClassId
import names.FqName

interface JavaComponents {
    val classFinder: ClassFinder
    val binaryFinder: Any
    val deserializer: Deserializer
    val qualifiers: QualifierResolver
    val syntheticProvider: Any
    val sourceFactory: Any
}

class ClassFinder(val classLoader: ClassLoader)

interface Deserializer {
    fun components(): Deserialization

    /** The class's metadata, or null when it has none to deserialize. */
    fun classData(binaryClass: BinaryClass): Any?
}

class Deserialization(val configuration: Any, val classDeserializer: ClassDeserializer)

interface ClassDeserializer {
    fun deserialize(classId: ClassId, classData: Any): ClassDescriptor?
}

interface QualifierResolver {
    fun findAnnotation(annotation: AnnotationDescriptor, fqName: FqName): AnnotationDescriptor?

    fun enumArguments(annotation: AnnotationDescriptor, onlyValue: Boolean): Collection<String>

    fun qualifiersFor(defaults: TypeQualifiers?, annotations: Any?): TypeQualifiers?
}
