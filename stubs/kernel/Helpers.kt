// Stand-in for kotlin-reflect's resolveAnnotations: the lazily resolved annotations of a Java
// element.
package kernel

import reflection.JavaField
import resolution.LazyContext

object Helpers {
    fun lazyAnnotations(context: LazyContext, owner: JavaField) = JavaAnnotations(context, owner)

    class JavaAnnotations(context: LazyContext, owner: JavaField)
}
