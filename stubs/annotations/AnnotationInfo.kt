// Stand-in for kotlin-reflect's AnnotationDescriptorImpl: an annotation's type, arguments and source.
package annotations

import app.types.TypeKey
import descriptors.SourceElement

class AnnotationInfo(val type: TypeKey, val arguments: Map<*, *>, val source: SourceElement)
