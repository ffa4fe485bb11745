// Stand-in for kotlinx.coroutines' CancellableContinuation as the app's compiled listeners resume it:
// resumeWith takes the boxed Result (app.result.Result) of the call.
package app.cancellable;

public interface CancellableContinuation {

    void resumeWith(Object result);
}
