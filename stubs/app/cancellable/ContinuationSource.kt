// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the app's compiled listeners see
// it: hands the boxed Result on to the real continuation of a call that returns a Result.
package app.cancellable

class ContinuationSource(private val continuation: kotlin.coroutines.Continuation<Result<Unit>>) : CancellableContinuation {
    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Any?) = continuation.resumeWith(Result.success((result as app.result.Result).value as Result<Unit>))
}
