/*
 * Connects a task-style failure callback to a suspended coroutine. The constructor stores a
 * continuation source and a kind, and each onFailure call resumes that continuation with the
 * exception.
 */
package app.nearby;

import app.cancellable.CancellableContinuation;
import app.cancellable.ContinuationSource;
import app.failures.CoroutineResults;
import app.result.Result;

public final class ContinuationFailureListener implements app.tasks.OnFailureListener {
    public final int kind;
    public final CancellableContinuation completionSource;

    public ContinuationFailureListener(ContinuationSource completionSource, int kind) {
        this.kind = kind;
        this.completionSource = completionSource;
    }

    @Override
    public final void onFailure(Exception exc) {
        CancellableContinuation continuation = this.completionSource;
        // Both kinds resume the continuation the same way: the exception becomes a failure value
        // that is delivered wrapped in a Result.
        switch (this.kind) {
            case 0: {
                Object failure = CoroutineResults.toFailure(exc);
                continuation.resumeWith(new Result(failure));
                return;
            }
            default: {
                Object failure = CoroutineResults.toFailure(exc);
                continuation.resumeWith(new Result(failure));
                return;
            }
        }
    }
}
