package app.chat2;

import u5.e_2;

import w5.c_2;

public final class ReceiveContinuation extends c_2 {
    public Object result;
    public final MessageSendCollector repository;
    public int state;
    public MessageSendCollector sourceRef;
    
    public ReceiveContinuation(MessageSendCollector collector, e_2 continuation) {
        super(continuation);
        this.repository = collector;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return this.repository.onNewMessage(null, this);
    }
}
