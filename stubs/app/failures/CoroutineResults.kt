// Stand-in for kotlin.ResultKt.createFailure: the failed Result of an exception.
package app.failures

object CoroutineResults {
    @JvmStatic fun toFailure(e: Throwable): Any = Result.failure<Unit>(e)
}
