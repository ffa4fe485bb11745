// Stand-in for a bundled logger's console sink: writes each message to the Android log.
package output

import android.util.Log
import logging.LogLevel

class ConsoleSink {
    fun log(level: LogLevel, message: String, vararg args: Any?) {
        Log.println(level.priority + 1, "App", if (args.isEmpty()) message else message.format(*args))
    }
}
