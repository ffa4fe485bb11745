/*
 * The continuation that NearbyManager.awaitState uses to resume. It stores the result, marks the
 * label's sign bit and re-enters awaitState, returning its result unwrapped.
 */
package app.nearby;

import app.nearby3.NearbyManager;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object value;
    public final NearbyManager owner;
    public int label;
    public NearbyManager savedOwner;
    public String savedKey;

    public StateContinuation(NearbyManager owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitState(null, null, this);
    }
}
