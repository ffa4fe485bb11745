// Stand-in for Compose UI's PointerEventPass: the pass an event is awaited in (only Main here).
package pointer

enum class EventPass {
    Main,
}
