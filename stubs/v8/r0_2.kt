// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: k = compareAndSet.
package v8

import kotlinx.coroutines.flow.MutableStateFlow

interface r0_2 : MutableStateFlow<Any?> {

    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
