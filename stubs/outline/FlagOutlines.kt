// Stand-in for kotlin-metadata's boolean flag read: whether the flag's bit is set in the flags.
package outline

object FlagOutlines {
    fun isSet(flag: Int, flags: Int, description: String) = flags and flag != 0
}
