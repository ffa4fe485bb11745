// Stand-ins for Kotlin stdlib's collection helpers under renamed hosts; each hands on to the stdlib.
package collections

object ArrayUtils {
    fun lastIndex(array: Array<*>) = array.lastIndex
}

object CollectionUtils {
    fun plus(first: Collection<Any?>, second: Iterable<Any?>) = first + second

    fun single(values: Iterable<Any?>) = values.single()
}

object IterableUtils {
    /** collectionSizeOrDefault(10). */
    fun sizeOrDefault(values: Iterable<*>) = if (values is Collection<*>) values.size else 10
}
