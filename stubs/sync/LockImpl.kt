// Stand-in for kotlinx.coroutines' MutexImpl: hands on to the real Mutex.
package sync

import kotlinx.coroutines.sync.Mutex

class LockImpl : Mutex by Mutex()
