/*
 * Holds resume state for a suspended lookup: invokeSuspend saves the resumed result, sets the sign
 * bit of state, and calls the lookup's e with null and itself.
 */
package app.chat2;

import kotlin.coroutines.Continuation;

import w.SuspendLookup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public final SuspendLookup lookup;
    
    public Object result;
    public int state;
    
    public LookupContinuation(SuspendLookup lookup, Continuation continuation) {
        super(continuation);
        this.lookup = lookup;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.lookup.e(null, this);
    }
}
