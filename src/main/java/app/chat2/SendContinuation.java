/*
 * Resume state for ChatViewModel.send: invokeSuspend stores the resumed value, sets the sign bit
 * of state and calls send again with itself.
 */
package app.chat2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public final ChatViewModel processor;
    public int state;

    public Object value;
    /**
     * sourceRef and savedLocal hold values across a suspension; this class only declares them.
     */
    public ChatViewModel sourceRef;
    public Object savedLocal;
    
    public SendContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        super(continuation);
        this.processor = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.processor.send(this);
    }
}
