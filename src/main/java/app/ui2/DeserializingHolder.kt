/*
 * Packs several unrelated helpers into one class whose untyped payload and context fields mean
 * different things depending on which constructor built the holder. Each method casts those fields
 * to what it needs, so a method works only on a holder from the matching constructor. Annotation
 * reading starts in deserializeAnnotation, which passes each argument to resolveValue and then
 * checks it with doesValueConform; nested annotations and arrays recurse back through these.
 * Logging reads context as a prefix string, availabilityFor uses payload as a result cache, and
 * toString branches on kind.
 */
package app.ui2

import android.app.AlertDialog
import android.content.Context
import android.util.SparseIntArray
import annotations.AnnotationInfo
import availability.AvailabilityChecker
import availability.DefaultAvailability
import base.Resolvers
import builtins.BuiltinNames as BuiltInChecks
import builtins.BuiltinNames as BuiltInNames
import common.Utilities
import constants.AnnotationConstant
import constants.ArrayConstant
import constants.ByteConstant
import constants.CharConstant
import constants.ClassConstant
import constants.ConstantValue
import constants.EnumConstant
import constants.ErrorConstant
import constants.IntConstant
import constants.LongConstant
import constants.PrimitiveConstant
import constants.ShortConstant
import constants.StringConstant
import constants.TypedArrayConstant
import constants.UnsignedConstant
import descriptors.ClassInfo
import descriptors.ClassKind
import descriptors.ConstructorInfo
import r6.ModuleDescriptor as ModuleInfo
import descriptors.ParameterInfo
import descriptors.SourceElements
import dialogs.DialogController
import dialogs.DialogEntry
import dialogs.DialogHost
import dialogs.DialogManager
import errors.ErrorClasses
import fallback.MissingClasses
import formats.DescriptorFormats
import javaresolve.PackageFragment
import graphics.InsetValues
import descriptors.ConstructorInfo as ConstructorImpl
import descriptors.ParameterInfo as NamedDescriptor
import descriptors.ParameterInfo as ParameterImpl
import collections.IterableUtils as CollectionSizes
import reflection.ReflectJavaClass as RuntimeJavaClass
import javamodel.JavaClassRef
import kinds.ClassKinds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import localserver.LocalServer
import app.peer.PeerSnapshot as OutgoingMessage
import localserver.ServerStartTask
import logging.LogLevel
import logging.Logs
import lookup.LookupDefaults
import lookups.LookupOrigin
import metadata.Flags
import m7.NameResolver
import names.Name as Identifier
import outline.FlagOutlines
import output.ConsoleSink
import packages.PackageProvider
import proto.AnnotationProto
import proto.ArgumentProto
import proto.ValueProto
import proto.ValueType
import queue.MessageQueue
import registry.CompletionRegistry
import signatures.EnhancementInfo
import signatures.SignatureBuilder
import enhancement.TypeEnhancementInfo as TypeQualifiers
import tasks.CompleteCallback
import tasks.PendingTask
import tasks.TaskCompletion
import app.types.TypeKey as TypeRef

/**
 * kind is fixed by each constructor and only toString reads it; every other method relies on the
 * casts of payload and context succeeding, and throws a cast exception on a holder built for
 * another purpose.
 */
