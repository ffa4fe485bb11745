package app.wifidirect;

import q5.i_2;

import u5.e_2;

import v5.a_2;

import w5.c_2;

public final class DiscoverPeersContinuation extends c_2 {
    public Object result;
    public int label;
    public final WifiDirectReceiver receiver;

    public DiscoverPeersContinuation(WifiDirectReceiver wifiDirectReceiver, e_2 continuation) {
        super(continuation);
        this.receiver = wifiDirectReceiver;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, telling discoverPeers to continue from the stored label
        // rather than allocate a fresh frame.
        this.label |= Integer.MIN_VALUE;
        Object discovered = this.receiver.discoverPeers(this);
        return discovered == a_2.COROUTINE_SUSPENDED ? discovered : new i_2(discovered);
    }
}
