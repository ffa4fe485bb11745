// Stand-ins for Kotlin stdlib's collection helpers under renamed hosts; each hands on to the stdlib.
package iterables


object EmptyMapHolder {
    val instance = emptyMap<Any?, Any?>()
}

object IterableHelpers {
    fun onlyOrNull(values: Iterable<*>) = values.singleOrNull()

    fun firstOrNull(values: Iterable<*>) = values.firstOrNull()

    /** joinToString with the defaults of a null prefix and postfix; the last Int is the mask. */
    fun join(
        values: Iterable<*>,
        separator: CharSequence,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: (String) -> CharSequence,
        mask: Int,
    ) = values.joinToString(separator, prefix ?: "", postfix ?: "") { transform(it as String) }
}

object MapBuilders {
    fun toMap(pairs: List<*>) = pairs.associate { (it as Pair<Any?, Any?>).first to it.second }
}
