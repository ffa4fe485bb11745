// Stand-in for Play services' Task: a = addOnFailureListener, b = addOnSuccessListener. Listeners
// added after completion are told at once; the others when the task completes.
package tasks;

import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import java.util.ArrayList;
import java.util.List;

public final class PendingTask {

    private final List<Object> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public PendingTask a(OnFailureListener listener) {
        return add(listener);
    }

    public PendingTask b(OnSuccessListener listener) {
        return add(listener);
    }

    private PendingTask add(Object listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        tell(listener);
        return this;
    }

    void complete(Object result, Exception exception) {
        List<Object> told;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.result = result;
            this.exception = exception;
            told = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object listener : told) tell(listener);
    }

    private void tell(Object listener) {
        if (exception == null && listener instanceof OnSuccessListener) {
            ((OnSuccessListener) listener).onSuccess(result);
        } else if (exception != null && listener instanceof OnFailureListener) {
            ((OnFailureListener) listener).onFailure(exception);
        }
    }
}
