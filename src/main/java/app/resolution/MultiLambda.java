/*
 * Implements one Kotlin one-argument function whose body is picked by caseIndex, with each branch
 * treating captured as a different object. The branches add to a set, resolve types against a
 * module, load and initialize deserialized package fragments, build deserialized class descriptors
 * from class keys, refine type constructors and erase a type parameter's upper bound. Other
 * branches hand out counter values, slice strings by an inclusive range, release a semaphore,
 * format descriptor elements, forward peer messages and write state flows. A caller must pair each
 * index with the capture type its branch casts to; resolveType is reached only through cases 1 and
 * 2 of invoke.
 */
package app.resolution;

import androidx.lifecycle.q0_2;

import kotlin.jvm.internal.Reflection;

import chat.ChatModel;

import client.ClientMessage;

import e0.TypeTable;

import app.types.SimpleKotlinType;
import app.types.TypeSubstitutor;
import app.types.StarProjections;
import app.types.TypeRegistry;
import app.types.TypeConstructorSubstitution;
import app.types.TypeAttributeDefaults;
import app.types.RefinableTypeConstructor;
import app.types.TypeParameterUpperBoundEraser;
import app.types.Resolvable;
import app.types.TypeKey;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.peer.P2pClient;
import app.peer.PeerSnapshot;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import r6.a1_2;
import r6.ModuleDescriptor;
import r6.PackageFragmentDescriptor;
import descriptors.SourceElement;
import descriptors.SourceElements;

