/*
 * Finds a rectangle for the cursor and asks the requester to bring it into view. The offset comes
 * from span.b, converted with TextRange.d and then mapped through range.b. The layout result then
 * gives that offset's box.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

class CursorPositionUpdater(
    private val scroller: s.BringIntoViewRequester,
    private val span: x1.TextFieldValue,
    private val holder: FieldState,
    private val indicator: LayoutResultHolder,
    private val range: x1.OffsetMapping
) {
    suspend fun update(scope: CoroutineScope) {
        val current = holder.textConfig
        val result = indicator.result
        val start = r1.TextRange.d(span.b)
        val end = range.b(start)

        // For example, in a 5-character text an end of 3 uses its own box, while an end of 5 is
        // past the text and uses the box of character 4.
        val cursorRect = if (end < result.a.a.a.length) {
            result.b(end)
        } else if (end != 0) {
            result.b(end - 1)
        } else {
            // Nothing to measure: use the height of the default text.
            val padding = TextSizing.defaultSize(current.style, current.density, current.fontResolver)
            // The rectangle is 1 pixel wide, and its height is the default size truncated to a
            // whole number.
            v0.GeometryRect(0.0f, 0.0f, 1.0f, padding.toInt().toFloat())
        }

        scroller.a(cursorRect)
    }
}
