// Stand-in for kotlin.Pair under a renamed name: hands on to kotlin-stdlib.
package core

typealias Tuple<A, B> = Pair<A, B>
