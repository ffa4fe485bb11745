/*
 * A source of chat messages: a message flow plus a suspending send taking a continuation.
 */
package app.chat2;

import app.sync.mapping.MappingFlow;

import kotlin.coroutines.Continuation;

public interface MessageSource
{
    MappingFlow getMessages();
    
    Object sendMessage(final SendableMessage message, final kotlin.coroutines.Continuation continuation);
}
