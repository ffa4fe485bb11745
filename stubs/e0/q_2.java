// Stand-in for Compose runtime's ComposerImpl under its obfuscated name (no Compose runtime is on
// the class path). It keeps groups, remembered values, changed flags, restart scopes and
// composition locals for its Composition, and writes nodes as Android views.
package e0;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class q_2 implements m_2 {

    private static final int ROOT_KEY = 100;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** The applier: the composition's view tree. */
    public final Object a;
    /** Whether the node just started is new. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    private final Composition composition;
    private Group group;
    private NodeFrame node;
    private String lastSlot;
    private boolean pendingRead;
    private String pendingNodeId;
    private View pendingNode;

    q_2(Composition composition) {
        this.composition = composition;
        this.a = composition;
    }

    // ----- the pass -----

    void composeRoot(Function2 content) {
        node = new NodeFrame(composition.root, composition.root, null);
        group = new Group(null, "", node, app.composables.PersistentHashMap.EMPTY, false);
        V(ROOT_KEY);
        provide(new z[] {l1.AndroidCompositionLocals.a, l1.AndroidCompositionLocals.b, l1.AndroidCompositionLocals.f}, new Object[] {
            composition.context.getResources().getConfiguration(), composition.context, composition.root});
        content.invoke(this, 0);
        t(false);
        v();
        node.trim();
    }

    // ----- groups -----

    /** startRestartGroup. */
    public final q_2 V(int key) {
        startGroup(key);
        RecomposeScopeImpl scope = composition.scopes.get(group.path);
        if (scope == null) {
            scope = new RecomposeScopeImpl(group.path);
            composition.scopes.put(group.path, scope);
        }
        scope.previousReads = scope.reads;
        scope.reads = RecomposeScopeImpl.newReadSet();
        group.scope = scope;
        return this;
    }

    /** endRestartGroup: the group's scope, or null when the group was skipped. */
    public final RecomposeScopeImpl v() {
        RecomposeScopeImpl scope = group.skipped ? null : group.scope;
        endGroup();
        return scope;
    }

    /** startReplaceableGroup. */
    public final void U(int key) {
        startGroup(key);
    }

    /** end(isNode): ends the current node, or else the current group. */
    public final void t(boolean isNode) {
        if (isNode) {
            node.trim();
            node = node.parent;
        } else {
            endGroup();
        }
    }

    /** startDefaults. */
    public final void R() {
        startGroup(DEFAULTS_KEY);
    }

    /** endDefaults. */
    public final void u() {
        endGroup();
    }

    /** Whether defaulted parameters must be computed again. */
    public final boolean A() {
        return group.providersInvalid;
    }

    /** Whether the current group may skip: it composed before and nothing in it is invalid. */
    public final boolean B() {
        return composition.previousGroups.contains(group.path)
                && !group.providersInvalid
                && !composition.invalidAtOrUnder(group.path);
    }

    /** skipToGroupEnd: keeps what the group composed last time. */
    public final void P() {
        Group skippedGroup = group;
        skippedGroup.skipped = true;
        composition.skipped.add(skippedGroup.path);
        List<String> ids = composition.groupNodes.get(skippedGroup.path);
        if (ids != null) {
            for (String id : ids) {
                View view = node.take(id, null);
                if (view != null) {
                    placed(view, id);
                }
            }
        }
        RecomposeScopeImpl scope = restartScope();
        if (scope != null) {
            scope.reads.addAll(scope.previousReads);
        }
    }

    private void startGroup(int key) {
        pendingRead = false;
        Group parent = group;
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (occurrence == 0 ? "" : "." + occurrence);
        group = new Group(parent, path, node, parent.locals, parent.providersInvalid);
        composition.groups.add(path);
        P = path.hashCode();
    }

    private void endGroup() {
        pendingRead = false;
        Group ended = group;
        if (!ended.emitted.isEmpty()) {
            composition.newGroupNodes.put(ended.path, ended.emitted);
        }
        group = ended.parent;
        P = group.path.hashCode();
    }

    private RecomposeScopeImpl restartScope() {
        for (Group g = group; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    void recordRead(Object state) {
        RecomposeScopeImpl scope = restartScope();
        if (scope != null) {
            scope.reads.add(state);
        }
    }

    /** The path of the current group; a composable lambda invalidates it when its block changes. */
    public final String currentGroupPath() {
        return group.path;
    }

    /** Marks the restart group at path to compose again in this pass. */
    public final void invalidate(String path) {
        composition.invalidateNow(path);
    }

    // ----- slots -----

    /** rememberedValue: the next slot's value, or l_2.h when it holds nothing yet. */
    public final Object K() {
        nextSlot();
        pendingRead = true;
        return composition.slots.containsKey(lastSlot) ? composition.slots.get(lastSlot) : l_2.h;
    }

    /**
     * updateRememberedValue: stores the value in the slot just read, or, when no slot was read
     * for it (a new node's value), in the next slot.
     */
    public final void g0(Object value) {
        if (!pendingRead) {
            nextSlot();
        }
        pendingRead = false;
        Object old = composition.slots.put(lastSlot, value);
        if (old != value) {
            if (old instanceof Composition.Remembered) {
                composition.forgotten.add((Composition.Remembered) old);
            }
            if (value instanceof Composition.Remembered) {
                composition.remembered.add((Composition.Remembered) value);
            }
        }
    }

    private void nextSlot() {
        lastSlot = group.path + "#" + group.slot++;
        composition.touched.add(lastSlot);
    }

    /** changed: whether the value differs from the one this slot held in the last pass. */
    public final boolean g(Object value) {
        Object old = K();
        if (old == l_2.h || !Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        pendingRead = false;
        return false;
    }

    /** changed(Boolean). */
    public final boolean h(boolean value) {
        return g(value);
    }

    /** changed(Int). */
    public final boolean e(int value) {
        return g(value);
    }

    /** changedInstance: whether the slot held another object. */
    public final boolean i(Object value) {
        Object old = K();
        if (old != value) {
            g0(value);
            return true;
        }
        pendingRead = false;
        return false;
    }

    // ----- composition locals -----

    /** currentCompositionLocalMap. */
    public final s1_2 p() {
        return group.locals;
    }

    /** consume: the value provided for the local, or its default. */
    public final Object m(z local) {
        Object state = group.locals.get(local);
        return state == null ? local.defaultValue() : ((m3_2) state).getValue();
    }

    /**
     * Starts a group in which the locals have the given values; ends with t(false). When a value
     * differs from the last pass, nothing inside may skip.
     */
    public final void provide(z[] locals, Object[] values) {
        U(PROVIDER_KEY);
        List<Object> provided = new ArrayList<>();
        h0.PersistentMapBuilder builder = group.locals.c();
        for (int index = 0; index < locals.length; index++) {
            builder.put(locals[index], new ProvidedValue(values[index]));
            provided.add(values[index]);
        }
        boolean changed = g(provided);
        group.locals = (s1_2) builder.a();
        if (changed && composition.previousGroups.contains(group.path)) {
            group.providersInvalid = true;
        }
    }

    // ----- nodes -----

    /** startReusableNode: finds the node's view from the last pass, if any. */
    public final void X() {
        pendingNodeId = group.path + "@" + group.nodeCount++;
        pendingNode = node.take(pendingNodeId, null);
        O = pendingNode == null;
    }

    /** createNode: makes the node's view and enters it. */
    public final void o(Composition.ViewFactory factory) {
        View view = factory.create(composition.context);
        node.insert(view);
        enterNode(view, pendingNodeId);
    }

    /** useNode: enters the view found by X(). */
    public final void j0() {
        enterNode(pendingNode, pendingNodeId);
    }

    /**
     * Starts a node of the given view type, reusing the view from the last pass when it has that
     * type; its children are composed until t(true).
     */
    public final View startNode(Class<? extends View> type, Composition.ViewFactory factory) {
        String id = group.path + "@" + group.nodeCount++;
        View view = node.take(id, type);
        if (view == null) {
            view = factory.create(composition.context);
            node.insert(view);
        }
        enterNode(view, id);
        return view;
    }

    /** The view of the node being composed. */
    public final View currentNodeView() {
        return node.view;
    }

    /** Runs a node setter on the current node. */
    public final void applyToNode(Object value, Function2 setter) {
        setter.invoke(node.view, value);
    }

    /** Runs the effect after the pass. */
    public final void sideEffect(kotlin.jvm.functions.Function0 effect) {
        composition.sideEffects.add(effect);
    }

    private void enterNode(View view, String id) {
        composition.nodeIds.put(view, id);
        placed(view, id);
        node = new NodeFrame(view, view instanceof ViewGroup ? (ViewGroup) view : null, node);
    }

    private void placed(View view, String id) {
        NodeFrame frame = node;
        frame.index++;
        for (Group g = group; g != null && g.nodeFrame == frame; g = g.parent) {
            g.emitted.add(id);
        }
    }

    private final class NodeFrame {
        final View view;
        final ViewGroup host;
        final NodeFrame parent;
        int index;

        NodeFrame(View view, ViewGroup host, NodeFrame parent) {
            this.view = view;
            this.host = host;
            this.parent = parent;
        }

        /** Finds the child with the id at or after index and moves it to index. */
        View take(String id, Class<?> type) {
            for (int position = index; position < host.getChildCount(); position++) {
                View child = host.getChildAt(position);
                if (id.equals(composition.nodeIds.get(child)) && (type == null || child.getClass() == type)) {
                    if (position != index) {
                        host.removeViewAt(position);
                        host.addView(child, index);
                    }
                    return child;
                }
            }
            return null;
        }

        void insert(View view) {
            host.addView(view, index);
        }

        void trim() {
            if (host != null && host.getChildCount() > index) {
                host.removeViews(index, host.getChildCount() - index);
            }
        }
    }

    private static final class Group {
        final Group parent;
        final String path;
        final NodeFrame nodeFrame;
        final Map<Integer, Integer> occurrences = new HashMap<>();
        final List<String> emitted = new ArrayList<>();
        s1_2 locals;
        boolean providersInvalid;
        RecomposeScopeImpl scope;
        boolean skipped;
        int slot;
        int nodeCount;

        Group(Group parent, String path, NodeFrame nodeFrame, s1_2 locals, boolean providersInvalid) {
            this.parent = parent;
            this.path = path;
            this.nodeFrame = nodeFrame;
            this.locals = locals;
            this.providersInvalid = providersInvalid;
        }
    }

    /** The state a provided composition local holds. */
    private static final class ProvidedValue implements m3_2 {
        private final Object value;

        ProvidedValue(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
