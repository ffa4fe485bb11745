// Stand-in for Compose foundation's PressInteraction: a press at a position (an Offset long), and
// the release or cancel that ends that press.
package o

sealed class PressInteraction {

    class Press(val pressPosition: Long) : PressInteraction()

    class Release(val press: Press) : PressInteraction()

    class Cancel(val press: Press) : PressInteraction()
}
