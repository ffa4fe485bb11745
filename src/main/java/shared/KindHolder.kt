/*
 * Defines one class whose instances each play a single role, chosen by the integer kind and fixed
 * by the constructor used. Each role puts its state in the same three untyped slots. The roles
 * cover: a chain of observed values checked for change; a view-model lookup over a ViewModelStore;
 * a deep-link description built from an Intent; tracking and closing native Realm pointers; and
 * building and sending Nearby payload transactions. Apart from accept and toString, no method
 * checks kind; each casts the slots to the types its role stores, so calling a method meant for
 * another role fails with a ClassCastException.
 */
package shared

import android.content.Intent
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.Log
import android.util.Pair
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.q0_2
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import api.CallOptions
import api.CallTarget
import api.ListenerHandle
import api.RemoteCall
import atomic.AtomicHolder
import proxy.ProxyBase as BaseProxy
import com.google.android.gms.common.internal.GoogleApi
import compute.Computation
import descriptors.ClassifierDescriptor
import host.InvalidationCallback
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.NativeHandles
import io.realm.kotlin.internal.interop.realmcJNI
import logging.Logger
import lookup.LookupSource
import nearby.AbsentValue
import app.nearby2.StreamPayload as ByteArrayHolder
import nearby.NearbyClient
import nearby.NearbyServiceProxy
import app.nearby2.Maybe as OptionalValue
import nearby.ParcelConfig
import app.nearby2.Payload as ParcelablePayload
import nearby.PayloadListenerStub
import app.nearby2.Present as PresentValue
import nearby.StatusCallback
import nearby.StreamTransferTask
import nearby.TaskResultHolder
import nearby.VersionFormatter
import kotlin.ranges.IntRange as IndexRange
import realm.RealmOwner
import realm.RealmReference
import e0.m3_2 as StateNode
import e0.m3_2 as ValueStateNode
import source.SourceBinding
import e0.m3_2 as ObservableValue
import support.Atomics
import tasks.TaskCompletion as TaskSource
import q4.Payload
import version.VersionId
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Implements RemoteCall, but only accept uses the Nearby-specific kinds. The constructor chosen
 * fixes what primary, secondary and tertiary hold.
 */
class KindHolder : RemoteCall {
    // Selects which of the roles below this instance plays.
    var kind: Int

    /**
     * These three slots are read-only after construction and have no fixed type. Every reader
     * casts them according to the role, so a slot's meaning is only defined together with kind.
     */
    val primary: Any?
    val secondary: Any?
    val tertiary: Any?

    constructor(source: StateNode?, parent: KindHolder?) {
        // Kind 0 links one observed node to the next link in a chain. It captures the node's value
        // at this moment so that isChainValid can later compare against it.
        this.kind = 0
        this.primary = source
        this.secondary = parent
        // The captured value is compared by identity, not equality, so replacing it with an equal
        // but distinct object still counts as a change.
        this.tertiary = (source as ValueStateNode).value
    }

    /**
     * This is the general form for kinds with no dedicated constructor, such as 6 and the
     * payload-sending kind handled by accept's else branch; the caller supplies kind directly.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 1 starts with an empty concurrent list and an empty map beside the callback.
     */
    constructor(callback: InvalidationCallback?) { this.kind = 1; this.primary = callback; this.secondary = CopyOnWriteArrayList<Any>(); this.tertiary = HashMap<Any, Any>() }

    /**
     * Kind 10 stores an index range, argument lists and a reflective Method.
     */
    constructor(argumentRange: IndexRange, argumentLists: Array<List<*>>?, method: Method?) { this.kind = 10; this.primary = argumentRange; this.secondary = argumentLists; this.tertiary = method }

    /**
     * Kind 11 stores a classifier descriptor, its arguments and an enclosing holder.
     */
    constructor(classifierDescriptor: ClassifierDescriptor, arguments: List<*>, outer: KindHolder?) { this.kind = 11; this.primary = classifierDescriptor; this.secondary = arguments; this.tertiary = outer }


    /**
     * Kind 12 pairs a lookup source and a computation with an empty concurrent map.
     */
    constructor(source: LookupSource?, computation: Computation?) { this.kind = 12; this.primary = source; this.secondary = computation; this.tertiary = ConcurrentHashMap<Any, Any>() }

    /**
     * Kind 2 constructors all fill primary with a ViewModelStore, secondary with a factory and
     * tertiary with the value getViewModelByKey copies into its creation extras.
     */
    constructor(owner: ViewModelStoreOwner) {
        this.kind = 2
        this.primary = owner.viewModelStore
        // An owner that does not supply its own default factory gets the shared NewInstanceFactory.
        this.secondary = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory.instance
        this.tertiary = q0_2.D(owner)
    }


