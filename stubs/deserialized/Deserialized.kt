// Stand-ins for kotlin-reflect's DeserializedClassDescriptor and DeserializedAnnotations.
package deserialized

import descriptors.ClassDescriptor
import storage.LockingStorageManager

interface DeserializedClass : ClassDescriptor {
    val ownerContext: OwnerContext

    interface OwnerContext {
        val components: Components
    }

    interface Components {
        val storage: LockingStorageManager
    }
}

/**
 * Keeps neither argument; kotlin-reflect's class computes its annotations lazily.
 */
class DeserializedAnnotations(storage: LockingStorageManager, annotations: Any)
