package app.wifi

import e0.g1_2 as MutableValue
import kotlinx.coroutines.CoroutineScope as Scope
import kotlinx.coroutines.delay

/**
 * Shows a temporary notice for two seconds, then clears it.
 */
class PlaceholderCoroutine(
    val status: MutableValue,
) {
    suspend operator fun invoke(scope: Scope) {
        status.value = "Not implemented yet..."
        // The notice stays for 2000 ms before being cleared to null.
        delay(2000L)
        status.value = null
    }
}
