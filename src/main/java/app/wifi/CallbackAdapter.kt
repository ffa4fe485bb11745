/*
 * Implements one Function1 whose fixed tag picks among unrelated callback bodies. These cover
 * list-index forwarding, permission results, disposable effects, store copies, native live
 * references, Java and deserialized class and method lookup, type-qualifier enhancement,
 * cancellation cleanup, Wi-Fi receiver registration and success reporting. The target, tag and
 * payload fields are set once at construction. Each branch casts p1 and the fields it uses to the
 * types its tag expects, so a caller must pair every tag with matching objects or the cast throws
 * ClassCastException. The helpers createDisposableEffect, resolveClassDescriptor and reportSuccess
 * read the same tag to choose their own branch.
 */
package app.wifi

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.net.wifi.p2p.WifiP2pManager

import androidx.lifecycle.q0_2
import androidx.lifecycle.LifecycleObserver

import advertising.Advertiser

import annotationmodel.AnnotationDescriptor
import annotationmodel.TargetNames

import async.CancellableCall

import binary.BinaryClass
import binary.BinaryClassResult

import builders.MutableListBuilder

import builtins.BuiltinFqNames
import builtins.BuiltinNames

import collections.IterableUtils

import components.ComponentLambda
import components.JavaComponents

import core.Outcome

import descriptors.ClassDescriptor
import descriptors.SourceElements

import descriptorutils.DescriptorNames

import deserialized.DeserializedAnnotations
import deserialized.DeserializedClass

import discovery.Discoverer

import dispatch.HandlerDispatcher

import e0.DisposableEffectResult as EffectResult
import e0.DisposableEffectScope as EffectScope

import enhancement.SignatureEnhancer
import enhancement.TypeAndDefaultQualifiers
import enhancement.TypeEnhancementInfo
import enhancement.TypeQualifiers

import external.ExternalAnnotationDescriptor

import generation.SyntheticClassProvider

import app.metadata.HeaderKind as ClassKind

import helpers.ParcelReader

import network.ReceiverHolder as WifiReceivers
import network.WifiNetworkReceiver as WifiReceiver

import app.scope.SimpleFunctionDescriptor as AccessorDescriptor
import impl.EnumEntryFactory

import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.RealmInterop

import javaresolve.ClassFound
import javaresolve.ClassNotFound
import javaresolve.ClassRequest
import javaresolve.ClassSynthetic
import javaresolve.JavaAnnotation
import javaresolve.JavaClassDescriptor
import javaresolve.JavaClassMemberScope
import javaresolve.JavaPackageScope
import javaresolve.ScopeLambda

import kernel.Helpers
import kernel.Resumable

import kzcse.wifidirect.MyApp

import kotlin.jvm.internal.Lambda

import launcher.DisposeHandle
import launcher.PermissionLauncher

import loading.BinaryClasses

import lookup.LookupResult

import messaging.MessageSender

import metadata.MetadataVersion

import names.ClassId
import names.Name

import observers.ObserverDisposer

import p2p.P2pFilters
import app.wifidirect.WifiDirectReceiver as P2pReceiver

import permissions.MultiplePermissions
import permissions.PermissionEntry

import policies.ConflictPolicy

import proto.EnumEntryProto

import qualifiers.TypeContext

import records.Record

import reflection.ClassIds
import reflection.JavaField
import reflection.ReflectJavaClass

import resolution.LazyContext

import runtime.RuntimeBinaryClass
import runtime.RuntimeBinaryFinder
import runtime.RuntimeSourceFactory

import storage.LazyValue
import storage.LockingStorageManager
import storage.NotNullLazy

import store.LiveReference
import store.ObjectCopier
import store.StoreContext
import store.StoreOwner
import store.WriteScope
import store.WriteScopeImpl

import kotlinx.coroutines.sync.Mutex

import tables.NameTable

import app.features.ConnectionType as Technology


import tracking.ReferenceRegistry

import app.types.Resolvable
import app.types.TypeKey as TypeModel

import app.types2.TypeParameter as TypeParameterMarker
import app.types2.TypeSystemContext

import ui.TechnologyState

/**
 * One lambda class shared by several call sites; [tag] selects the behaviour.
 */
