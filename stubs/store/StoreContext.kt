// Stand-in for Realm Kotlin's Realm (RealmImpl), in memory: opened from its configuration, it
// copies records in under a write lock, and after each write every query's flow emits the objects
// as they now are.
package store

import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.v_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import realm.RealmOwner
import realm.RealmReference
import tracking.ReferenceRegistry

class StoreContext(private val configuration: StoreOwner) : RealmOwner() {

    private val live: LiveReference
    private val frozen: MutableStateFlow<RealmReference>

    init {
        val opened = v_2.k(NativePointer(configuration.name), NativePointer(Thread.currentThread()))
        live = LiveReference(this, opened.first)
        ReferenceRegistry.register(live)
        frozen = MutableStateFlow(live.snapshot(this))
    }

    /** Runs the block in a write transaction and gives its result. */
    fun write(block: (WriteScope) -> Any?): Any? = synchronized(live) {
        val result = block(WriteScopeImpl(configuration, live))
        (live.dbPointer.target as v_2.Db).version++
        frozen.value = live.snapshot(this)
        result
    }

    /** The stored objects of the class, now and after every write. */
    fun <T> query(type: Class<T>): Flow<List<T>> = frozen.map { it.objects(type) }
}
