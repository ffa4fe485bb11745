/*
 * The continuation that NearbyManager.awaitResult uses to resume. invokeSuspend stores the
 * incoming result, marks the label, calls awaitResult again with itself, and wraps any
 * non-suspended result in a Result.
 */
package app.nearby;

import app.nearby3.NearbyManager;

import app.result.Result;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final NearbyManager owner;
    public Object value;
    public int label;

    public ResultContinuation(NearbyManager owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit of label marks this call as a resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        Object result = owner.awaitResult(null, null, this);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return new Result(result);
        }
    }
}
