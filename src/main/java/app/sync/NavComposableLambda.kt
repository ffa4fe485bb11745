/*
 * Implements one four-argument function whose branch is chosen by kind, with target carrying the
 * data that branch needs. Kind 0 resolves a Typeface against the AndroidParagraphIntrinsics in
 * target. Kind 3 draws the chat bubble for one index of a message list. Every other kind renders
 * the conversation screen through renderDestination. Since target and all arguments arrive as
 * Any?, each branch casts them, and a kind given the wrong types fails with ClassCastException.
 */
package app.sync

import android.graphics.Typeface
import e3.ConversationScreen as q0_2
import androidx.lifecycle.y
import b0.l0_2
import e0.m2_2
import u3.AppContainer as ServiceContainer
import animation.AnimatedContentScope
import s8.z
import u3.AppContainer
import x3.ChatMessage
import app.chat2.ChatViewModel

/**
 * invoke returns the resolved Typeface for kind 0 and Unit for every other kind.
 */
class NavComposableLambda(
    val kind: Int, val target: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Kind 1 expects a ChatViewModel. Kind 2 expects an AppContainer and any other kind a
     * ServiceContainer; both keep the ChatViewModel they build on the first call.
     */
    fun renderDestination(scope: AnimatedContentScope, entry: c3.NavBackStackEntry, composer: e0.m_2) {
        // ServiceContainer aliases u3.AppContainer and q0_2 aliases e3.ConversationScreen, so kind
        // 2 and the else branch run identical code; scope and entry are never read.
        when (kind) {
            1 -> e3.ConversationScreen.a(target as ChatViewModel, composer, 8)

            2 -> {
                val container = target as AppContainer
                q0_2.a(viewModel(container, composer), composer, 8)
            }

            else -> {
                val container = target as ServiceContainer
                q0_2.a(viewModel(container, composer), composer, 8)
            }
        }
    }

    /**
     * Returns what composer.K() yields unless it is e0.l_2.h. Only then is a ChatViewModel built
     * from messageSource and repository, passed to composer.g0 and returned.
     */
    private fun viewModel(container: AppContainer, composer: e0.m_2): ChatViewModel {
        val remembered = (composer as e0.q_2).K()
        if (remembered !== e0.l_2.h) return remembered as ChatViewModel
        return ChatViewModel(container.messageSource, container.repository).also { composer.g0(it) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val fontFamily = p1 as w1.FontFamily
                val fontWeight = p2 as w1.FontWeight
                val fontStyle = (p3 as w1.FontStyle).a
                val fontSynthesis = (p4 as w1.FontSynthesis).a
                val intrinsics = target as AndroidParagraphIntrinsics
                // intrinsics.e must be a w1.FontFamilyResolverImpl; style and synthesis reach its
                // b call as their unwrapped a values.
                val resolved = (intrinsics.e as w1.FontFamilyResolverImpl).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (resolved !is w1.TypefaceResultImmutable) {
                    // Results that may still change are tracked on the intrinsics.
                    val previous = intrinsics.j
                    // Each tracker keeps the previous intrinsics.j, so repeated mutable results
                    // form a chain; the Typeface comes from the tracker's d field.
                    val tracker = TypefaceDirtyTracker(resolved, previous)
                    intrinsics.j = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = resolved.h as Typeface
                }
                return typeface
            }

            1 -> {
                renderDestination(p1 as AnimatedContentScope, p2 as c3.NavBackStackEntry, p3 as e0.m_2)
                return Unit
            }

            2 -> {
                renderDestination(p1 as AnimatedContentScope, p2 as c3.NavBackStackEntry, p3 as e0.m_2)
                return Unit
            }

            3 -> {
                val itemScope = p1 as q.LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as e0.m_2
                val changed = (p4 as Number).toInt()
                // Probes run only for bit groups the caller left at zero. With changed = 146, 146
                // and 0xe is 2 and 146 and 0x70 is 16, so neither probe runs and dirty stays 146,
                // which passes the skip test. With changed = 0 both probes run, giving 2 or 4
                // combined with 16 or 32.
                var dirty = if ((changed and 0xe) == 0) {
                    (if ((composer as e0.q_2).g(itemScope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if ((composer as e0.q_2).e(index)) 32 else 16)
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((dirty and 0x2db) == 146 && (composer as e0.q_2).B()) {
                    composer.P()
                } else {
                    // index must lie within target's list, else List.get throws; the element must
                    // be a ChatMessage.
                    val message = (target as List<*>)[index] as ChatMessage
                    // Messages without a sender name are the user's own.
                    val isSender = message.senderName == null
                    // The column always uses defaultAlignment; only the bubble moves to
                    // q0.Alignment.s for the user's own messages.
                    val defaultAlignment = q0.Alignment.q
                    val bubbleAlignment = if (isSender) q0.Alignment.s else defaultAlignment
                    val modifier = q0.ModifierCompanion.b
                    // SenderMessage or ReceiverMessage is passed to u5.h_2.W0 by side, while the
                    // bubble modifier gets MessageInputBox on both sides.
                    val columnModifier = u5.h_2.W0(
                        androidx.compose.foundation.layout.SizeKt.a,
                        if (isSender) "SenderMessage" else "ReceiverMessage"
                    )
                    val composerImpl = composer as e0.q_2
                    composerImpl.U(-483455358)
                    val measurePolicy = p.ColumnKt.a(p.Arrangement.c, defaultAlignment, composerImpl)
                    composerImpl.U(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.p()
                    val nodeConstructor = k1.k_2.b
                    val content = androidx.compose.ui.layout.LayoutKt.i(columnModifier)
                    // Throws before any node is emitted when composerImpl.a is not an e0.Applier.
                    if (composerImpl.a !is e0.Applier) {
                        i6.c0_2.z1()
                        throw NullPointerException()
                    }
                    composerImpl.X()
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor)
                    } else {
                        composerImpl.j0()
                    }
                    z.P(composerImpl, measurePolicy, k1.k_2.e)
                    z.P(composerImpl, localMap, k1.k_2.d)
                    val setKeyHash = k1.k_2.f
                    if (composerImpl.O || !u5.h_2.v(composerImpl.K(), compositeKeyHash)) {
                        y.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                    }
                    y.u(0, content, m2_2(composerImpl), composerImpl, 2058660585)
                    val columnScope = p.ColumnScopeInstance.a
                    val inputModifier = u5.h_2.W0(modifier, "MessageInputBox")
                    val shape: t.RoundedCornerShape
                    // Sender bubbles pass 8 as the first corner and 32 for the other three;
                    // receiver bubbles pass 8 everywhere except 32 in the third position.
                    if (isSender) {
                        val large = 32f
                        shape = t.RoundedCornerShape(t.DpCornerSize(8f), t.DpCornerSize(large), t.DpCornerSize(large), t.DpCornerSize(large))
                    } else {
                        val small = 8f
                        shape = t.RoundedCornerShape(t.DpCornerSize(small), t.DpCornerSize(small), t.DpCornerSize(32f), t.DpCornerSize(small))
                    }
                    val background: Long
                    // The branches differ in the key given to U and the ColorScheme field read, l
                    // for the sender and r otherwise; both reach the same t(false).
                    if (isSender) {
                        composerImpl.U(-2051632381)
                        background = (composerImpl.m(l0_2.a) as b0.ColorScheme).l
                    } else {
                        composerImpl.U(-2051632332)
                        background = (composerImpl.m(l0_2.a) as b0.ColorScheme).r
                    }
                    composerImpl.t(false)
                    // The bubble receives message.senderName unchanged, so for the user's own
                    // messages it gets null.
                    q0_2.f(
                        columnScope,
                        inputModifier,
                        message.senderName,
                        message.message,
                        message.timestamp,
                        shape,
                        bubbleAlignment,
                        background,
                        composerImpl,
                        54,
                        0
                    )
                    androidx.compose.foundation.layout.PaddingAndSpacer.b(
                        androidx.compose.foundation.layout.SizeKt.b(modifier, 8f),
                        composerImpl
                    )
                    composerImpl.t(false)
                    composerImpl.t(true)
                    composerImpl.t(false)
                    composerImpl.t(false)
                }
                return Unit
            }

            else -> {
                // Reached for any kind other than 0 to 3, which renderDestination then sends to
                // its own else branch.
                renderDestination(p1 as AnimatedContentScope, p2 as c3.NavBackStackEntry, p3 as e0.m_2)
                return Unit
            }
        }
    }

}
