package ui

import kotlinx.coroutines.flow.MutableStateFlow
import v8.r0_2

/** A screen's state while it waits for an activity's result; the result clears [waitingForResult]. */
class ScreenModel {
    @JvmField
    val waitingForResult: r0_2 = object : r0_2, MutableStateFlow<Any?> by MutableStateFlow(false) {}
}
