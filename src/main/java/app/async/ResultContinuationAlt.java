/*
 * Continuation frame for AsyncFunction.resume that works like the frame for run: each resume
 * stores the incoming result, sets label's sign bit, re-enters resume with this frame and wraps
 * any non-suspended return in Result.
 */
package app.async;

import app.result.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuationAlt extends ContinuationImpl {
    
	
	public final AsyncFunction owner;
	
	public Object result;
    public int label;
	
	public ResultContinuationAlt(AsyncFunction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
	
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object obj = owner.resume(this);
        if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Result(obj);
    }
}
