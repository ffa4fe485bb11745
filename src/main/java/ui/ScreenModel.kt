package ui

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's state while it waits for an activity's result; the result clears [waitingForResult]. */
class ScreenModel {
    @JvmField
    val waitingForResult: MutableStateFlow<Any?> = MutableStateFlow(false)
}