    /**
     * Identical to the one-argument form, except that the caller's factory replaces the owner's
     * default.
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) {
        this.kind = 2
        this.primary = owner.viewModelStore
        this.secondary = factory
        this.tertiary = q0_2.D(owner)
    }

    /**
     * The caller provides the creation extras directly instead of deriving them from an owner.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) { this.kind = 2; this.primary = store; this.secondary = factory; this.tertiary = defaultCreationExtras }

    /**
     * A NewInstanceFactory needs no extras, so tertiary gets CreationExtras.Empty.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.NewInstanceFactory) { this.kind = 2; this.primary = store; this.secondary = factory; this.tertiary = CreationExtras.Empty }


    /**
     * Kind 8 keeps the tracked pointer set inside an atomic holder. The methods below never mutate
     * a set in place; each builds a fresh set and stores it whole.
     */
    constructor(owner: RealmOwner, log: Logger) { this.kind = 8; this.primary = owner; this.secondary = log; this.tertiary = Atomics.atomic(LinkedHashSet<Any>()) }

    /**
     * Kind 5 starts with CallOptions.DEFAULT.
     */
    constructor(target: CallTarget?, logger: Logger?) { this.kind = 5; this.primary = target; this.secondary = logger; this.tertiary = CallOptions.DEFAULT }

    /**
     * Kind 3 copies the intent's data URI, action and MIME type, any of which may be null;
     * toString prints only those that are present.
     */
    constructor(intent: Intent) { this.kind = 3; this.primary = intent.data; this.secondary = intent.action; this.tertiary = intent.type }

    /**
     * Kind 4 stores the key last, in tertiary.
     */
    constructor(key: String?, binding: SourceBinding?, factory: ViewModelProvider.NewInstanceFactory?) { this.kind = 4; this.primary = binding; this.secondary = factory; this.tertiary = key }

    @Suppress("UNCHECKED_CAST")
    fun closeFreed() {
        // Entries whose reference is still reachable are collected here and become the new tracked
        // set once the loop ends.
        val retained: MutableSet<Pair<Any?, Any?>> = LinkedHashSet<Pair<Any?, Any?>>()
        for (entry in (tertiary as AtomicHolder).value as Iterable<Pair<Any?, Any?>>) {
            val nativePointer = entry.first as NativePointer
            // A cleared weak reference means the RealmReference was garbage collected, so nothing
            // else can use its native pointer any more and it is closed here.
            if ((entry.second as WeakReference<*>).get() == null) {
                (secondary as Logger).log(
                    ((primary as RealmOwner).toString()) +
                            " CLOSE-FREED " +
                            io.realm.kotlin.internal.interop.RealmInterop.h(nativePointer)
                )
                val pointerAddress = io.realm.kotlin.internal.interop.RealmInterop.a(nativePointer)
                // static read kept for its class-initialization side effect
                NativeHandles.a
                // Closed entries are left out of retained. With three tracked entries of which one
                // was collected, one pointer is closed and two remain tracked.
                realmcJNI.realm_close(pointerAddress)
            } else {
                // Reachable entries are kept unchanged, with their original weak reference.
                retained.add(entry)
            }
        }

        (tertiary as AtomicHolder).set(retained)
    }

