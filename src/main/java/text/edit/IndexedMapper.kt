/*
 * Maps one value according to the kind fixed at construction: kind 2 rebuilds a TextFieldValue
 * from a saved two-item list, while every other kind only casts its argument and returns Unit. The
 * companion holds shared instances for kinds 0, 1, 3, 4, 5 and 6, but none for kind 2.
 */
package text.edit

import r1.TextRange
import r1.AnnotatedString
import r1.SaversKt
import w0.Matrix

internal class IndexedMapper(private val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0, 1 -> {
                p1 as Matrix
                return Unit
            }

            2 -> {
                // Restores a text value from its saved [text, selection] list.
                val list = p1 as List<Any>
                val textValue: Any? = list[0]
                // A false or null entry becomes null and the !! then throws, so both list entries
                // must be present.
                val text = (if (textValue == false || textValue == null) null else SaversKt.a.b(textValue) as AnnotatedString?)!!
                val selectionValue: Any? = list[1]
                val selection = (if (selectionValue == false || selectionValue == null) null else SaversKt.m.b(selectionValue) as TextRange?)!!
                return x1.TextFieldValue(text, selection.a, null)
            }

            3 -> {
                // A nullable cast, so null passes while any non-list argument throws
                // ClassCastException.
                p1 as List<*>?
                return Unit
            }

            5 -> {
                p1 as List<*>?
                return Unit
            }
            else -> {
                // Kinds 4, 6 and any other number arrive here, so their argument must be an
                // InputAction.
                p1 as InputAction
                return Unit
            }
        }
    }

    companion object {
        val FLOAT_ARRAY_MAPPER: IndexedMapper = IndexedMapper(0)
        val FLOAT_ARRAY_MAPPER_ALT: IndexedMapper = IndexedMapper(1)
        val LIST_MAPPER: IndexedMapper = IndexedMapper(3)
        val INT_MAPPER: IndexedMapper = IndexedMapper(4)
        val LIST_INT_MAPPER: IndexedMapper = IndexedMapper(5)
        val INT_DEFAULT_MAPPER: IndexedMapper = IndexedMapper(6)
    }
}
