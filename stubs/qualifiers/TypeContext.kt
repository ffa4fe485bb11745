// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType.
package qualifiers

enum class TypeContext {
    TYPE_PARAMETER_BOUNDS,
}
