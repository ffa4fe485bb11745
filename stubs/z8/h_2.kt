// Stand-in for kotlinx.coroutines.sync's SemaphoreImpl under its obfuscated name: the real
// Semaphore; b is release.
package z8

import kotlinx.coroutines.sync.Semaphore

class h_2(permits: Int) : Semaphore by Semaphore(permits) {
    fun b() = release()
}