@Suppress("UNCHECKED_CAST")
class CallbackAdapter(
    val target: Any?,
    val tag: Int,
    val payload: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Secondary constructor taking tag and payload first and a function as target; it forwards to
     * the primary constructor in target, tag, payload order, so both forms give identical
     * instances.
     */
    constructor(tag: Int, payload: Any?, target: Function1<*, *>) : this(
        target,
        tag,
        payload,
    )

    /**
     * Dispatches on tag; the when's value becomes the return value, with Unit for side-effect-only
     * branches, except that tags 10 and 11 may return from inside their branch directly.
     */
    override fun invoke(p1: Any?): Any? {
        val result = when (tag) {
            0 -> {
                // Tag 0: p1 is a numeric index into the payload list and the element found is
                // passed to the target callback, whose result is returned; for payload ["a", "b"]
                // and p1 = 1 the callback receives "b", while an index outside the list throws
                // IndexOutOfBoundsException.
                val index = (p1 as Number).toInt()
                val element = (payload as List<Any?>)[index]
                val callback = target as Function1<Any?, Any?>
                callback.invoke(element)
            }

            // Tags 1, 3 and 4 all build a disposable effect; createDisposableEffect reads the tag
            // again, and tag 4 lands in its lifecycle-observer branch.
            1 -> createDisposableEffect(scope = (p1 as EffectScope))

            2 -> {
                // Tag 2: p1 maps permission names to their Boolean results and payload holds the
                // tracked permission entries.
                val permissions = p1 as Map<*, *>
                val permissionHandler = payload as MultiplePermissions

                // Each result key is matched against the first tracked entry with the same name;
                // keys with no tracked entry are skipped.
                for (key in permissions.keys as Set<String>) {
                    val permission = (permissionHandler.permissions as Iterable<*>)
                        .firstOrNull { (it as PermissionEntry).name == key } as PermissionEntry?

                    if (permission != null) {
                        val granted = permissions[key] as Boolean?

                        if (granted != null) {
                            // The Boolean result only decides whether to refresh: the status
                            // written is whatever currentStatus() reports now, not the granted
                            // flag itself, and a null result leaves the status unchanged.
                            permission.status.value = permission.currentStatus()
                        }
                    }
                }
                // After all statuses are refreshed, the unmodified result map is handed to the
                // target callback, so it runs after the entries are updated.
                val originalCallback = target as Function1<Any?, Any?>

                originalCallback.invoke(permissions)
                Unit
            }

            3 -> createDisposableEffect(scope = (p1 as EffectScope))

            4 -> createDisposableEffect(scope = (p1 as EffectScope))

            5 -> {
                // Tag 5: p1 must be the WriteScopeImpl of a store write; its owner's mediator and
                // its reference are the inputs for copying the payload record into the store.
                val writeScope = p1 as WriteScope
                val instance = payload as Record
                val policy = ConflictPolicy.ERROR
                val scopeImpl = writeScope as WriteScopeImpl
                val mediator = (scopeImpl.owner as StoreOwner).mediator
                val reference = scopeImpl.reference()
                val copierMarker = ObjectCopier.marker
                // ConflictPolicy.ERROR is passed and a new empty LinkedHashMap is created on each
                // call, so no map is shared between invocations; the result is cast back to
                // Record.
                val managed = ObjectCopier.copy(mediator, reference, instance, policy, LinkedHashMap<Any?, Any?>()) as Record

                // The target callback receives the managed copy rather than the original payload,
                // and its result is wrapped in Outcome.
                val callback = target as Function1<Any?, Any?>
                Outcome(callback.invoke(managed))
            }

            6 -> {
                // Tag 6: p1 is the scheduler pointer used together with the target pointer;
                // payload supplies the StoreContext that owns the resulting live reference.
                val scheduler = p1 as NativePointer
                // RealmInterop.k returns a pair of the new pointer and a changed flag.
                val created = RealmInterop.k(target as NativePointer, scheduler)
                val callbackPointer = created.first as NativePointer
                val changed = created.second as Boolean
                val transferOwner = payload as StoreContext
                // The new pointer is wrapped in a LiveReference, and a snapshot is taken from it
                // for the same context.
                val converter = LiveReference(transferOwner, callbackPointer)
                val transferred = converter.snapshot(transferOwner)

                // The LiveReference itself, not the snapshot, goes to ReferenceRegistry; the
                // caller gets a Pair of the snapshot and the changed flag.
                ReferenceRegistry.register(converter)
                Pair(transferred, changed)
            }

            7 -> {
                // Tag 7: returns the methods for a name; when the target descriptor already has
                // that name, the answer is a one-element list holding it and no scope lookup
                // happens.
                val name = p1 as Name
                val descriptor = target as AccessorDescriptor

                if (descriptor.name == name) {
                    ParcelReader.singletonList(descriptor)
                } else {
                    val dataClass = payload as JavaClassMemberScope
                    val inferred = JavaClassMemberScope.collectMethods(dataClass, name)
                    // Otherwise both lookups on the payload scope run and are joined with +,
                    // inherited results first.
                    JavaClassMemberScope.collectInheritedMethods(dataClass, name) + inferred
                }
            }

            // Tags 8 and 13 share resolveClassDescriptor; tag 8 takes its member-scope branch and
            // tag 13 its name-table branch.
            8 -> resolveClassDescriptor(p1 as Name)

            9 -> {
                // Tag 9: resolves a class request in the target package; the ClassId is the
                // package fragment's fqName plus the requested name, so for package a.b and name C
                // it denotes a.b.C.
                val classProtoData = p1 as ClassRequest
                val packageDescriptor = target as JavaPackageScope
                val classId = ClassId(packageDescriptor.fragment.fqName, classProtoData.name)
                val scopeContext = packageDescriptor.context
                // javaModel may be null; it decides how the binary class is located and, if still
                // null later, triggers a reflective load by name.
                var classProto = classProtoData.javaModel

                val binaryClassResult: BinaryClassResult?
                if (classProto != null) {
                    // With a Java model present, the class is loaded by its fully qualified name
                    // through the runtime finder's class loader and wrapped by BinaryClasses.of; a
                    // failed load or a null wrapper leaves no binary result.
                    val binaryFinder = ((payload as LazyContext).components as JavaComponents).binaryFinder
                    (scopeContext.components as JavaComponents).deserializer.components().configuration
                    val metadataVersion = MetadataVersion.defaultVersion
                    val runtimeFinder = binaryFinder as RuntimeBinaryFinder
                    val className = (classProto as ReflectJavaClass).fqName().asString()
                    val loaded = ParcelReader.tryLoadClass(runtimeFinder.classLoader, className)
                    binaryClassResult = if (loaded != null) {
                        val binary = BinaryClasses.of(loaded)
                        if (binary != null) BinaryClassResult(binary) else null
                    } else {
                        null
                    }
                } else {
                    // Without a model, the runtime finder is asked by ClassId using the default
                    // metadata version.
                    val binaryFinder = ((payload as LazyContext).components as JavaComponents).binaryFinder
                    (scopeContext.components as JavaComponents).deserializer.components().configuration
                    val metadataVersion = MetadataVersion.defaultVersion
                    binaryClassResult = (binaryFinder as RuntimeBinaryFinder).find(classId, metadataVersion)
                }

                val binaryClass: BinaryClass? = binaryClassResult?.binaryClass

                // The ClassId derived from the loaded class itself drives the next check; it is
                // null when no binary class was found.
                val basicClassId = if (binaryClass != null) {
                    ClassIds.of((binaryClass as RuntimeBinaryClass).klass)
                } else {
                    null
                }

                var resolved: Any? = null
                // Only top-level, non-local classes are looked up here
                if (basicClassId == null || basicClassId.relative.parent().isRoot() && !basicClassId.local) {
                    // kind starts as ClassNotFound and stays so when there is no binary class, or
                    // when a CLASS-kind binary yields no class data or no deserialized descriptor.
                    var kind: LookupResult = ClassNotFound.instance
                    if (binaryClass != null) {
                        val runtimeClass = binaryClass as RuntimeBinaryClass
                        // Only headers of kind CLASS are deserialized; any other header kind marks
                        // the class synthetic, which leaves resolved null.
                        if ((runtimeClass.header.kind as ClassKind) == ClassKind.CLASS) {
                            val deserializedDescriptorResolver =
                                (scopeContext.components as JavaComponents).deserializer
                            val classData = deserializedDescriptorResolver.classData(binaryClass)
                            val clazz: ClassDescriptor? = if (classData == null) {
                                null
                            } else {
                                val deserialization = deserializedDescriptorResolver.components()
                                val id = ClassIds.of(runtimeClass.klass)
                                deserialization.classDeserializer.deserialize(id, classData)
                            }
                            if (clazz != null) {
                                kind = ClassFound(clazz)
                            }
                        } else {
                            kind = ClassSynthetic.instance
                        }
                    }

                    // A found class supplies resolved directly; the reflective fallback below runs
                    // only for ClassNotFound.
                    if (kind is ClassFound) {
                        resolved = kind.descriptor
                    } else if (kind !is ClassSynthetic) {
                        if (kind !is ClassNotFound) {
                            throw NoWhenBranchMatchedException()
                        }
                        // When no Java model was supplied, the class is loaded by JVM binary name,
                        // where nested segments use '$': package a.b with relative name
                        // Outer.Inner gives a.b.Outer$Inner, and in the root package just
                        // Outer$Inner.
                        if (classProto == null) {
                            val classFinder = ((payload as LazyContext).components as JavaComponents).classFinder
                            val packageName = classId.packageFqName()
                            val relativeName = classId.relativeName().asString().replace('.', '$')
                            val binaryName =
                                if (!packageName.isRoot()) packageName.asString() + "." + relativeName else relativeName
                            val loaded = ParcelReader.tryLoadClass(classFinder.classLoader, binaryName)
                            classProto = if (loaded != null) ReflectJavaClass(loaded) else null
                        }

                        val nameFqName = if (classProto != null) (classProto as ReflectJavaClass).fqName() else null

                        // A JavaClassDescriptor is created only when the class's fqName is not
                        // root and its parent equals this package fragment's fqName; otherwise the
                        // result stays null.
                        if (nameFqName != null && !nameFqName.isRoot()) {
                            val parentName = nameFqName.parent()
                            val fragment = packageDescriptor.fragment
                            if (parentName == fragment.fqName) {
                                val outerContext = payload as LazyContext
                                resolved = JavaClassDescriptor(outerContext, fragment, classProto, null)
                            }
                        }
                    }
                }
                // The result is a deserialized ClassDescriptor, a JavaClassDescriptor, or null for
                // synthetic, non-top-level, local or unresolvable classes.
                resolved
            }

            10 -> {
                // Tag 10: p1 is a type-argument index; qualifiers recorded for that index in the
                // target TypeEnhancementInfo take precedence and are returned straight from
                // invoke.
                val id = (p1 as Number).toInt()
                val stringTable = target as TypeEnhancementInfo?
                if (stringTable != null) {
                    val byIndex = stringTable.qualifiersByIndex
                    if (byIndex != null) {
                        val value = (byIndex as Map<*, *>)[id] as TypeQualifiers?
                        if (value != null) {
                            return value
                        }
                    }
                }
                // Otherwise the payload array supplies the qualifiers, and an index outside it
                // yields TypeQualifiers.none: with two entries, ids 0 and 1 read the array while 2
                // or -1 give none.
                val records = payload as Array<TypeQualifiers>

                if (id >= 0 && id <= records.lastIndex) {
                    records[id]
                } else {
                    TypeQualifiers.none
                }
            }

            11 -> {
                // Tag 11: returns whether annotation p1 counts as applicable to the payload's type
                // under the target enhancer.
                val context = target as SignatureEnhancer
                val typeReference = (payload as TypeAndDefaultQualifiers).type
                val annotation = p1 as AnnotationDescriptor

                if (annotation is ExternalAnnotationDescriptor) {
                    annotation.isExternal()
                }
                val enhancerContext = context.context
                // Java annotations marked typeUse, or any Java annotation met while enhancing type
                // parameter bounds, apply at once.
                if (annotation is JavaAnnotation) {
                    if (annotation.typeUse) {
                        return true
                    }
                    if (context.typeContext == TypeContext.TYPE_PARAMETER_BOUNDS) {
                        return true
                    }
                }

                // Otherwise the annotation can apply only when the type's classifier has an
                // element type per BuiltinNames.elementTypeOf and the annotation carries a Target
                // annotation listing at least one enum target.
                if (typeReference != null) {
                    val type = typeReference as TypeModel
                    val arrayName = BuiltinNames.arrayName
                    val classifier = type.J0().i()
                    if (classifier != null && BuiltinNames.elementTypeOf(classifier) != null) {
                        val qualifierResolver = (enhancerContext.components as JavaComponents).qualifiers
                        val targetAnnotation =
                            qualifierResolver.findAnnotation(annotation, BuiltinFqNames.targetAnnotation)
                        if (targetAnnotation != null) {
                            val targetNames = qualifierResolver.enumArguments(targetAnnotation, false)
                            if (!targetNames.isEmpty()) {
                                // Applies to array types only when the annotation targets TYPE
                                for (targetName in targetNames) {
                                    val knownTargets = TargetNames.byName
                                    if (targetName as String == "TYPE") {
                                        return true
                                    }
                                }
                                // A non-empty target list without TYPE rejects the annotation; a
                                // missing Target annotation or an empty list also falls through to
                                // false below.
                                return false
                            }
                        }
                    }
                }
                false
            }

            12 -> {
                // Tag 12: pairs the type parameters of the p1 type's constructor with its type
                // arguments, returning a list of TypeAndDefaultQualifiers or null.
                val typeProjection = p1 as TypeAndDefaultQualifiers
                val context = target as SignatureEnhancer
                val skipSpecial = context.skipSpecial
                val kTypeKey = typeProjection.type
                var entries: ArrayList<Any?>? = null

                // The type must be non-null, and when the enhancer's skipSpecial flag is set, it
                // must also not be special in the payload type system; otherwise the result is
                // null.
                if ((!skipSpecial || kTypeKey == null || !(payload as TypeSystemContext).isSpecial(kTypeKey)) &&
                    kTypeKey != null
                ) {
                    val typeSystem = payload as TypeSystemContext
                    val typeConstructorMarker = typeSystem.getTypeConstructor(kTypeKey)

                    // A missing type constructor or parameter list also yields null rather than an
                    // empty list.
                    if (typeConstructorMarker != null) {
                        val items = typeSystem.parameters(typeConstructorMarker) as Iterable<*>?

                        if (items != null) {
                            val kTypeProjections = typeSystem.getTypeArguments(kTypeKey) as Iterable<*>
                            val javaTypeParamsIterator = items.iterator()
                            val kTypeProjectionsIterator = kTypeProjections.iterator()
                            // The size hint is the smaller of the two counts. This matches the
                            // loop below, which stops at the shorter sequence: two parameters and
                            // three arguments give two entries.
                            val sizeHint = Math.min(
                                IterableUtils.sizeOrDefault(items),
                                IterableUtils.sizeOrDefault(kTypeProjections),
                            )
                            val list = ArrayList<Any?>(sizeHint)

                            while (javaTypeParamsIterator.hasNext() && kTypeProjectionsIterator.hasNext()) {
                                val parameter = javaTypeParamsIterator.next()
                                val kTypeProjection = kTypeProjectionsIterator.next() as Resolvable
                                val typeParameterDescriptor = parameter as TypeParameterMarker
                                val isStar = typeSystem.isStar(kTypeProjection)
                                // Every entry starts from the outer type's default qualifiers;
                                // star projections keep them unchanged and carry a null type.
                                val defaultQualifiers = typeProjection.qualifiers

                                val entry = if (isStar) {
                                    TypeAndDefaultQualifiers(null, defaultQualifiers, typeParameterDescriptor)
                                } else {
                                    val javaKotlinType = typeSystem.toTypeWrapper(kTypeProjection)
                                    val qualifierResolver = (context.context.components as JavaComponents).qualifiers
                                    // Non-star arguments get the qualifiers returned by
                                    // qualifiersFor for the argument's variance.
                                    val merged = qualifierResolver.qualifiersFor(defaultQualifiers, javaKotlinType.variance())
                                    TypeAndDefaultQualifiers(javaKotlinType, merged, typeParameterDescriptor)
                                }
                                list.add(entry)
                            }
                            entries = list
                        }
                    }
                }
                entries
            }

            13 -> resolveClassDescriptor(p1 as Name)

            14 -> {
                // Tags 14 and 15 ignore the cause. The inner when reads the tag again, so 14
                // removes the payload Runnable from the dispatcher's handler and 15 unlocks the
                // target Mutex with payload as owner.
                val cause = p1 as Throwable?
                when (tag) {
                    14 -> (target as HandlerDispatcher).handler.removeCallbacks(payload as Runnable)
                    else -> (target as Mutex).unlock(payload)
                }
                Unit
            }

            15 -> {
                // Same body as tag 14; kotlinx Mutex.unlock throws IllegalStateException when the
                // mutex is not locked by the given owner.
                val cause = p1 as Throwable?
                when (tag) {
                    14 -> (target as HandlerDispatcher).handler.removeCallbacks(payload as Runnable)
                    else -> (target as Mutex).unlock(payload)
                }
                Unit
            }

            16 -> {
                // Tag 16: applies a technology choice; the branch is chosen by enum ordinal, so
                // reordering the Technology entries changes which setup runs.
                val selectedTechnology = p1 as Technology
                val message = "TechnologySelected: $selectedTechnology"
                println(message)
                val ordinal = selectedTechnology.ordinal
                // Ordinal 1 builds a WifiReceiver from the Wi-Fi and connectivity services, stores
                // it as WifiReceivers.instance and registers that instance as exported with
                // WifiReceivers.intentFilter; ordinals above 1 register nothing.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        val appState = MyApp.initState
                        val context = target as Context
                        val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
                        val connectivityManager =
                            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                        val previousReceiver = WifiReceivers.instance
                        WifiReceivers.instance = WifiReceiver(wifiManager, connectivityManager)

                        context.registerReceiver(
                            WifiReceivers.getInstance(),
                            WifiReceivers.intentFilter,
                            Context.RECEIVER_EXPORTED,
                        )
                    }
                } else {
                    val appState = MyApp.initState
                    val context = target as Context
                    val wifiP2pManager = context.getSystemService(Context.WIFI_P2P_SERVICE) as WifiP2pManager
                    // Ordinal 0 opens a Wi-Fi Direct channel on the main looper; the !! throws
                    // NullPointerException if initialize returns null, before any receiver is
                    // made.
                    val wifiP2pChannel = wifiP2pManager.initialize(context, context.mainLooper, null)!!
                    val receiver = P2pReceiver(wifiP2pManager, wifiP2pChannel)
                    // The receiver is kept in ParcelReader.p2pReceiver and registered as not
                    // exported with P2pFilters.filter.
                    ParcelReader.p2pReceiver = receiver

                    context.registerReceiver(
                        receiver,
                        P2pFilters.filter,
                        Context.RECEIVER_NOT_EXPORTED,
                    )
                }

                // Whatever the ordinal, the selection is written to the payload TechnologyState
                // after any registration.
                val composableState = payload as TechnologyState
                composableState.selected.value = selectedTechnology
                Unit
            }

            17 -> {
                // Tags 17 and 18, and any tag not matched above, treat p1 as an unused Void result
                // and report success through reportSuccess, which reads the tag again.
                val void = p1 as Void?
                reportSuccess()
                Unit
            }

            18 -> {
                val void = p1 as Void?
                reportSuccess()
                Unit
            }

            else -> {
                val void = p1 as Void?
                reportSuccess()
                Unit
            }
        }

        return result
    }

    /**
     * Builds the disposal result for tag 1, tag 3 and every other tag, casting target and payload
     * per tag.
     */
    fun createDisposableEffect(
        scope: EffectScope,
    ): EffectResult = when (tag) {
        1 -> {
            // Tag 1 attaches the payload launcher to the target permissions object before
            // returning its DisposeHandle.
            val permissionScope = target as MultiplePermissions
            permissionScope.launcher = payload as PermissionLauncher

            DisposeHandle(9, permissionScope)
        }

        3 -> {
            // Tag 3 makes no change and only wraps the permission entry in a DisposeHandle.
            val mutablePermissionScope = target as PermissionEntry

            DisposeHandle(10, mutablePermissionScope)
        }

        else -> {
            // Any other tag registers the payload observer on the target lifecycle right away and
            // returns an ObserverDisposer holding both.
            val lifecycle = target as q0_2
            val observer = payload as LifecycleObserver
            lifecycle.addObserver(observer)

            ObserverDisposer(lifecycle, 10, observer)
        }
    }

    /**
     * Finds a class descriptor by name. Tag 8 searches a Java member scope, and every other tag
     * (13 from invoke) searches a name table of enum entries; null means no match.
     */
    fun resolveClassDescriptor(
        name: Name,
    ): ClassDescriptor? {
        var resolved: ClassDescriptor? = null
        when (tag) {
            8 -> {
                // Nested class names are checked first, then generated names, then enum entry
                // fields, so a name in more than one set resolves by the first match.
                val packageDescriptor = target as JavaClassMemberScope
                val isNested = (packageDescriptor.nestedClassNames.invoke() as Set<*>).contains(name)
                val owner = packageDescriptor.owner

                if (isNested) {
                    val context = payload as LazyContext
                    val classFinder = (context.components as JavaComponents).classFinder
                    // The owner must have a ClassId or !! throws; for owner a.b.Outer and name
                    // Inner, the class loader is asked for a.b.Outer$Inner.
                    val ownerClassId = DescriptorNames.classId(owner)!!
                    val nestedClassId = ownerClassId.nested(name)
                    val packageFqName = nestedClassId.packageFqName()
                    val relativeName = nestedClassId.relativeName().asString().replace('.', '$')
                    val binaryName =
                        if (!packageFqName.isRoot()) packageFqName.asString() + "." + relativeName else relativeName
                    val loaded = ParcelReader.tryLoadClass(classFinder.classLoader, binaryName)
                    val kotlinJvmBinaryClass = if (loaded != null) ReflectJavaClass(loaded) else null

                    // A failed load leaves null rather than throwing.
                    if (kotlinJvmBinaryClass != null) {
                        resolved = JavaClassDescriptor(context, owner, kotlinJvmBinaryClass, null)
                    }
                } else if ((packageDescriptor.generatedClassNames.invoke() as Set<*>).contains(name)) {
                    val context = payload as LazyContext
                    // The synthetic provider adds any classes it generates for this name to the
                    // builder.
                    val generated = MutableListBuilder()
                    ((context.components as JavaComponents).syntheticProvider as SyntheticClassProvider)
                        .generate(context, owner, name, generated)
                    val values = ParcelReader.build(generated)
                    val count = values.count()

                    // No generated class gives null, exactly one is returned, and two or more
                    // throw IllegalStateException.
                    if (count != 0) {
                        if (count != 1) {
                            throw IllegalStateException("Multiple classes with same name are generated: $values")
                        }
                        resolved = values.single() as ClassDescriptor
                    }
                } else {
                    // A name that is only an enum entry field becomes an enum entry descriptor.
                    // Its entry names are held lazily under the locking storage manager, and its
                    // annotations and source are taken from the field.
                    val field = (packageDescriptor.enumEntryFields.invoke() as Map<*, *>)[name] as JavaField?

                    if (field != null) {
                        val context = payload as LazyContext
                        val storageManager = context.storage()
                        val entryNames = ScopeLambda(packageDescriptor, 2)
                        val lockingStorage = storageManager as LockingStorageManager
                        val lazyEntryNames = LazyValue(lockingStorage, entryNames)

                        resolved = EnumEntryFactory.create(
                            context.storage(),
                            packageDescriptor.owner,
                            name,
                            lazyEntryNames,
                            Helpers.lazyAnnotations(context, field),
                            ((context.components as JavaComponents).sourceFactory as RuntimeSourceFactory).source(field),
                        )
                    }
                }
            }

            else -> {
                val dataClass = target as NameTable
                // In the name-table branch, a name absent from the entries map gives null. A
                // present proto becomes an enum entry of the payload deserialized class, with
                // annotations built lazily from that proto and no source element.
                val nameResolverCacheData = (dataClass.entries as Map<*, *>)[name] as EnumEntryProto?

                if (nameResolverCacheData != null) {
                    val entityType = payload as DeserializedClass
                    resolved = EnumEntryFactory.create(
                        entityType.ownerContext.components.storage,
                        entityType,
                        name,
                        dataClass.lazyNames as NotNullLazy,
                        DeserializedAnnotations(
                            entityType.ownerContext.components.storage,
                            ComponentLambda(entityType, 3, nameResolverCacheData),
                        ),
                        SourceElements.none,
                    )
                }
            }
        }
        return resolved
    }

    /**
     * Logs a success message on the target and resumes the payload continuation with
     * Outcome(Unit); tag 17 is advertising, 18 is message sending, and any other tag is discovery.
     */
    fun reportSuccess() {
        when (tag) {
            17 -> {
                Advertiser.log(target as Advertiser, "startAdvertising:success")
                val continuation: Resumable = payload as CancellableCall

                continuation.resumeWith(Outcome(Unit))
            }

            18 -> {
                MessageSender.log(target as MessageSender, "send message:success")
                val continuation: Resumable = payload as CancellableCall

                continuation.resumeWith(Outcome(Unit))
            }

            else -> {
                Discoverer.log(target as Discoverer, "startDiscovery: successfully")
                val continuation: Resumable = payload as CancellableCall

                continuation.resumeWith(Outcome(Unit))
            }
        }
    }
}
