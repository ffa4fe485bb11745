/*
 * Builds Handlers for a Looper in a way that depends on the platform version. On API 28 and above
 * it calls Handler.createAsync by reflection. Below that it calls the three-argument constructor
 * and falls back to an ordinary Handler when that constructor is missing. When the object is first
 * used, it builds one handler for the main looper and wraps it in the aliased dispatcher.
 */
package app.compat

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import dispatch.HandlerDispatcher as ChoreographerHandler

object HandlerCompat {
    const val FLAG: Int = 0
    @Volatile private var choreographer: Choreographer? = null

    init {
        // Any exception from creating the handler or the dispatcher is swallowed by getOrNull, and
        // the resulting instance is not kept.
        runCatching {
            ChoreographerHandler(createHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        } else {
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (e: NoSuchMethodException) {
                // A platform without this constructor gets a plain Handler on the same looper.
                return Handler(looper)
            }
            // A null callback is passed, and true fills the boolean slot that requests
            // asynchronous messages.
            constructor.newInstance(looper, null, true)
        }
    }
}
