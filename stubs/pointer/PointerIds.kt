// Stand-in for Compose UI's PointerId equality: same = whether two ids name the same pointer.
package pointer

object PointerIds {

    fun same(first: Long, second: Long): Boolean = first == second
}
