package app.animation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MutatorMutexTest {

    /** Through MutatorMutex.mutate, or with the given priority. */
    private suspend fun mutate(mutex: MutatorMutex, priority: Int?, block: suspend () -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn {
            if (priority == null) MutatorMutex.mutate(mutex, block as Function1<*, *>, it)
            else i6.c0_2.o0(z0_2(priority, mutex, block as Function1<*, *>, null), it)
        }

    @Test
    fun lowerPriorityFailsAndHigherCancelsTheRunningMutation() = runBlocking {
        val mutex = MutatorMutex()
        val running = launch { mutate(mutex, null) { awaitCancellation() } }
        yield()
        assertTrue(runCatching { mutate(mutex, 0) { "lower" } }.exceptionOrNull() is CancellationException)
        assertTrue(running.isActive)
        assertEquals("higher", mutate(mutex, 2) { "higher" })
        running.join()
        assertTrue(running.isCancelled)
    }

    @Test
    fun restartRepeatPlaysEveryIterationForwards() {
        val spec = RepeatingSpec(VectorizedTweenSpec(100, 0, EasingConstants.linearEasing), 1, 0L)
        assertEquals(2.5f, spec.d(125_000_000L, p_2(0f), p_2(10f), p_2(0f)).a(0), 1e-3f)
    }
}
