/*
 * Edits a string through a window: the range [gapStart, gapEnd) of baseText is replaced by the
 * live characters of a GapBuffer, and replace moves that buffer's gap to each edit point. An edit
 * outside the window first folds the buffer back into baseText through toString and opens a fresh
 * window, so length and toString always combine both sources.
 */
package text.edit

import kotlin.math.min

class GapTextBuilder {
    var baseText: String = ""
    private var gapBuffer: GapBuffer? = null
    /**
     * Range of baseText replaced by the buffer's live text; both stay -1 while no buffer exists.
     */
    var gapStart: Int = -1
    var gapEnd: Int = -1

    fun length(): Int {
        val gapBuffer = this.gapBuffer
        return if (gapBuffer == null) {
            baseText.length
        } else  {
            // Live characters are capacity minus gap: base 11, window [0, 11), capacity 255, gap
            // 244 gives 11 - 11 + 11 = 11.
            baseText.length - (gapEnd - gapStart) + (gapBuffer.capacity - gapBuffer.gapLength())
        }
    }

    fun replace(start: Int, end: Int, text: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        var gapBuffer = gapBuffer
        if (gapBuffer == null) {
            // Need to construct the GapBuffer.
            val requiredCapacity = if (text.length + 128 < MIN_BUFFER_SIZE) {
                MIN_BUFFER_SIZE
            } else {
                (text.length + 128)
            }

            val newBuffer = CharArray(requiredCapacity)
            // Up to 64 characters on each side of the edit are copied into the buffer.
            val bufferGapStart = min(start, 64)

            val lengthAfterGap = baseText.length - end
            val bufferGapEnd = newBuffer.size - min(lengthAfterGap, 64)

            baseText.toCharArray(newBuffer, 0, start - bufferGapStart, start)
            baseText.toCharArray(newBuffer, bufferGapEnd, end, end + min(lengthAfterGap, 64))
            // Example: baseText "hello world", replace(6, 11, "there") copies "hello " to 0..6 and
            // writes "there" at 6, giving window [0, 11) and buffer gap [11, 255).
            text.toCharArray(newBuffer, bufferGapStart, 0, text.length)

            this.gapStart = start - bufferGapStart
            this.gapEnd = end + min(lengthAfterGap, 64)
            val newGapBuffer = GapBuffer()
            newGapBuffer.capacity = requiredCapacity
            newGapBuffer.buffer = newBuffer
            newGapBuffer.gapStart = bufferGapStart + text.length
            newGapBuffer.gapEnd = bufferGapEnd
            this.gapBuffer = newGapBuffer
            return

        }

        // Positions inside the window counted in live buffer characters, not raw array indices.
        val localStart = start - gapStart
        val localEnd = end - gapStart

        // The edit reaches before the window or past its live text, so the window is committed and
        // the recursive call takes the fresh-buffer branch.
        if (localStart < 0 || localEnd > (gapBuffer.capacity - gapBuffer.gapLength())) {
            // out of range. Commit the current change and retry.
            baseText = toString()
            this.gapBuffer = null
            this.gapStart = -1
            this.gapEnd = -1
            replace(start, end, text)
            return
        }

        val lengthChange = text.length - (localEnd - localStart)
        // The new text must fit in the gap plus the removed span; otherwise capacity doubles until
        // it grows by at least the shortfall, e.g. 255 with gap 10 and lengthChange 30 becomes
        // 510.
        if (lengthChange > gapBuffer.gapLength()) {
            // expandGap
            val expandLength = lengthChange - gapBuffer.gapLength()
            var currentLength = gapBuffer.capacity

            do {
                currentLength *= 2
            } while ((currentLength - gapBuffer.capacity) < expandLength)
            val currentBuffer = CharArray(currentLength)
            gapBuffer.buffer.copyInto(
                currentBuffer, 0, 0,
                gapBuffer.gapStart
            )
            val shiftAfter =
                gapBuffer.capacity - gapBuffer.gapEnd
            val newGapEnd = currentLength - shiftAfter
            gapBuffer.buffer.copyInto(
                currentBuffer,
                newGapEnd,
                gapBuffer.gapEnd, gapBuffer.gapEnd + shiftAfter
            )

            gapBuffer.buffer = currentBuffer
            gapBuffer.capacity = currentLength
            gapBuffer.gapEnd = newGapEnd
        }

        // Each branch turns the removed span into gap starting at localStart; an empty span ending
        // exactly at the gap start lands here with nothing moved.
        if (localStart < gapBuffer.gapStart && localEnd <= gapBuffer.gapStart) {
            // replace from text block to before gap
            // shift intermediate string to end of gap
            val shiftCount = gapBuffer.gapStart - localEnd
            gapBuffer.buffer.copyInto(
                gapBuffer.buffer,
                gapBuffer.gapEnd - shiftCount,
                localEnd,
                gapBuffer.gapStart
            )
            gapBuffer.gapStart = localStart
            gapBuffer.gapEnd -= shiftCount

        } else if (localStart < gapBuffer.gapStart && localEnd >= gapBuffer.gapStart) {
            // replace over gap
            gapBuffer.gapEnd = localEnd + gapBuffer.gapLength()
            // Set after gapEnd, because gapEnd needed the old gap length to turn localEnd into an
            // array index.
            gapBuffer.gapStart = localStart
        } else {
            // replace after gap
            // shift intermediate string up to start of gap
            val newGapStart = localStart + gapBuffer.gapLength()
            val newGapEnd = localEnd + gapBuffer.gapLength()
            gapBuffer.buffer.copyInto(
                gapBuffer.buffer,
                gapBuffer.gapStart,
                gapBuffer.gapEnd,
                newGapStart
            )
            gapBuffer.gapStart += newGapStart - gapBuffer.gapEnd
            gapBuffer.gapEnd = newGapEnd
        }

        text.toCharArray(gapBuffer.buffer, gapBuffer.gapStart, 0, text.length)
        gapBuffer.gapStart += text.length
    }

    override fun toString(): String {
        return if (gapBuffer == null) {
            baseText
        } else {
            // Untouched text before the window, the buffer's two live runs, then untouched text
            // after the window.
            return (baseText.substring(0, gapStart)
                + gapBuffer!!.buffer.concatToString(0, gapBuffer!!.gapStart)
                + gapBuffer!!.buffer.concatToString(gapBuffer!!.gapEnd, gapBuffer!!.capacity)
                + baseText.substring(gapEnd, baseText.length))
        }
    }

    companion object {
        private const val MIN_BUFFER_SIZE = 255

    }
}
