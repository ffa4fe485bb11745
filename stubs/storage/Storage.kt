// Stand-ins for kotlin-reflect's LockBasedStorageManager and its not-null lazy values.
package storage

class LockingStorageManager

interface NotNullLazy

/** A value computed once, under the storage manager's lock. */
class LazyValue(storage: LockingStorageManager, compute: () -> Any?) : NotNullLazy {
    private val value by lazy(storage, compute)
}
