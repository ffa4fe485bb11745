// Stand-in for Compose UI text's GapBuffer, the state a gap text builder edits: a char buffer of
// [capacity] whose chars from [gapStart] up to [gapEnd] are the free gap.
package text.edit

class GapBuffer {
    var capacity: Int = 0
    var buffer: CharArray = CharArray(0)
    var gapStart: Int = 0
    var gapEnd: Int = 0

    fun gapLength(): Int = gapEnd - gapStart
}
