package app.wifidirect;

import q5.i_2;

import u5.e_2;

import v5.a_2;

import w5.c_2;

public final class ConnectionInfoContinuation extends c_2 {
    public Object result;
    public int label;
    public final WifiDirectReceiver receiver;

    public ConnectionInfoContinuation(WifiDirectReceiver wifiDirectReceiver, e_2 continuation) {
        super(continuation);
        this.receiver = wifiDirectReceiver;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so requestConnectionInfo reuses it
        // instead of starting over with a new one.
        this.label |= Integer.MIN_VALUE;
        Object connectionInfo = this.receiver.requestConnectionInfo(this);
        return connectionInfo == a_2.COROUTINE_SUSPENDED ? connectionInfo : new i_2(connectionInfo);
    }
}
