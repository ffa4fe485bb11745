// Stand-in for Compose UI's PointerInputChange: a pointer's id, whether it is pressed now and was
// before this event, and its position (an Offset long: x's float bits high, y's low).
package pointer

class PointerChange(
    val id: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val position: Long,
)
