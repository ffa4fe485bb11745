package app.nearby2;

import android.util.Log;

/**
 * Bundles stateless task callbacks with static helpers: a failure handler that logs a discovery
 * failure, a remote-call handler that completes its task with a null result, an index-range check,
 * and two code-to-enum lookups over Realm interop types.
 */
public final class NearbyCallbacks implements api.RemoteCall, app.tasks.OnFailureListener {

    /**
     * Both shared instances behave identically, since the class holds no state.
     */
    public static final NearbyCallbacks LOG_LISTENER = new NearbyCallbacks();

    public static final NearbyCallbacks RESULT_LISTENER = new NearbyCallbacks();

    @Override
    public void onFailure(Exception e) {
        Log.w("NearbyConnections", "Failed to start discovery.", e);
    }

    @Override
    public void accept(com.google.android.gms.common.internal.GoogleApi client, Object result) {
        // result must be a tasks.TaskCompletion or the cast throws ClassCastException; the task is
        // then completed with null.
        nearby.NearbyClient nearbyClient = (nearby.NearbyClient) client;
        ((tasks.TaskCompletion) result).setResult(null);
    }

    public static void checkRange(int startIndex, int endIndex, int size) {
        // Bounds are checked before order: (2, 5, 4) throws IndexOutOfBoundsException, (3, 1, 4)
        // throws IllegalArgumentException, and an empty range like (4, 4, 4) passes.
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + startIndex + ", toIndex: " + endIndex + ", size: " + size);
        }

        if (startIndex > endIndex) {
            throw new IllegalArgumentException(androidx.lifecycle.y.i("fromIndex: ", startIndex, " > toIndex: ", endIndex));
        }
    }

    // Returns the value type with the given code, failing on an unknown code.
    public static io.realm.kotlin.internal.interop.ValueType valueTypeOf(int ordinal) {
        io.realm.kotlin.internal.interop.ValueType found = null;
        for (io.realm.kotlin.internal.interop.ValueType valueType : io.realm.kotlin.internal.interop.ValueType.values()) {
            if (valueType.h == ordinal) {
                found = valueType;
                break;
            }
        }
        if (found != null) {
            return found;
        }
        throw new IllegalStateException(("Unknown value type: " + ordinal).toString());
    }

    public static io.realm.kotlin.internal.interop.CollectionType findByValue(int ordinal) {
        // Unlike valueTypeOf, an unknown code yields null rather than an exception, so callers
        // must handle null.
        for (io.realm.kotlin.internal.interop.CollectionType entry : io.realm.kotlin.internal.interop.CollectionType.values()) {
            if (entry.h == ordinal) {
                return entry;
            }
        }
        return null;
    }
}
