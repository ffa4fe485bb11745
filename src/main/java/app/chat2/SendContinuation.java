package app.chat2;

import u5.e_2;

import w5.c_2;

public final class SendContinuation extends c_2 {
    public final ChatViewModel processor;
    public int state;

    public Object value;
    public ChatViewModel sourceRef;
    public Object savedLocal;
    
    public SendContinuation(ChatViewModel chatViewModel, e_2 continuation) {
        super(continuation);
        this.processor = chatViewModel;
    }

    @Override
    public final Object j(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.processor.send(this);
    }
}
