package app.ui2

import org.junit.Assert.assertEquals
import org.junit.Test

class KeyActionFunctionTest {

    private fun caret(offset: Int) = (offset.toLong() shl 32) or offset.toLong()

    @Test
    fun leftArrowMovesTheCaretAndCtrlBackspaceDeletesThePreviousWord() {
        val value = x1.z(r1.e_2("hello world"), caret(9), null)
        val identity = object : x1.s_2 {
            override fun b(offset: Int) = offset
        }
        val selection = w.r0_2(value, identity, null, u1_2.SelectionCache())

        KeyActionFunction.KIND_5.invoke(selection)
        assertEquals(caret(8), selection.f)

        val delete = KeyActionFunction.KIND_9.deleteCommand(selection)!!
        val edited = delete.applyTo(x1.z(selection.g, selection.f, null))
        assertEquals("hello rld", edited.a.a)
        assertEquals(caret(6), edited.b)
    }
}
