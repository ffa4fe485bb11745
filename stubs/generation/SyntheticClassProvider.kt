// Stand-in for kotlin-reflect's SyntheticJavaPartsProvider.
package generation

import descriptors.ClassDescriptor
import names.Name
import resolution.LazyContext

interface SyntheticClassProvider {
    /** Adds the classes generated under [name] in [owner] to [result]. */
    fun generate(context: LazyContext, owner: ClassDescriptor, name: Name, result: MutableList<Any?>)
}
