// Stand-in for kotlin.Pair under a renamed, untyped name.
package tuples

data class ValuePair(val first: Any?, val second: Any?)
