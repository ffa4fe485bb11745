package app.chat2;

import app.sync.mapping.d_2;

import kotlin.coroutines.Continuation;

public interface MessageSource
{
    d_2 getMessages();
    
    /**
     * Returns Object and takes the caller's continuation as an explicit argument.
     */
    Object sendMessage(final SendableMessage message, final kotlin.coroutines.Continuation continuation);
}
