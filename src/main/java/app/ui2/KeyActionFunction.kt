/*
 * Packs several one-argument lambdas into one class, and invoke dispatches on kind. The kinds
 * cover a number-to-Long conversion, type-check-only branches, a keyframe setup, two actions that
 * move to an index found by s8.z.I or s8.z.H, six delete actions routed through deleteCommand, and
 * a rebuild of TextFieldScrollerPosition from a two-item list. Every branch casts p1 first, so an
 * argument of the wrong type throws. The companion holds shared instances for most kinds.
 */
package app.ui2


/**
 * Text-field key actions, cursor keyframes and the scroller-position restorer,
 * selected by [kind].
 */
class KeyActionFunction(val kind: Int) : (Any?) -> Any? {

    /** Builds the delete command for the delete actions (kinds 7 to 12). */
    fun deleteCommand(state: w.TextFieldPreparedSelection): x1.DeleteSurroundingTextCommand? {
        // Each delete reads end from the low 32 bits of state.f; the first argument counts
        // characters before end and the second characters after it, so kind 9 with end 10 and
        // state.d() returning 4 gives (6, 0).
        return when (kind) {
            7 -> {
                val range = state.f
                val end = (range and 0xffffffffL).toInt()
                x1.DeleteSurroundingTextCommand(end - s8.z.I(end, state.g.a), 0)
            }
            8 -> {
                val text = state.g.a
                val end = (state.f and 0xffffffffL).toInt()
                val index = s8.z.H(end, text)
                // Kind 8 yields no command when s8.z.H returns -1.
                if (index == -1) return null
                x1.DeleteSurroundingTextCommand(0, index - end)
            }
            9 -> {
                // Kinds 9 to 12 return null when their state lookup returns null, so no delete
                // command is produced.
                val index = state.d() ?: return null
                val end = (state.f and 0xffffffffL).toInt()
                x1.DeleteSurroundingTextCommand(end - index, 0)
            }
            10 -> {
                val index = state.c() ?: return null
                val end = (state.f and 0xffffffffL).toInt()
                x1.DeleteSurroundingTextCommand(0, index - end)
            }
            11 -> {
                val index = state.b() ?: return null
                val end = (state.f and 0xffffffffL).toInt()
                x1.DeleteSurroundingTextCommand(end - index, 0)
            }
            else -> {
                val index = state.a() ?: return null
                val end = (state.f and 0xffffffffL).toInt()
                x1.DeleteSurroundingTextCommand(0, index - end)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // A Double of 3.7 becomes 3, because toLong truncates toward zero.
            0 -> (p1 as Number).toLong()
            1 -> {
                // Kinds 1, 2, 4 and any kind above 13 only check the argument's type and return
                // Unit.
                p1 as i1.PlacementScope
                Unit
            }
            2 -> {
                p1 as i1.PlacementScope
                Unit
            }
            3 -> {
                val config = p1 as l.KeyframesSpecConfig
                // Sets config.a to 1000 and adds the points 0→1, 499→1, 500→0 and 999→0, a step
                // from full to zero halfway through the 1000 span.
                config.a = 1000
                config.a(0, 1f)
                config.a(499, 1f)
                config.a(500, 0f)
                config.a(999, 0f)
                Unit
            }
            4 -> {
                p1 as x1.TextFieldValue
                Unit
            }
            5 -> {
                // Kinds 5 and 6 mirror each other: kind 5 searches with s8.z.I when state.e() is
                // true and with s8.z.H otherwise, and kind 6 does the reverse. Empty text or a
                // result of -1 leaves the state unchanged apart from cache.a being cleared.
                val state: w.BaseTextPreparedSelection = p1 as w.TextFieldPreparedSelection
                val cache = state.e
                cache.a = null
                if (state.g.a.length > 0) {
                    if (state.e()) {
                        cache.a = null
                        if (state.g.a.length > 0) {
                            val text = state.g.a
                            val range = state.f
                            val index = s8.z.I((range and 0xffffffffL).toInt(), text)
                            if (index != -1) {
                                state.l(index, index)
                            }
                        }
                    } else {
                        cache.a = null
                        if (state.g.a.length > 0) {
                            val text = state.g.a
                            val range = state.f
                            val index = s8.z.H((range and 0xffffffffL).toInt(), text)
                            if (index != -1) {
                                state.l(index, index)
                            }
                        }
                    }
                }
                Unit
            }
            6 -> {
                val state: w.BaseTextPreparedSelection = p1 as w.TextFieldPreparedSelection
                val cache = state.e
                cache.a = null
                if (state.g.a.length > 0) {
                    if (state.e()) {
                        cache.a = null
                        if (state.g.a.length > 0) {
                            val text = state.g.a
                            val range = state.f
                            val index = s8.z.H((range and 0xffffffffL).toInt(), text)
                            if (index != -1) {
                                state.l(index, index)
                            }
                        }
                    } else {
                        cache.a = null
                        if (state.g.a.length > 0) {
                            val text = state.g.a
                            val range = state.f
                            val index = s8.z.I((range and 0xffffffffL).toInt(), text)
                            if (index != -1) {
                                state.l(index, index)
                            }
                        }
                    }
                }
                Unit
            }
            // All six delete kinds share deleteCommand, which switches on kind again.
            7 -> deleteCommand(p1 as w.TextFieldPreparedSelection)
            8 -> deleteCommand(p1 as w.TextFieldPreparedSelection)
            9 -> deleteCommand(p1 as w.TextFieldPreparedSelection)
            10 -> deleteCommand(p1 as w.TextFieldPreparedSelection)
            11 -> deleteCommand(p1 as w.TextFieldPreparedSelection)
            12 -> deleteCommand(p1 as w.TextFieldPreparedSelection)
            13 -> {
                val list = p1 as List<*>
                // A list [12.5f, true] gives TextFieldScrollerPosition(Vertical, 12.5f); a list
                // shorter than two items or elements of other types throw.
                val orientation = if (list[1] as Boolean) n.Orientation.Vertical else n.Orientation.Horizontal
                val offset = list[0] as Float
                TextFieldScrollerPosition(orientation, offset)
            }
            else -> {
                p1 as x1.TextFieldValue
                Unit
            }
        }
    }

    companion object {
        /**
         * One shared instance exists per listed kind; kinds 0 and 4 have none.
         */
        @JvmField
        val KIND_1: KeyActionFunction = KeyActionFunction(1)

        @JvmField
        val KIND_2: KeyActionFunction = KeyActionFunction(2)

        @JvmField
        val KIND_3: KeyActionFunction = KeyActionFunction(3)

        @JvmField
        val KIND_5: KeyActionFunction = KeyActionFunction(5)

        @JvmField
        val KIND_6: KeyActionFunction = KeyActionFunction(6)

        @JvmField
        val KIND_7: KeyActionFunction = KeyActionFunction(7)

        @JvmField
        val KIND_8: KeyActionFunction = KeyActionFunction(8)

        @JvmField
        val KIND_9: KeyActionFunction = KeyActionFunction(9)

        @JvmField
        val KIND_10: KeyActionFunction = KeyActionFunction(10)

        @JvmField
        val KIND_11: KeyActionFunction = KeyActionFunction(11)

        @JvmField
        val KIND_12: KeyActionFunction = KeyActionFunction(12)

        @JvmField
        val KIND_13: KeyActionFunction = KeyActionFunction(13)

        @JvmField
        val KIND_14: KeyActionFunction = KeyActionFunction(14)
    }
}
