// Part of the Compose stand-in (no Compose runtime is on the class path): the composition that
// runs a root composable into an Android view. Groups keep their remembered values by position,
// restart groups record the states they read, and a write to such a state composes again from the
// root on the main looper, where groups with nothing invalid inside may skip.
package e0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composition implements Applier {

    /** A remembered value that learns when it enters and leaves the composition. */
    public interface Remembered {

        void onRemembered();

        void onForgotten();
    }

    /** Makes the Android view of a node. */
    public interface ViewFactory {

        View create(Context context);
    }

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<Composition> LIVE = new ArrayList<>();
    private static final List<Runnable> WRITE_OBSERVERS = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The composition composing on the main thread now, if any. */
    static Composition composing;

    final ViewGroup root;
    final Context context;
    final q_2 composer;
    private final Function2 content;

    /** Remembered values by "group path#index". */
    final Map<String, Object> slots = new HashMap<>();
    Set<String> touched = new HashSet<>();
    /** Group paths composed in the last pass, and in this one. */
    Set<String> previousGroups = new HashSet<>();
    Set<String> groups = new HashSet<>();
    /** Groups skipped in this pass: what they hold is kept as it was. */
    final Set<String> skipped = new HashSet<>();
    /** The nodes each group put into its enclosing node, by group path. */
    Map<String, List<String>> groupNodes = new HashMap<>();
    Map<String, List<String>> newGroupNodes = new HashMap<>();
    final Map<String, RecomposeScopeImpl> scopes = new HashMap<>();
    /** Restart groups to compose again: in the next pass, and in the one under way. */
    private Set<String> invalid = new HashSet<>();
    private Set<String> invalidNow = new HashSet<>();
    final WeakHashMap<View, String> nodeIds = new WeakHashMap<>();
    final List<Remembered> remembered = new ArrayList<>();
    final List<Remembered> forgotten = new ArrayList<>();
    final List<Function0> sideEffects = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;

    public Composition(ViewGroup root, Function2 content) {
        this.root = root;
        this.context = root.getContext();
        this.content = content;
        this.composer = new q_2(this);
        LIVE.add(this);
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                dispose();
            }
        });
    }

    /** Composes the content now. */
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        invalidNow = invalid;
        invalid = new HashSet<>();
        touched = new HashSet<>();
        groups = new HashSet<>();
        skipped.clear();
        newGroupNodes = new HashMap<>();
        Composition outer = composing;
        composing = this;
        try {
            composer.composeRoot(content);
        } finally {
            composing = outer;
        }
        collectGarbage();
        for (Remembered value : new ArrayList<>(forgotten)) {
            value.onForgotten();
        }
        forgotten.clear();
        List<Remembered> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (Remembered value : entered) {
            value.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
        invalidNow = new HashSet<>();
        if (!invalid.isEmpty()) {
            schedule();
        }
    }

    /** Ends the composition: every remembered value is forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        for (Object value : slots.values()) {
            if (value instanceof Remembered) {
                ((Remembered) value).onForgotten();
            }
        }
        slots.clear();
    }

    private void collectGarbage() {
        for (String path : previousGroups) {
            if (underSkipped(path)) {
                groups.add(path);
            }
        }
        previousGroups = groups;
        for (Map.Entry<String, List<String>> entry : groupNodes.entrySet()) {
            if (!newGroupNodes.containsKey(entry.getKey()) && underSkipped(entry.getKey())) {
                newGroupNodes.put(entry.getKey(), entry.getValue());
            }
        }
        groupNodes = newGroupNodes;
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            String key = entry.getKey();
            if (!touched.contains(key) && !underSkipped(key.substring(0, key.lastIndexOf('#')))) {
                if (entry.getValue() instanceof Remembered) {
                    forgotten.add((Remembered) entry.getValue());
                }
                it.remove();
            }
        }
        scopes.keySet().retainAll(groups);
    }

    boolean underSkipped(String path) {
        for (String skippedPath : skipped) {
            if (path.equals(skippedPath) || path.startsWith(skippedPath + "/")) {
                return true;
            }
        }
        return false;
    }

    /** Whether the group at path, or a group inside it, must compose again in this pass. */
    boolean invalidAtOrUnder(String path) {
        return matches(invalidNow, path) || matches(invalid, path);
    }

    private static boolean matches(Set<String> paths, String path) {
        for (String invalidPath : paths) {
            if (invalidPath.equals(path) || invalidPath.startsWith(path + "/")) {
                return true;
            }
        }
        return false;
    }

    /** Marks a restart group to compose again within the pass under way. */
    void invalidateNow(String path) {
        invalidNow.add(path);
    }

    void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            MAIN.post(this::compose);
        }
    }

    private void invalidateReaders(Object state) {
        for (RecomposeScopeImpl scope : scopes.values()) {
            if (scope.reads.contains(state)) {
                invalid.add(scope.path);
            }
        }
        if (!invalid.isEmpty()) {
            schedule();
        }
    }

    static void recordRead(Object state) {
        Composition composition = composing;
        if (composition != null && Looper.myLooper() == Looper.getMainLooper()) {
            composition.composer.recordRead(state);
        }
    }

    /** Runs the observer on the main thread after every state write (snapshotFlow's trigger). */
    public static void addWriteObserver(Runnable observer) {
        WRITE_OBSERVERS.add(observer);
    }

    public static void removeWriteObserver(Runnable observer) {
        WRITE_OBSERVERS.remove(observer);
    }

    static void stateChanged(Object state) {
        Runnable invalidate = () -> {
            for (Composition composition : new ArrayList<>(LIVE)) {
                composition.invalidateReaders(state);
            }
            for (Runnable observer : WRITE_OBSERVERS) {
                observer.run();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            invalidate.run();
        } else {
            MAIN.post(invalidate);
        }
    }
}
