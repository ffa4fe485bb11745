// Stand-in for Realm Kotlin's Realm (RealmImpl), in memory: opened from its configuration through
// Realm's open step (app/wifi/CallbackAdapter tag 6), it copies records in under a write lock, and
// after each write every query's flow emits the objects as they now are.
package store

import app.wifi.CallbackAdapter
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.RealmInterop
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
        val config = NativePointer(configuration.name)
        val scheduler = NativePointer(Thread.currentThread())
        // Realm's open step, merged into the app's class: the realm's first frozen state.
        val opened = CallbackAdapter(config, 6, this).invoke(scheduler) as Pair<*, *>
        frozen = MutableStateFlow(opened.first as RealmReference)
        // Writes go through a live reference of their own.
        live = LiveReference(this, RealmInterop.k(config, scheduler).first)
        ReferenceRegistry.register(live)
    }

    /** Runs the block in a write transaction and gives its result. */
    fun write(block: (WriteScope) -> Any?): Any? = synchronized(live) {
        val result = block(WriteScopeImpl(configuration, live))
        (live.dbPointer.target as RealmInterop.Db).version++
        frozen.value = live.snapshot(this)
        result
    }

    /** The stored objects of the class, now and after every write. */
    fun <T> query(type: Class<T>): Flow<List<T>> = frozen.map { it.objects(type) }
}