class DeserializingHolder(
    @JvmField var payload: Any?,
    @JvmField val kind: Int,
    @JvmField var context: Any?
) : CompleteCallback {

    constructor(
        key: CompletionRegistry,
        value: TaskCompletion
    ) : this(value, 7, key)

    constructor(
        key: DialogHost,
        value: DialogEntry
    ) : this(value, 8, key)

    constructor(
        caller: DialogController,
        callee: AlertDialog
    ) : this(callee, 9, caller)

    /**
     * payload starts as an empty list that add fills, and v becomes the object whose class simple
     * name heads the kind 10 toString.
     */
    constructor(
        v: Any?,
        internal: Int
    ) : this(
        ArrayList<Any?>(),
        10,
        v.also { androidx.lifecycle.q0_2.w(it) }
    )

    /**
     * An empty availability cache plus the default checker, both used by availabilityFor.
     */
    constructor() : this(SparseIntArray(), 11, DefaultAvailability.instance)

    /**
     * context becomes the prefix that info, trace and warn put on every message; payload and
     * context are both built from "Sdk".
     */
    constructor(tag: Int) : this(
        "Sdk",
        12,
        if ("Sdk".isBlank()) "" else androidx.lifecycle.y.o(StringBuilder("["), "Sdk", "] ")
    )

    /**
     * The start task is launched on the IO dispatcher from inside the constructor, so the server
     * is already starting before the caller gets the object back.
     */
    constructor(endpoint: String, onNewMessageReceived: Function1<*, *>) : this(
        MessageQueue(),
        19,
        LocalServer("localhost", endpoint, onNewMessageReceived)
    ) {
        Utilities.launch(CoroutineScope(Dispatchers.IO), null, 0, ServerStartTask(this, null), 3)
    }

    /**
     * context records the thread that built the holder.
     */
    constructor(value: Any?) : this(value, 17, Thread.currentThread())

    /**
     * The provider is what resolveClass searches for package fragments.
     */
    constructor(provider: PackageProvider) : this(provider, 15, LookupDefaults.standard)

    /**
     * Module and missing-class table used by deserializeAnnotation, resolveValue and
     * doesValueConform.
     */
    constructor(
        module: ModuleInfo,
        notFoundClasses: MissingClasses
    ) : this(module, 16, notFoundClasses)

    /**
     * className is the prefix of every signature key that function writes into the builder's map.
     */
    constructor(
        key: androidx.lifecycle.SignatureEnhancementBuilder,
        className: String
    ) : this(className, 13, key)

    /**
     * Works only on a holder from the registry constructor: it removes this completion from the
     * registry's pending entries.
     */
    override fun onComplete(task: PendingTask) {
        (context as CompletionRegistry).pending.remove(payload as TaskCompletion)
    }

    fun add(value: Any?, name: String) {
        // For example, add(3, "size") appends "size=3".
        val s = "$name=$value"
        (payload as MutableList<Any?>).add(s)
    }

    fun deserializeAnnotation(proto: AnnotationProto, nameResolver: NameResolver): AnnotationInfo {
        val classId = Resolvers.classIdOf(nameResolver, proto.id)
        // The class is looked up in the module, and classes it cannot find are handled through the
        // missing-class table in context.
        val annotationClass = Utilities.findClass(payload as ModuleInfo, classId, context as MissingClasses)
        var arguments: Map<*, *> = emptyMap<Any?, Any?>()
        // With no arguments, or when the class resolved to an error class, the result keeps an
        // empty argument map.
        if (proto.arguments.size != 0 && !ErrorClasses.isError(annotationClass)) {
            if (ClassKinds.isKind(annotationClass, ClassKind.ANNOTATION_CLASS)) {
                // singleOrNull gives null for zero or several constructors, which also leaves the
                // arguments empty.
                val constructor = annotationClass.constructors().singleOrNull()
                if (constructor != null) {
                    val valueParameters = (constructor as ConstructorImpl).valueParameters()
                    val capacity = androidx.lifecycle.q0_2.O(CollectionSizes.sizeOrDefault(valueParameters))
                    // Parameters are keyed by name so proto arguments can be matched by name;
                    // capacity never drops below 16.
                    val parametersByName = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    for (parameter in valueParameters) {
                        parametersByName[(parameter as ParameterInfo as NamedDescriptor).name] = parameter
                    }
                    val argumentList = proto.arguments
                    val mutableArgumentMap = ArrayList<Any?>()
                    for (item in argumentList) {
                        val argument = item as ArgumentProto
                        val parameter =
                            parametersByName[Resolvers.nameOf(nameResolver, argument.nameId)] as ParameterInfo?
                        var entry: Any? = null
                        // An argument whose name matches no parameter produces no entry and is
                        // dropped.
                        if (parameter != null) {
                            val name = Resolvers.nameOf(nameResolver, argument.nameId)
                            val type = (parameter as ParameterImpl).type()
                            val value = argument.value
                            val constant = resolveValue(type, value, nameResolver)
                            // A constant that fails the type check is replaced by an ErrorConstant
                            // naming both types, so one bad argument does not stop the whole
                            // annotation.
                            if (doesValueConform(constant, type, value)) {
                                entry = constant
                            }
                            if (entry == null) {
                                entry = ErrorConstant(
                                    "Unexpected argument value: actual type " + value.type + " != expected type " + type
                                )
                            }
                            entry = Pair(name, entry)
                        }
                        if (entry != null) {
                            mutableArgumentMap.add(entry)
                        }
                    }
                    // associate keeps the last value when the same name appears twice.
                    arguments = mutableArgumentMap.associate { (it as Pair<Any?, Any?>).first to it.second }
                }
            }
        }
        return AnnotationInfo(annotationClass.defaultType(), arguments, SourceElements.none)
    }

    /**
     * Returns true when a deserialized constant fits the type the annotation parameter expects,
     * recursing through arrays element by element.
     */
    fun doesValueConform(value: ConstantValue, expectedType: TypeRef, proto: ValueProto): Boolean {
        when (proto.type) {
            ValueType.CLASS -> {
                // When the expected type's classifier is not a ClassInfo, no check is made and the
                // value is accepted.
                val classInfo = expectedType.J0().i() as? ClassInfo ?: return true
                return BuiltInChecks.isClass(classInfo, BuiltInNames.classReference)
            }
            ValueType.ARRAY -> {
                // Sizes must match; each element is then checked against the array's element type,
                // and the first mismatch returns false.
                if (value is ArrayConstant && (value.value as List<*>).size == proto.arrayElements.size) {
                    val elementType = (payload as ModuleInfo).g().arrayElementType(expectedType)
                    val elements = value.value as List<*>
                    val count = elements.size
                    for (index in 0 until count) {
                        val element = elements[index] as ConstantValue
                        val elementProto = proto.arrayElements[index] as ValueProto
                        if (!doesValueConform(element, elementType, elementProto)) {
                            return false
                        }
                    }
                    return true
                }
                // A constant that is not an ArrayConstant, or has a different element count,
                // throws rather than returning false.
                val msg = "Deserialized ArrayValue should have the same number of elements as the original array value: $value"
                throw IllegalStateException(msg)
            }
            else -> return value.typeIn(payload as ModuleInfo) == expectedType
        }
    }

    /**
     * Records enhancement qualifiers for one method of the class named by payload, keyed by class
     * name plus a descriptor built from the parameter and return types.
     */
    fun function(name: String, block: (SignatureBuilder) -> Unit) {
        val signatures = (context as androidx.lifecycle.SignatureEnhancementBuilder).a
        val builder = SignatureBuilder(this, name)
        // block must set parameters and returnType on the builder, because they are read right
        // after it returns.
        block(builder)
        val internalName = payload as String
        val parameters = builder.parameters
        val parameterTypes = ArrayList<String>(CollectionSizes.sizeOrDefault(parameters))
        for (parameter in parameters) {
            parameterTypes.add(parameter.first as String)
        }
        val returnType = builder.returnType.first as String
        val functionName = builder.name
        val descriptor = StringBuilder().append(functionName).append('(')
            .append(parameterTypes.joinToString("") { DescriptorFormats.wrapped(it) })
            .append(')').append(if (returnType.length > 1) "L$returnType;" else returnType).toString()
        val key = "$internalName.$descriptor"
        val returnQualifiers = builder.returnType.second as TypeQualifiers
        val parameterQualifiers = ArrayList<TypeQualifiers>(CollectionSizes.sizeOrDefault(parameters))
        for (parameter in parameters) {
            parameterQualifiers.add(parameter.second as TypeQualifiers)
        }
        (signatures as MutableMap<Any?, Any?>)[key] = EnhancementInfo(returnQualifiers, parameterQualifiers)
    }

    fun info(message: String, vararg args: Any?) {
        val level = LogLevel.INFO
        // Sends the message only when the minimum priority is 3 or lower; trace uses 1 and warn
        // uses 4, so raising the minimum drops trace first.
        if (3 >= Logs.minLevel.priority) {
            val sinks = Logs.sinks
            // context must be the prefix String from the tag constructor.
            val prefixed = androidx.lifecycle.y.o(StringBuilder(), context as String, message)
            for (sink in sinks) {
                (sink as ConsoleSink).log(level, prefixed, *args)
            }
        }
    }

    /**
     * Maps a reflected Java class to its class descriptor, or null when it cannot be found.
     */
    fun resolveClass(javaClass: JavaClassRef): ClassInfo? {
        val runtimeClass = javaClass as RuntimeJavaClass
        val fqName = runtimeClass.fqName()
        val klass = runtimeClass.klass
        val declaringClass = klass.declaringClass
        val outerClass = if (declaringClass != null) RuntimeJavaClass(declaringClass) else null
        // For a nested class such as Outer$Inner, Outer is resolved first by recursion, so the
        // depth of recursion equals the depth of nesting.
        if (outerClass != null) {
            // Nested classes are looked up in the scope of their enclosing class
            val outerScope = resolveClass(outerClass)?.innerScope()
            // If the outer class does not resolve, the safe calls make the result null.
            val classifier = outerScope?.getContributedClassifier(Identifier.of(klass.simpleName), LookupOrigin.FROM_JAVA_LOADER)
            return classifier as? ClassInfo
        }
        val provider = payload as PackageProvider
        val parent = fqName.parent()
        // Only the first fragment of the parent package is searched.
        val fragment = provider.packagesOf(parent).firstOrNull() as PackageFragment?
        var result: ClassInfo? = null
        if (fragment != null) {
            result = fragment.container.resolver.findClass(Identifier.of(klass.simpleName), javaClass)
        }
        // Null when the package has no fragment or the fragment's resolver finds nothing.
        return result
    }

    /**
     * Builds a constant from one serialized annotation value, using the flags to choose unsigned
     * or signed variants for integer types.
     */
    fun resolveValue(expectedType: TypeRef, value: ValueProto, nameResolver: NameResolver): ConstantValue {
        val isUnsigned: Boolean = FlagOutlines.isSet(
            Flags.IS_UNSIGNED,
            value.flags,
            "IS_UNSIGNED.get(value.flags)"
        )
        return when (value.type) {
            ValueType.BYTE -> {
                // The stored value is truncated to the target width; an intValue of 300 becomes
                // the byte 44, and 200 becomes -56.
                val byteValue = value.intValue.toByte()
                if (isUnsigned) UnsignedConstant(byteValue) else ByteConstant(byteValue)
            }
            ValueType.CHAR -> CharConstant(value.intValue.toInt().toChar())
            ValueType.SHORT -> {
                val shortValue = value.intValue.toShort()
                if (isUnsigned) UnsignedConstant(shortValue) else ShortConstant(shortValue)
            }
            ValueType.INT -> {
                val intValue = value.intValue.toInt()
                if (isUnsigned) UnsignedConstant(intValue) else IntConstant(intValue)
            }
            ValueType.LONG -> {
                // LONG uses intValue directly with no truncation.
                val longValue = value.intValue
                if (isUnsigned) UnsignedConstant(longValue) else LongConstant(longValue)
            }
            ValueType.FLOAT -> PrimitiveConstant(value.floatValue)
            ValueType.DOUBLE -> PrimitiveConstant(value.doubleValue)
            // Any non-zero value reads as true.
            ValueType.BOOLEAN -> PrimitiveConstant(value.intValue != 0L)
            ValueType.STRING -> StringConstant(nameResolver.string(value.stringValue))
            ValueType.CLASS -> ClassConstant(
                Resolvers.classIdOf(nameResolver, value.classId),
                value.arrayDimensionCount
            )
            ValueType.ENUM -> EnumConstant(
                Resolvers.classIdOf(nameResolver, value.classId),
                Resolvers.nameOf(nameResolver, value.enumValueId)
            )
            ValueType.ANNOTATION -> AnnotationConstant(
                deserializeAnnotation(value.annotation, nameResolver) as Any
            )
            // Each element is resolved against the module's any type, while expectedType is kept
            // only on the resulting array constant.
            ValueType.ARRAY -> {
                val elements = value.arrayElements
                val arrayList = ArrayList<ConstantValue>(CollectionSizes.sizeOrDefault(elements))
                for (element in elements) {
                    val anyType = (payload as ModuleInfo).g().anyType()
                    arrayList.add(resolveValue(anyType, element as ValueProto, nameResolver))
                }
                TypedArrayConstant(arrayList, expectedType)
            }
            else -> throw IllegalStateException(
                "Unsupported annotation argument type: ${value.type} (expected $expectedType)"
            )
        }
    }

    /**
     * context must be the LocalServer created by the endpoint constructor.
     */
    suspend fun send(message: OutgoingMessage) =
        (context as LocalServer).send(message)

    fun trace(message: String, vararg args: Any?) {
        val level = LogLevel.TRACE
        if (1 >= Logs.minLevel.priority) {
            val sinks = Logs.sinks
            val prefixed = androidx.lifecycle.y.o(StringBuilder(), context as String, message)
            for (sink in sinks) {
                (sink as ConsoleSink).log(level, prefixed, *args)
            }
        }
    }

    fun warn(message: String?, vararg args: Any?) {
        val level = LogLevel.WARN
        if (4 >= Logs.minLevel.priority) {
            val sinks = Logs.sinks
            val prefixed = androidx.lifecycle.y.o(StringBuilder(), context as String, message)
            for (sink in sinks) {
                (sink as ConsoleSink).log(level, prefixed, *args)
            }
        }
    }

    fun checkManager() {
        (context as DialogController).manager as DialogManager
        throw NullPointerException()
    }

    /**
     * Returns the cached availability result for the value client.i() returns, computing and
     * caching it on a miss; it returns 0 at once when client.h() is false.
     */
    fun availabilityFor(context: Context, client: com.google.android.gms.common.internal.GoogleApi): Int {
        androidx.lifecycle.q0_2.w(context)
        androidx.lifecycle.q0_2.w(client)
        var result = 0
        if (!client.h()) {
            return 0
        }
        val minVersion = client.i()
        val cache = payload as SparseIntArray
        // -1 marks a missing cache entry.
        var cached = cache.get(minVersion, -1)
        if (cached == -1) {
            // A higher requirement already known to be satisfied means this one is satisfied too
            var index = 0
            while (true) {
                if (index >= cache.size()) {
                    result = -1
                    break
                }
                val keyAt = cache.keyAt(index)
                // With cache {20:0} and a requirement of 15, the scan stops at key 20 and 15 is
                // stored as 0 without calling the checker.
                if (keyAt > minVersion && cache.get(keyAt) == 0) {
                    break
                }
                index++
            }
            cached = if (result == -1) {
                (this.context as AvailabilityChecker).checkAvailability(context, minVersion)
            } else {
                result
            }
            // Both the inferred 0 and the checker's answer are stored, so later calls for the same
            // requirement skip the scan.
            cache.put(minVersion, cached)
            return cached
        }
        return cached
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 3 expects payload and context to be InsetValues.
            3 -> "Bounds{lower=" + (payload as InsetValues) + " upper=" + (context as InsetValues) + "}"
            // After add(1, "a") and add(2, "b") on a holder whose context is of class Foo, the
            // result is "Foo{a=1, b=2}".
            10 -> {
                val sb = StringBuilder(100)
                sb.append(context!!.javaClass.simpleName)
                sb.append('{')
                val entries = payload as List<*>
                val length = entries.size
                var i = 0
                while (i < length) {
                    sb.append(entries[i] as String)
                    if (i < length - 1) {
                        sb.append(", ")
                    }
                    i++
                }
                sb.append('}').toString()
            }
            else -> super.toString()
        }
    }
}
