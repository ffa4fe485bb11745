// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: the real Mutex,
// locked at first when asked.
package z8

import kotlinx.coroutines.sync.Mutex

class d_2(locked: Boolean) : Mutex by Mutex(locked)
