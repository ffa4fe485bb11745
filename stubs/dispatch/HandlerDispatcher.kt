// Stand-in for kotlinx-coroutines-android's HandlerContext: the dispatcher over an Android Handler.
package dispatch

import android.os.Handler

class HandlerDispatcher(val handler: Handler)
