// Stand-ins for kotlin-reflect's ClassifierDescriptor, ClassDescriptor and SourceElement.
package descriptors

import names.ClassId

interface ClassifierDescriptor

interface ClassDescriptor : ClassifierDescriptor {
    /** getClassId: null for a class without one (a local class). */
    val classId: ClassId?
}

/** A class as the annotation deserializer and the Java class resolver see it. */
interface ClassInfo : ClassDescriptor {
    fun kind(): ClassKind

    fun constructors(): Collection<ConstructorInfo>

    fun defaultType(): app.types.TypeKey

    fun innerScope(): app.scope.ResolutionScope
}

enum class ClassKind {
    CLASS,
    ANNOTATION_CLASS,
}

/** A class constructor. */
interface ConstructorInfo {
    fun valueParameters(): List<ParameterInfo>
}

/** A value parameter. */
interface ParameterInfo {
    val name: names.Name

    fun type(): app.types.TypeKey
}

interface SourceElement

object SourceElements {
    /** SourceElement.NO_SOURCE. */
    @JvmField
    val none = object : SourceElement {}
}
