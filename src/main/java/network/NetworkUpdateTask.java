/*
 * A coroutine body that writes a fixed connected value into a NetworkMonitor's wifiConnected flow.
 * create copies the captured monitor and value with a new completion. invoke runs that copy
 * straight through invokeSuspend, which sets the flow once and finishes without suspending.
 */
package network;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import results.CoroutineResults;

public final class NetworkUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean connected;
    public final NetworkMonitor monitor;

    public NetworkUpdateTask(NetworkMonitor monitor, boolean connected, Continuation completion) {
        super(2, completion);
        this.monitor = monitor;
        this.connected = connected;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NetworkUpdateTask(this.monitor, this.connected, completion);
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        return ((NetworkUpdateTask) create(scope, (Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is thrown here before the flow is touched.
        CoroutineResults.throwOnFailure(result);
        this.monitor.wifiConnected.setValue(this.connected);
        return Unit.INSTANCE;
    }
}