    @Suppress("UNCHECKED_CAST")
    fun closeActive() {
        // Unlike closeFreed, this closes every tracked pointer whether or not its reference is
        // still reachable, logging each as CLOSE-ACTIVE, and it does not store a new set.
        for (entry in (tertiary as AtomicHolder).value as Iterable<Pair<Any?, Any?>>) {
            val nativePointer = entry.first as NativePointer
            (secondary as Logger).log(
                ((primary as RealmOwner).toString()) +
                        " CLOSE-ACTIVE " +
                        VersionId(
                            io.realm.kotlin.internal.interop.RealmInterop.h(nativePointer)
                        )
            )
            val pointerAddress = io.realm.kotlin.internal.interop.RealmInterop.a(nativePointer)
            // static read kept for its class-initialization side effect
            NativeHandles.a
            // A pointer is closed once per call. A second call, or closeFreed afterwards on
            // entries still tracked, passes the same pointers to realm_close again.
            realmcJNI.realm_close(pointerAddress)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun trackVersion(realmReference: RealmReference) {
        val tracked: MutableSet<Pair<Any?, Any?>> = LinkedHashSet<Pair<Any?, Any?>>()
        // Copies the current entries so the new set can be stored whole. A set of two entries
        // becomes three after the add below.
        tracked.addAll((tertiary as AtomicHolder).value as Collection<Pair<Any?, Any?>>)
        (secondary as Logger).log(
            ((primary as RealmOwner).toString()) +
                    " TRACK-VERSION " +
                    VersionFormatter.format(realmReference)
        )
        // The weak reference lets tracking hold the database pointer without keeping the
        // RealmReference itself reachable; closeFreed relies on it being cleared.
        tracked.add(Pair(realmReference.dbPointer, WeakReference(realmReference)))
        (tertiary as AtomicHolder).set(tracked)
    }

    fun isChainValid(): Boolean {
        // The walk continues only while a link still holds its captured value.
        if ((primary as ObservableValue).value === tertiary) {
            val next = secondary as KindHolder?
            if (next == null || !next.isChainValid()) {
                // Reached when every link up to the end of the chain is unchanged. For two links
                // with unchanged values and no third link, the second returns false and so does
                // the first.
                return false
            }
        }
        // A link whose current value differs from the captured one returns true at once, without
        // looking further. With the first link unchanged and the second changed, the result is
        // true.
        return true
    }

    fun getViewModel(modelClass: Class<*>): ViewModel {
        // Local and anonymous classes have no canonical name, which is why the null branch rejects
        // them.
        val canonicalName = modelClass.canonicalName
        return if (canonicalName != null) {
            this.getViewModelByKey(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
        } else {
            // Thrown before the store is touched, so no view model is created.
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun getViewModelByKey(
        modelClass: Class<*>,
        key: String,
    ): ViewModel {
        // For a.b.Foo, getViewModel passes the key
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Foo", so every call for the same
        // class shares one stored instance.
        val store = primary as ViewModelStore
        var viewModel = store.get(key)
        val factory = secondary as ViewModelProvider.Factory

        // This also covers a missing entry, because isInstance(null) is false, and an entry of
        // another class stored under the same key, which is replaced.
        if (!modelClass.isInstance(viewModel)) {
            // The extras are copied so that adding VIEW_MODEL_KEY does not modify the stored
            // default extras.
            val extras = MutableCreationExtras(tertiary as CreationExtras)
            extras[ViewModelProvider.VIEW_MODEL_KEY] = key
            val created: ViewModel = try {
                // The factory receives the copied extras, so it can read the key under which the
                // new instance will be stored.
                factory.create((modelClass as Class<ViewModel>).kotlin, extras)
            } catch (e2: AbstractMethodError) {
                // An AbstractMethodError means the factory does not implement the extras-taking
                // create at runtime. The retry passes empty extras, so that factory never sees the
                // key.
                factory.create((modelClass as Class<ViewModel>).kotlin, CreationExtras.Empty)
            }
            viewModel = created

            // The store clears the displaced instance once it is no longer in the store.
            store.put(key, created)
        } else {
            // An existing instance of the right class is returned as is; only an OnRequeryFactory
            // is told that it was looked up again.
            val onRequeryFactory = factory as? ViewModelProvider.OnRequeryFactory
            onRequeryFactory?.onRequery(viewModel!!)
        }
        return viewModel as ViewModel
    }

    override fun accept(clientBase: GoogleApi, result: Any?) {
        when (this.kind) {
            // Kind 6 registers a new payload listener with the client before sending, so the
            // listener is in client.listeners even though the result only arrives later through
            // the StatusCallback.
            6 -> {
                val client = clientBase as NearbyClient
                val taskSource = result as TaskSource
                val holder = TaskResultHolder(taskSource)
                val c = this.secondary as String?
                val d = this.tertiary as ListenerHandle?

                val tracker = client.payloadTracker
                val context = client.context
                // The listener is built from tertiary's handle and the client's payload tracker;
                // both may be null here.
                val listener = PayloadListenerStub(context, d, tracker)
                client.listeners.add(listener)

                val proxy: BaseProxy = client.getService() as NearbyServiceProxy

                val callback = StatusCallback(holder)
                // The value returned by q0_2.n0 is passed to q0_2.q0 after all fields are written,
                // so the callback, the string in secondary and the listener are enclosed between
                // the two calls.
                val parcel = proxy.obtainData()
                // static read kept for its class-initialization side effect
                ParcelConfig.flag
                parcel.writeInt(1)
                val headerStart = q0_2.n0(parcel, 20293)
                q0_2.f0(parcel, 1, callback)
                q0_2.i0(parcel, 3, c)
                q0_2.f0(parcel, 5, listener)
                q0_2.r0(parcel, 6, 4)
                parcel.writeInt(0)
                q0_2.q0(parcel, headerStart)
                // The result is delivered through callback, which completes the TaskSource held by
                // holder.
                proxy.transact(parcel, 2006)
            }
            else -> {
                val pairBytesResponse: Pair<*, *>
                val client = clientBase as NearbyClient
                val taskSource = result as TaskSource
                val holder = TaskResultHolder(taskSource)
                // The single string in secondary is wrapped in a one-element array for
                // writeStringArray.
                val ss = arrayOf(this.secondary as String?)
                val d = this.tertiary as Payload

                try {
                    val b = d.type
                    // Type 1 carries bytes inline and has no stream side, so the second element of
                    // the pair is absent.
                    if (b == 1) {
                        val g = ParcelablePayload()
                        g.size = -1L
                        g.timestamp = 0L
                        g.encrypted = false
                        g.offset = 0L
                        g.id = d.id
                        g.type = b
                        val c1 = d.bytes
                        // Arrays longer than 32768 bytes travel in two forms. For 40000 bytes,
                        // g.bytes holds the first 32768 and info holds all 40000. An array of
                        // exactly 32768 bytes is sent whole in g.bytes.
                        if (c1 != null && c1.size > 32768) {
                            val holderBytes = ByteArrayHolder()
                            holderBytes.data = c1
                            g.info = holderBytes
                            // Arrays.copyOf to 32768 keeps only the leading bytes; the full array
                            // is reachable only through info.
                            val b1 = Arrays.copyOf(c1, 32768)
                            g.bytes = b1
                        } else {
                            g.bytes = c1
                        }
                        pairBytesResponse = Pair.create(g, AbsentValue.INSTANCE)
                    } else if (b == 2) {
                        // A NullPointerException is not caught by the IOException handler below,
                        // so it propagates out of accept without failing the task.
                        val d1 = d.file ?: throw NullPointerException("File cannot be null for Payload.Type.FILE")

                        val a1: File? = d1.file
                        // title is null when the file payload has only a descriptor or URI and no
                        // File.
                        val s = a1?.absolutePath
                        val d2: Uri? = d1.uri

                        val g = ParcelablePayload()
                        g.id = d.id
                        g.type = d.type
                        g.inputFd = d1.descriptor
                        g.uri = d2
                        g.title = s
                        g.size = d1.size
                        g.timestamp = 0L
                        g.encrypted = false
                        g.offset = d.offset
                        g.filename = d.metadata
                        g.tag = d.details
                        pairBytesResponse = Pair.create(g, AbsentValue.INSTANCE)
                    } else if (b == 3) {
                        val descriptors: Array<ParcelFileDescriptor>
                        val descriptors1: Array<ParcelFileDescriptor>
                        try {
                            // createPipe returns the read end at index 0 and the write end at
                            // index 1. Both pipes must exist before anything is sent.
                            descriptors = ParcelFileDescriptor.createPipe()
                            descriptors1 = ParcelFileDescriptor.createPipe()
                        } catch (e2: IOException) {
                            Log.e(
                                "NearbyConnections",
                                String.format(
                                    "Unable to create PFD pipe for streaming payload %d from client to service.",
                                    d.id
                                ),
                                e2
                            )
                            // Rethrown so the outer handler fails the task and sends
                            // no transaction.
                            throw e2
                        }

                        val g = ParcelablePayload()
                        g.size = -1L
                        g.encrypted = false
                        g.id = d.id
                        g.type = d.type
                        // The service receives the read end of both pipes, while the client keeps
                        // both write ends in pairTxRx for use after the transaction.
                        g.inputFd = descriptors[0]
                        g.outputFd = descriptors1[0]
                        g.timestamp = 0L
                        g.offset = d.offset

                        var pairTxRx = Pair.create(
                            descriptors[1],
                            descriptors1[1]
                        )

                        pairTxRx = Objects.requireNonNull(pairTxRx)

                        // Only this type yields a present second element, which later triggers the
                        // stream wiring.
                        pairBytesResponse = Pair.create(g, PresentValue(pairTxRx))
                    } else {
                        // Any type other than 1, 2 or 3, such as 4, ends here.
                        val msg = String.format(
                            "Outgoing Payload %d has unknown type %d", d.id, d.type
                        )
                        val t = IllegalArgumentException(msg)
                        Log.wtf("NearbyConnections", "Unknown payload type!", t)
                        // An IllegalArgumentException is not an IOException, so it also leaves
                        // accept uncaught and sends nothing.
                        throw t
                    }
                } catch (e: IOException) {
                    Log.w("NearbyConnectionsClient", "Failed to create a Parcelable Payload.", e)
                    // The status code and message are combined into the exception text, as "<h>:
                    // <message>", with which the task fails.
                    val status = NearbyClient.createStatus(8013)
                    // On this path the task fails with that status and nothing is sent to the
                    // service.
                    holder.taskSource.setException(Exception("${status.h}: ${status.message}"))
                    // Returning here means that neither transact nor the stream setup below runs.
                    return
                }

                val proxy: BaseProxy = client.getService() as NearbyServiceProxy

                val callback = StatusCallback(holder)
                val payloadC = pairBytesResponse.first as ParcelablePayload

                val parcel = proxy.obtainData()
                // static read kept for its class-initialization side effect
                ParcelConfig.flag
                parcel.writeInt(1)
                val headerStart = q0_2.n0(parcel, 20293)
                q0_2.f0(parcel, 1, callback)

                // This nested pair of q0_2.n0 and q0_2.q0 calls brackets the string array as field
                // 2 inside the outer span begun at headerStart.
                val arrayStart = q0_2.n0(parcel, 2)
                parcel.writeStringArray(ss)
                q0_2.q0(parcel, arrayStart)
                q0_2.h0(parcel, 3, payloadC, 0)
                q0_2.r0(parcel, 4, 4)
                parcel.writeInt(0)
                q0_2.r0(parcel, 5, 4)
                parcel.writeInt(0)
                q0_2.q0(parcel, headerStart)
                // The payload is sent before its streams are wired up. For a stream payload, data
                // therefore flows only after the transaction has been issued.
                proxy.transact(parcel, 2008)

                // The second element is present only for the stream type; byte and file payloads
                // end after the transaction.
                val sendPayloadStreams = (pairBytesResponse.second as OptionalValue).isPresent()
                if (sendPayloadStreams) {
                    val optionalStreams = (pairBytesResponse.second as OptionalValue).get() as Pair<*, *>
                    val tracker = client.payloadTracker
                    // Without a payload tracker the write ends kept in the pair are not wrapped in
                    // streams, and no transfer task starts.
                    if (tracker != null) {
                        val stream = d.stream
                        q0_2.w(stream)

                        // An input stream is created from the payload's descriptor only when none
                        // is set; the stream is stored back on the payload for reuse.
                        if (stream.inputStream == null) {
                            val descriptor = stream.descriptor
                            q0_2.w(descriptor)
                            stream.inputStream = ParcelFileDescriptor.AutoCloseInputStream(descriptor)
                        }
                        val inputStream = stream.inputStream
                        // Writing to this stream feeds the first pipe, whose read end went to the
                        // service as inputFd.
                        val sendPfdInput = optionalStreams.first as ParcelFileDescriptor
                        val outputStream = ParcelFileDescriptor.AutoCloseOutputStream(sendPfdInput)

                        val responsePfd = optionalStreams.second as ParcelFileDescriptor

                        // The second pipe's write end is wrapped separately and handed to the
                        // transfer task, apart from the data stream.
                        val errorOutputStream = ParcelFileDescriptor.AutoCloseOutputStream(responsePfd)

                        val responsePayloadHandler = pairBytesResponse.first as ParcelablePayload
                        val payloadId = d.id

                        // All three maps are updated under the tracker's lock and the task is
                        // submitted in the same block, so other code locking the tracker sees
                        // either none or all of the entries for this payload id.
                        synchronized(tracker) {
                            tracker.incomingStreams.put(payloadId, inputStream)
                            tracker.outgoingStreams.put(payloadId, outputStream)
                            tracker.payloadInfos.put(payloadId, responsePayloadHandler)
                            val transferTask = StreamTransferTask(
                                tracker,
                                inputStream,
                                outputStream,
                                payloadId,
                                errorOutputStream
                            )
                            // The copy from the payload's input stream into the pipe runs on the
                            // tracker's executor, not on the calling thread.
                            tracker.executor.execute(transferTask)
                        }
                    }
                }
            }
        }
    }

    override fun toString(): String {
        return when (this.kind) {
            // With a null URI, action "A" and MIME type "t/x", this returns "NavDeepLinkRequest{
            // action=A mimetype=t/x }".
            3 -> {
                val sb = StringBuilder()
                sb.append("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    sb.append(" uri=")
                    sb.append(uri.toString())
                }
                val action = secondary as String?
                if (action != null) {
                    sb.append(" action=")
                    sb.append(action)
                }
                val mimeType = tertiary as String?
                if (mimeType != null) {
                    sb.append(" mimetype=")
                    sb.append(mimeType)
                }
                // The closing " }" is always appended; with all three values null the result is
                // "NavDeepLinkRequest{ }".
                sb.append(" }")
                sb.toString()
            }
            else -> super.toString()
        }
    }
}
