// Stand-in for Compose UI's PointerEvent: changes = one change per pointer on the screen.
package pointer

class InputEvent(val changes: List<PointerChange>)
