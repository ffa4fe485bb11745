/*
 * Resume state for MessageSendCollector.onNewMessage: invokeSuspend stores the resumed value, sets
 * the sign bit of state and calls onNewMessage again with null and itself.
 */
package app.chat2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {
    public Object result;
    public final MessageSendCollector repository;
    public int state;
    /**
     * Collector reference kept across a suspension; this class never assigns it.
     */
    public MessageSendCollector sourceRef;
    
    public ReceiveContinuation(MessageSendCollector collector, Continuation continuation) {
        super(continuation);
        this.repository = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return this.repository.onNewMessage(null, this);
    }
}
