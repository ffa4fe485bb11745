/*
 * Resumes a suspended requestConnectionInfo call on the WifiDirectReceiver: invokeSuspend saves
 * the outcome it was resumed with in result, then calls requestConnectionInfo again with this same
 * object as its continuation.
 */
package app.wifidirect;

import app.result.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WifiDirectReceiver receiver;

    public ConnectionInfoContinuation(WifiDirectReceiver wifiDirectReceiver, Continuation continuation) {
        super(continuation);
        this.receiver = wifiDirectReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in so the low bits survive, for example label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        Object connectionInfo = this.receiver.requestConnectionInfo(this);
        // A suspended marker goes straight back to the caller; any finished value is wrapped in
        // Result.
        return connectionInfo == CoroutineSingletons.COROUTINE_SUSPENDED ? connectionInfo : new Result(connectionInfo);
    }
}
