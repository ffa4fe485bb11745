// Stand-in for kotlin-reflect's PossiblyExternalAnnotationDescriptor.
package external

import annotationmodel.AnnotationDescriptor

interface ExternalAnnotationDescriptor : AnnotationDescriptor {
    fun isExternal(): Boolean
}