import ui.ScreenModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Function1 whose body is chosen by {@link #caseIndex}; {@link #captured} holds the value the body works on.
 */
public final class MultiLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Indices without their own case reach the default branch of invoke, which casts the argument
     * to e.ActivityResult and the capture to ScreenModel. These are 9, anything below 0 and
     * anything above 14.
     */
    public final int caseIndex;
    /**
     * A capture of the wrong type is accepted here and fails later, with a ClassCastException at
     * the cast in the branch that caseIndex selects.
     */
    public final Object captured;

    public MultiLambda(int caseIndex, Object captured) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
    /**
     * Only case 1 computes a type from the argument; every other index returns the captured value
     * cast to TypeKey, so invoke's case 2 hands back the captured type unchanged.
     */
    public final TypeKey resolveType(ModuleDescriptor it) {
        int caseIndex = this.caseIndex;
        Object captured = this.captured;
        switch (caseIndex) {
            case 1:
                u5.h_2.E(it, "it");
                // The capture must be an o6.PrimitiveType, which q looks up through the module's
                // g() result.
                return it.g().q((o6.PrimitiveType) captured);
            default:
                u5.h_2.E(it, "it");
                return (TypeKey) captured;
        }
    }
    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0: {
                n8.SmartSet collection = (n8.SmartSet) captured;
                u5.h_2.D(arg, "it");
                collection.add(arg);
                return Unit.INSTANCE;
            }
            case 1: {
                return resolveType((ModuleDescriptor) arg);
            }
            case 2: {
                return resolveType((ModuleDescriptor) arg);
            }
            case 3: {
                names.FqName fqName = (names.FqName) arg;
                u5.h_2.E(fqName, "fqName");
                c8.DeserializedPackageFragmentProvider provider = (c8.DeserializedPackageFragmentProvider) captured;
                Object result = null;
                // A null fragment for the name skips initialization and makes the function return
                // null.
                c8.DeserializedPackageFragment packageView = provider.d(fqName);
                if (packageView != null) {
                    c8.DeserializationComponents components = provider.d;
                    if (components != null) {
                        // The fragment gets the provider's components before it is returned. When
                        // the provider has no components, X0 is called and throw null raises a
                        // NullPointerException.
                        packageView.H0(components);
                        result = packageView;
                    } else {
                        u5.h_2.X0("components");
                        throw null;
                    }
                }
                return result;
            }
            case 4: {
                c8.ClassKey key = (c8.ClassKey) arg;
                u5.h_2.E(key, "key");
                c8.ClassDeserializer resolver = (c8.ClassDeserializer) captured;
                Object result = null;
                Set excluded = c8.ClassDeserializer.c;
                resolver.getClass();
                c8.DeserializationComponents components = resolver.a;
                Iterator iterator = components.k.iterator();
                // The registered classifier sources are asked first.
                while (iterator.hasNext()) {
                    descriptors.ClassDescriptor fromResolver = ((scope.ClassifierResolver) iterator.next()).resolveClassifier(key.a);
                    if (fromResolver != null) {
                        result = fromResolver;
                        return result;
                    }
                }
                // A class id listed in the static set c is never built here, so its lookup returns
                // null after the classifier sources fail.
                if (!c8.ClassDeserializer.c.contains(key.a)) {
                    c8.ClassData data = key.b;
                    // Data carried by the key is used first; otherwise components.d is asked, and
                    // a miss returns null.
                    if (data == null) {
                        data = components.d.a(key.a);
                        if (data == null) {
                            return result;
                        }
                    }
                    c8.DeserializationContext context = null;
                    m7.NameResolver nameResolver = data.a;
                    k7.ProtoBufClass classProto = data.b;
                    m7.BinaryVersion sourceElement = data.c;
                    SourceElement origin = data.d;
                    names.ClassId outerClassId = key.a.outerClassId();
                    // A top-level class builds a fresh context from a package fragment, while a
                    // nested class borrows its parent's context.
                    if (outerClassId == null) {
                        names.FqName packageFqName = key.a.packageFqName();
                        u5.h_2.D(packageFqName, "classId.packageFqName");
                        Iterator iterator2 = w5.ReflectHelpers.X(components.f, packageFqName).iterator();
                        // First member that is not a package view, or a package view declaring the class name.
                        Object next;
                        // For fragments [A deserialized without the name, B of another kind], A is
                        // skipped and B is chosen. If every fragment is deserialized and lacks the
                        // name, next ends null and the lookup returns null.
                        while (true) {
                            if (!iterator2.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator2.next();
                            PackageFragmentDescriptor member = (PackageFragmentDescriptor) next;
                            if (!(member instanceof c8.DeserializedPackageFragment)) {
                                break;
                            }
                            c8.DeserializedPackageFragment packageView = (c8.DeserializedPackageFragment) member;
                            names.Name name = key.a.shortClassName();
                            u5.h_2.D(name, "classId.shortClassName");
                            packageView.getClass();
                            if (((e8.DeserializedMemberScope) packageView.s0()).m().contains(name)) {
                                break;
                            }
                        }
                        PackageFragmentDescriptor firstOrNull = (PackageFragmentDescriptor) next;
                        if (firstOrNull == null) {
                            return result;
                        }
                        c8.DeserializationComponents components2 = resolver.a;
                        k7.ProtoBufTypeTable typeTable = classProto.L;
                        u5.h_2.D(typeTable, "classProto.typeTable");
                        // The type table and version requirement table come from the class proto,
                        // so the new context reads types from this class's own tables.
                        TypeTable table = new TypeTable(typeTable);
                        k7.ProtoBufVersionRequirementTable versionTable = classProto.N;
                        u5.h_2.D(versionTable, "classProto.versionRequirementTable");
                        context = components2.a(firstOrNull, nameResolver, table, k7.VersionRequirementTable.e(versionTable), sourceElement, null);
                    } else {
                        // Resolves the outer class first; the nested class is built only if that
                        // gives an e8.DeserializedClassDescriptor that declares the short name.
                        descriptors.ClassDescriptor parentClass = resolver.a(outerClassId, null);
                        if (parentClass instanceof e8.DeserializedClassDescriptor) {
                            e8.DeserializedClassDescriptor parentDescriptor = (e8.DeserializedClassDescriptor) parentClass;
                            names.Name name2 = key.a.shortClassName();
                            u5.h_2.D(name2, "classId.shortClassName");
                            if (parentDescriptor.H0().m().contains(name2)) {
                                // The nested class shares the parent descriptor's context s
                                // instead of building one.
                                context = parentDescriptor.s;
                            }
                        }
                        if (context == null) {
                            return result;
                        }
                    }
                    // Both branches return early when context is null, so the descriptor is only
                    // built with a context.
                    result = new e8.DeserializedClassDescriptor(context, classProto, nameResolver, sourceElement, origin);
                }
                return result;
            }
            case 5: {
                u5.h_2.E((names.ClassId) arg, "it");
                // The argument is only null-checked; the captured o value is returned, or SourceElements.none
                // when it is null.
                Object source = ((c8.DeserializedPackageFragment) captured).o;
                if (source == null) {
                    Object INSTANCE = SourceElements.none;
                    source = INSTANCE;
                }
                return source;
            }
            case 6: {
                app.substitution.TypeSubstitution kotlinTypeRefiner = (app.substitution.TypeSubstitution) arg;
                u5.h_2.E(kotlinTypeRefiner, "kotlinTypeRefiner");
                // The capture is refined with the given refiner, and b() of that refined result is
                // returned.
                return ((RefinableTypeConstructor) captured).d(kotlinTypeRefiner).b();
            }
            case 7: {
                Object result;
                g8.DataToEraseUpperBound pair = (g8.DataToEraseUpperBound) arg;
                TypeParameterUpperBoundEraser typeResolver = (TypeParameterUpperBoundEraser) captured;
                a1_2 typeParameter = pair.a;
                typeResolver.getClass();
                g8.ErasureTypeAttributes attr = pair.b;
                e7.JavaTypeAttributes attributes = (e7.JavaTypeAttributes) attr;
                Set set = attributes.e;
                // A parameter already in the attribute set is not erased again, and a(attr) is
                // returned instead. This stops a bound that refers back to this parameter from
                // being expanded repeatedly.
                if (set != null && set.contains(typeParameter.a())) {
                    result = typeResolver.a(attr);
                    return result;
                }
                SimpleKotlinType tmpType = typeParameter.p();
                u5.h_2.D(tmpType, "typeParameter.defaultType");
                LinkedHashSet typeConstructors = new LinkedHashSet();
                // Fills typeConstructors with the a1_2 parameters reachable from the default type;
                // each one becomes a key of the substitution built below.
                w5.ReflectHelpers.s(tmpType, tmpType, typeConstructors, set);
                Iterable parameters = typeConstructors;
                int expectedSize = q0_2.O(CollectionsKt.collectionSizeOrDefault(typeConstructors, 10));
                // Whatever O returns for a small size, the map starts with room for at least 16
                // entries.
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map substitutions = new LinkedHashMap(capacity);
                for (Object element : parameters) {
                    a1_2 typeParameterValue = (a1_2) element;
                    Resolvable it;
                    // Parameters already in the set become star projections. Any other parameter
                    // gets its own erased bound, computed with attributes whose set also holds
                    // typeParameter, so a path back to it stops at the check above.
                    if (set != null && set.contains(typeParameterValue)) {
                        it = StarProjections.l(typeParameterValue, attr);
                    } else {
                        Set initialNonErrorTypeParameters = attributes.e;
                        TypeKey resolvedValueParameter = typeResolver.b(typeParameterValue, e7.JavaTypeAttributes.f(attributes, null, false, initialNonErrorTypeParameters != null ? SetsKt.plus(initialNonErrorTypeParameters, typeParameter) : SetsKt.setOf(typeParameter), null, 47));
                        typeResolver.a.getClass();
                        it = c5.SynchronizedObject.c(typeParameterValue, attr, typeResolver, resolvedValueParameter);
                    }
                    // Keys are each parameter's h() value, kept in insertion order; a repeated key
                    // overwrites the earlier entry.
                    substitutions.put(typeParameterValue.h(), it);
                }
                Map map = substitutions;
                g8.TypeAttributes defaultValue = TypeAttributeDefaults.b;
                // The substitutor replaces each collected parameter with its projection or erased
                // bound when applied to the upper bounds.
                TypeSubstitutor substitute = TypeSubstitutor.e(new TypeConstructorSubstitution(map, false));
                List<TypeKey> upperBounds = typeParameter.getUpperBounds();
                u5.h_2.D(upperBounds, "typeParameter.upperBounds");
                kotlin.collections.builders.SetBuilder computedBounds = typeResolver.c(substitute, upperBounds, attr);
                // A non-empty result must hold exactly one bound: two bounds throw
                // IllegalArgumentException, and an empty result falls back to a(attr).
                if (!computedBounds.isEmpty()) {
                    typeResolver.b.getClass();
                    if (computedBounds.size() != 1) {
                        String errorMessage = "Should only be one computed upper bound if no need to intersect all bounds".toString();
                        throw new IllegalArgumentException(errorMessage);
                    }
                    result = (TypeKey) CollectionsKt.single(computedBounds);
                } else {
                    result = typeResolver.a(attr);
                }
                return result;
            }
            case 8: {
                u5.h_2.E((String) arg, "it");
                // The string is only checked. The counter's current value is returned and the
                // counter advances, so consecutive calls get consecutive numbers whatever the
                // string.
                return ((TypeRegistry) captured).b.getAndIncrement();
            }
            case 10: {
                kotlin.ranges.IntProgression range = (kotlin.ranges.IntRange) arg;
                u5.h_2.E(range, "it");
                CharSequence sequence = (CharSequence) captured;
                u5.h_2.E(sequence, "<this>");
                // The range is inclusive, so last + 1 is the end index. For example, 2..4 on
                // "abcdef" gives subSequence(2, 5) = "cde", and the empty range 3..2 gives "".
                return sequence.subSequence(Integer.valueOf(range.getFirst()), Integer.valueOf(range.getLast()).intValue() + 1).toString();
            }
            case 11: {
                Throwable it2 = (Throwable) arg;
                ((kotlinx.coroutines.sync.Semaphore) captured).release();
                return Unit.INSTANCE;
            }
            case 12: {
                int it3 = ((Number) arg).intValue();
                // Joins the element name at the index with g() of that element's descriptor; an
                // index past the end of e throws before h is called.
                return ((d9.PluginGeneratedSerialDescriptor) captured).e[it3] + ": " + ((d9.PluginGeneratedSerialDescriptor) captured).h(it3).g();
            }
            case 13: {
                ClientMessage it4 = (ClientMessage) arg;
                u5.h_2.E(it4, "it");
                ((P2pClient) captured).onMessage.invoke(new PeerSnapshot(it4.timestamp, it4.senderName, null, it4.message));
                return Unit.INSTANCE;
            }
            case 14: {
                PeerSnapshot msg = (PeerSnapshot) arg;
                u5.h_2.E(msg, "msg");
                ChatModel model = (ChatModel) captured;
                String text = "NewMessage:" + msg.status;
                // The printed line is the prefix y.j builds from the simple class name and "Log:",
                // followed by "::-> NewMessage:" and the snapshot's status.
                String line = androidx.lifecycle.y.j(Reflection.getOrCreateKotlinClass(ChatModel.class).getSimpleName(), "Log:") + "::-> " + text;
                System.out.println(line);
                PeerSnapshot update = msg;
                MutableStateFlow stateFlow;
                Object oldValue;
                // The loop retries when another writer changes lastMessage between getValue and
                // compareAndSet, so it always ends with msg stored whatever the old value was.
                do {
                    stateFlow = model.lastMessage;
                    oldValue = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(oldValue, update));
                return Unit.INSTANCE;
            }
            default: {
                u5.h_2.E((e.ActivityResult) arg, "it");
                MutableStateFlow stateFlow = ((ScreenModel) captured).waitingForResult;
                Object oldValue;
                Object update;
                do {
                    oldValue = stateFlow.getValue();
                    boolean current = ((Boolean) oldValue).booleanValue();
                    update = Boolean.FALSE;
                } while (!stateFlow.compareAndSet(oldValue, update));
                return Unit.INSTANCE;
            }
        }
    }
}
