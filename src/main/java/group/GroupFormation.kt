package group

import app.ui2.CallbackAdapter
import ba.WifiConnectionInfo
import chat.ChatModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** Starts a chat session on [connector] for each formed group. */
class GroupFormation(val connector: ChatModel) {

    /** Collects [info] in [scope]; every non-null value goes to onGroupFormed (CallbackAdapter kind 1). */
    fun observe(scope: CoroutineScope, info: StateFlow<WifiConnectionInfo?>) = scope.launch {
        val onGroupFormed = CallbackAdapter(1, this@GroupFormation)
        info.filterNotNull().collect { onGroupFormed(it) }
    }
}
