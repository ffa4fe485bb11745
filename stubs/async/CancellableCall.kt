// Stand-in for kotlinx.coroutines' CancellableContinuation: hands the outcome on to the real one,
// which resumes with it as a kotlin.Result.
package async

import core.Outcome
import kernel.Resumable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class CancellableCall(private val continuation: CancellableContinuation<*>) : Resumable {
    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(outcome: Outcome) = (continuation as Continuation<Any?>).resume(Result.success(outcome.value))
}
