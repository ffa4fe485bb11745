/*
 * Each invocation calls the delegate's execute() once, ignoring the scope.
 */
package app.wifi

import kotlinx.coroutines.CoroutineScope as Scope


class PollingCoroutine(val delegate: PendingTask) {
    suspend operator fun invoke(scope: Scope) {
        delegate.execute()
    }
}
