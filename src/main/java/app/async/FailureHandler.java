/*
 * Task failure listener that logs the exception through one of three owner types and then resumes
 * the stored continuation with a Result built from CoroutineResults.toFailure(e), so the waiting
 * coroutine receives the exception.
 */
package app.async;

import app.nearby3.NearbyManager;

import app.failures.CoroutineResults;

import app.messaging.MessageSender;

import app.result.Result;

import app.cancellable.CancellableContinuation;
import app.cancellable.ContinuationSource;

import app.tasks.OnFailureListener;

public final class FailureHandler implements OnFailureListener {

    public final int kind;
    public final Object target;
    public final CancellableContinuation completer;

    public FailureHandler(Object target, ContinuationSource completer, int kind) {
        this.kind = kind;
        this.target = target;
        this.completer = completer;
    }

    @Override
    public final void onFailure(Exception e) {
        // Kind 0 treats target as AsyncFunction, kind 1 as MessageSender and any other kind as
        // NearbyManager; a target of another class fails the cast before the continuation is
        // resumed.
        switch (this.kind) {
            default:
                NearbyManager.log(((NearbyManager) target), "startDiscovery: failed :" + e);
                completer.resumeWith(new Result(CoroutineResults.toFailure(e)));
                return;
            case 0:
                AsyncFunction.log(((AsyncFunction) target), "startAdvertising:failed with :" + e);
                completer.resumeWith(new Result(CoroutineResults.toFailure(e)));
                return;
            case 1:
                MessageSender.log(((MessageSender) target), "send message:failed with :" + e);
                completer.resumeWith(new Result(CoroutineResults.toFailure(e)));
                return;
        }
    }
}
