package app.wifi

import async.Delays
import async.Scope

import effects.MutableValue

/**
 * Shows a temporary notice for two seconds, then clears it.
 */
class PlaceholderCoroutine(
    val status: MutableValue,
) {
    suspend operator fun invoke(scope: Scope) {
        status.value = "Not implemented yet..."
        // The notice stays for 2000 ms before being cleared to null.
        Delays.delay(2000L)
        status.value = null
    }
}
