/*
 * Creates a boolean state tied to EmojiLoader's load state. When the state is 1 it returns a
 * constant true. Otherwise it makes a state that starts false and wraps it in a PaintPair
 * callback. That callback is queued on the loader or posted to its main handler.
 */
package app.sync;

import dispatch.CallbackDispatcher;

import emoji.EmojiLoader;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

import e0.g1_2;
import e0.m3_2;
import e0.StructuralEqualityPolicy;
import i6.c0_2;

public final class PaintFactory {

    public final m3_2 createState() {
        EmojiLoader instance = EmojiLoader.get();
        // load state 1: the value is fixed at true
        if (instance.getLoadState() == 1) {
            return new ConstantState(true);
        }

        g1_2 pavlDetectorState = c0_2.Y1(
                Boolean.FALSE,
                StructuralEqualityPolicy.a
        );

        PaintPair findNode = new PaintPair(
            pavlDetectorState,
            this
        );

        // Taking the loader's write lock keeps the load-state check and the queueing or posting
        // together as one step.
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

        // Returns the same object the PaintPair holds, still false at this point.
        return pavlDetectorState;
    }


    public m3_2 state;
}
