package app.wifidirect;

import q5.i_2;

import u5.e_2;

import v5.a_2;

import w5.c_2;

public final class ConnectContinuation extends c_2 {
    public Object result;
    public int label;
    public final WifiDirectReceiver receiver;

    public ConnectContinuation(WifiDirectReceiver wifiDirectReceiver, e_2 continuation) {
        super(continuation);
        this.receiver = wifiDirectReceiver;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object connected = this.receiver.connect(null, this);
        // A completed result is wrapped before returning, while the suspension marker passes
        // straight through so the caller suspends too.
        return connected == a_2.COROUTINE_SUSPENDED ? connected : new i_2(connected);
    }
}
