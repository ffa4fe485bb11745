package app.wifidirect;

import q5.i_2;

import u5.e_2;

import v5.a_2;

import w5.c_2;

public final class PeerListContinuation extends c_2 {
    public Object result;
    public int label;
    public final WifiDirectReceiver receiver;

    public PeerListContinuation(WifiDirectReceiver wifiDirectReceiver, e_2 continuation) {
        super(continuation);
        this.receiver = wifiDirectReceiver;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entered with a null first argument; only a finished result gets wrapped, and the
        // suspension marker returns as is.
        Object peers = this.receiver.requestPeers(null, this);
        return peers == a_2.COROUTINE_SUSPENDED ? peers : new i_2(peers);
    }
}
