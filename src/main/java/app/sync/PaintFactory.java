package app.sync;

import dispatch.CallbackDispatcher;

import emoji.EmojiLoader;

import helpers.ParcelReader;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

import state.MutableValueState;
import state.StatePolicies;
import state.ValueState;

public final class PaintFactory {

    /**
     * In load state 1 this returns a constant true state. Otherwise it returns a mutable state
     * that starts false, after queueing or posting a callback for it.
     */
    public final ValueState createState() {
        EmojiLoader instance = EmojiLoader.get();
        // load state 1: the value is fixed at true
        if (instance.getLoadState() == 1) {
            return new ConstantState(true);
        }

        MutableValueState pavlDetectorState = ParcelReader.mutableStateOf(
                Boolean.FALSE,
                StatePolicies.defaultPolicy
        );

        PaintPair findNode = new PaintPair(
            pavlDetectorState,
            this
        );

        // The load state is read again under the write lock. The check above is made without the
        // lock.
        Lock writeLock = ((ReadWriteLock) instance.lock).writeLock();
        writeLock.lock();
        try {
            // queued unless the load state is 1 or 2, then dispatched through the handler
            if (instance.loadState != 1 && instance.loadState != 2) {
                instance.callbacks.add(findNode);
            } else {
                instance.mainHandler.post(new CallbackDispatcher(findNode, instance.loadState));
            }
        }
        finally {
            writeLock.unlock();
        }

        return pavlDetectorState;
    }


    public ValueState state;
}
