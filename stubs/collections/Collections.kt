// Stand-in for Kotlin stdlib's internal collectionSizeOrDefault under a renamed host.
package collections

object IterableUtils {
    /** collectionSizeOrDefault(10). */
    fun sizeOrDefault(values: Iterable<*>) = if (values is Collection<*>) values.size else 10
}
