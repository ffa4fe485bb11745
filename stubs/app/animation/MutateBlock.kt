// Stand-in for the body of Compose's MutatorMutex.mutate (a CoroutineScope block): the new
// mutation cancels the active one unless that one has a higher priority, then runs its block
// holding the mutex's lock.
package app.animation

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * invoke starts mutate on the caller's continuation; mutate retries compare-and-set until it owns
 * the active slot (equal priority interrupts), and clears the slot afterwards only if no newer
 * mutation replaced it.
 */
class MutateBlock(
    private val priority: Int,
    private val mutex: MutatorMutex,
    private val block: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<*>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        val body: suspend CoroutineScope.() -> Any? = { mutate(this) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)
    }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        @Suppress("UNCHECKED_CAST")
        val active = mutex.activeMutator as AtomicReference<Mutator?>
        while (true) {
            val current = active.get()
            if (current != null && current.priority > priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (active.compareAndSet(current, mutator)) {
                current?.job?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        return mutex.lock.withLock {
            try {
                @Suppress("UNCHECKED_CAST")
                suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function1<Any?, Any?>).invoke(it) }
            } finally {
                active.compareAndSet(mutator, null)
            }
        }
    }

    private class Mutator(val priority: Int, val job: Job)
}
