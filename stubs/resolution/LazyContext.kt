// Stand-in for kotlin-reflect's LazyJavaResolverContext.
package resolution

import components.JavaComponents
import storage.LockingStorageManager

interface LazyContext {
    val components: JavaComponents

    fun storage(): LockingStorageManager
}
