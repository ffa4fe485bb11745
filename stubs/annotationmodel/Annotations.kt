// Stand-ins for kotlin-reflect's AnnotationDescriptor and the annotation targets by name.
package annotationmodel

interface AnnotationDescriptor

object TargetNames {
    val byName = AnnotationTarget.values().associateBy { it.name }
}
