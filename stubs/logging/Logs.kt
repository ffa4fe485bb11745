// Stand-in for a bundled logger's levels and registry: a message at a level at or above minLevel
// goes to every sink.
package logging

enum class LogLevel(val priority: Int) { TRACE(1), INFO(3), WARN(4) }

object Logs {
    @JvmStatic
    val minLevel = LogLevel.WARN

    @JvmStatic
    val sinks: List<Any> = listOf(output.ConsoleSink())
}
