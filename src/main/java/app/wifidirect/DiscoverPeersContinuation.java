/*
 * Resumes a suspended discoverPeers call on the WifiDirectReceiver: invokeSuspend saves the
 * outcome it was resumed with in result, then calls discoverPeers again with this same object as
 * its continuation.
 */
package app.wifidirect;

import app.result.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiscoverPeersContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WifiDirectReceiver receiver;

    public DiscoverPeersContinuation(WifiDirectReceiver wifiDirectReceiver, Continuation continuation) {
        super(continuation);
        this.receiver = wifiDirectReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in so the low bits survive, for example label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object discovered = this.receiver.discoverPeers(this);
        // A suspended marker goes straight back to the caller; any finished value is wrapped in
        // Result.
        return discovered == CoroutineSingletons.COROUTINE_SUSPENDED ? discovered : new Result(discovered);
    }
}
