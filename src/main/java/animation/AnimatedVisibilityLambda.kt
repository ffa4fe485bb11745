/*
 * Builds one three-argument function object that picks its behaviour from the branch number fixed
 * at construction and reinterprets the four constructor values through casts. Each call gets the
 * composer as its second argument, and for branches 0 and 3 an integer flags value as its third.
 * Branches 0, 1 and 3 return Unit; branch 2 returns a modifier. Every cached value follows the
 * same steps: the result of K() is compared with e0.l_2.h, a fresh object is built and passed to
 * g0 only on a match or a true change check, and each U call is balanced by a later t(false).
 */
package animation

import k.AnimatedVisibilityScopeImpl
import b0.SnackbarSemanticsLambda
import b0.AnimatedOpacityBlock
import b0.AnimatedScaleBlock
import b0.SnackbarData
import e0.m2_2
import e0.m3_2
import i1.SubcomposeLayoutKt
import i1.SubcomposeLayoutState
import kotlin.jvm.internal.Lambda
import app.animation.TweenSpec
import app.ui2.FieldState as h2_2
import app.ui2.AnimationLaunchBlock

/**
 * Composable lambda with four captured values whose meaning depends on [branch].
 *
 * Branches:
 *   0 — content for one key: registers a dispose effect for the key, stores a value of the
 *       [AnimatedVisibilityScopeImpl] under the key and invokes [lambdaArg] with a remembered scope.
 *   1 — layout content: remembers an item content factory and a subcompose layout state,
 *       starts the prefetcher when a prefetch state is given and lays out with a remembered policy.
 *   2 — composed modifier: when the state and range checks pass and the brush is usable,
 *       launches an alpha animation and draws with it; otherwise returns the plain modifier.
 *   3 — animated item: animates alpha and scale toward the visible state and places the
 *       content in a box.
 */
class AnimatedVisibilityLambda(
    // Captured values; their meaning depends on [branch].
    @JvmField val scopeArg: Any?,
    @JvmField val keyArg: Any?,
    @JvmField val contentArg: Any?,
    @JvmField val lambdaArg: Any?,
    @JvmField val branch: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The suppression covers the unchecked casts of lambdaArg and contentArg to generic function
     * and list types, which the runtime cannot check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? =
        when (branch) {

            // ── Branch 0 ───────────────────────────────────────────────────────────
            // Registers the dispose effect, records the scope value under the key,
            // then delegates to the caller-provided content lambda.
            0 -> {
                val scope = first as k.AnimatedVisibilityScopeImpl?
                val composer = second as e0.m_2
                val changed = (third as Number).toInt()
                // The flags gain a bit only when changed has none of the 0xe bits set. For
                // example, changed = 0 with g(scope) true gives flags = 4, and with g(scope) false
                // it gives flags = 2.
                val flags = if ((changed and 0xe) == 0) changed or (if ((composer as e0.q_2).g(scope)) 4 else 2) else changed
                // With flags = 4 or 2, flags and 0x5b gives 0 or 2, neither of which equals 18, so
                // the else path runs and B() is not consulted.
                if ((flags and 0x5b) == 18 && (composer as e0.q_2).B()) {
                    (composer as e0.q_2).P()
                } else {
                    val transitionScope = scopeArg as k.AnimatedContentTransitionScopeImpl
                    // The lambda handed to e0.s_2.b holds the snapshot list, keyArg and the
                    // transition scope, with branch 1 of TextFieldLambdas.
                    e0.s_2.b(scope, c.TextFieldLambdas(contentArg as o0.SnapshotStateList?, keyArg, transitionScope, 1), composer)
                    // Writes the scope's a value into transitionScope.d under keyArg before the
                    // content lambda is invoked.
                    transitionScope.d.put(keyArg, (scope as AnimatedVisibilityScopeImpl).a)
                    val composerImpl = composer as e0.q_2
                    composerImpl.U(-492369756)
                    var contentScope = composerImpl.K()
                    if (contentScope === e0.l_2.h) {
                        // An AnimatedContentScope is built only when K() returns the sentinel.
                        // Later passes reuse the same instance, which is then passed as the
                        // content lambda's receiver argument.
                        contentScope = AnimatedContentScope()
                        composerImpl.g0(contentScope)
                    }
                    composerImpl.t(false)
                    (lambdaArg as Function4<Any?, Any?, Any?, Any?, Any?>)
                        .invoke(contentScope as AnimatedContentScope, keyArg, composerImpl, 0)
                }
                Unit
            }

            // ── Branch 1 ───────────────────────────────────────────────────────────
            // Remembers the item content factory and the subcompose layout state,
            // then lays out with a policy remembered for the factory and [contentArg].
            1 -> {
                val stateHolder = first as n0.SaveableStateHolder?
                val composer = second as e0.m_2
                // lambdaArg is read as the item provider state and is wrapped by StateValueLambda
                // with branch 1.
                val itemProviderState = lambdaArg as m3_2?
                val composerImpl = composer as e0.q_2
                composerImpl.U(-492369756)
                var factory = composerImpl.K()
                if (factory === e0.l_2.h) {
                    // The factory is built only on the first pass, so a different stateHolder or
                    // itemProviderState on a later call does not replace it.
                    factory = r.LazyLayoutItemContentFactory(stateHolder, q.StateValueLambda(itemProviderState, 1))
                    composerImpl.g0(factory)
                }
                composerImpl.t(false)
                val itemContentFactory = factory as r.LazyLayoutItemContentFactory
                composerImpl.U(-492369756)
                var layoutState = composerImpl.K()
                if (layoutState === e0.l_2.h) {
                    // The reuse policy wraps the same factory instance used for prefetching and
                    // for the measure lambda, so all three share it.
                    layoutState = SubcomposeLayoutState(r.LazyLayoutItemReusePolicy(itemContentFactory))
                    composerImpl.g0(layoutState)
                }
                composerImpl.t(false)
                val subcomposeState = layoutState as SubcomposeLayoutState
                val prefetchState = scopeArg as r.LazyLayoutPrefetchState?
                composerImpl.U(-1523807258)
                // Prefetching is set up only when scopeArg is non-null; with a null scopeArg the
                // U/t(false) pair around it still runs.
                if (prefetchState != null) {
                    k4.a_2.l(prefetchState, itemContentFactory, subcomposeState, composerImpl, 576)
                }
                composerImpl.t(false)
                val modifier = keyArg as q0.o_2?
                val measurePolicy = contentArg as Function2<*, *, *>?
                composerImpl.U(511388516)
                // The non-short-circuit `or` runs both g checks on every pass, so neither is
                // skipped when the first is true.
                val changedFlags = composerImpl.g(itemContentFactory) or composerImpl.g(measurePolicy)
                var policy = composerImpl.K()
                // The measure lambda is rebuilt when the factory or the measure policy reports a
                // change, or on the first pass. Otherwise the stored one is reused.
                if (changedFlags || policy === e0.l_2.h) {
                    policy = n.LazyLayoutMeasureLambda(itemContentFactory, 3, measurePolicy)
                    composerImpl.g0(policy)
                }
                composerImpl.t(false)
                // The subcompose state, the possibly null modifier from keyArg and the remembered
                // policy are passed together.
                SubcomposeLayoutKt.a(subcomposeState, modifier, policy as Function2<*, *, *>, composerImpl, 8, 0)
                Unit
            }

            // ── Branch 2 ───────────────────────────────────────────────────────────
            // Remembers an animatable alpha starting at 1; only when all checks pass
            // does it launch the animation and wrap the modifier with a draw block.
            2 -> {
                val modifier = first as q0.o_2?
                val composer = second as e0.m_2
                // When any check below fails, the result is q0.ModifierCompanion.b rather than the modifier
                // argument.
                var result: q0.o_2 = q0.ModifierCompanion.b
                val composerImpl = composer as e0.q_2
                // This outer U call is balanced by the t(false) just before the result is
                // returned, which runs whether or not the checks pass.
                composerImpl.U(1634330012)
                composerImpl.U(-492369756)
                var alpha = composerImpl.K()
                if (alpha === e0.l_2.h) {
                    // The animatable starts at 1.0 and is created once, then reused across later
                    // calls.
                    alpha = l.AnimatableKt.a(1.0f)
                    composerImpl.g0(alpha)
                }
                composerImpl.t(false)
                val animatedAlpha = alpha as app.animation.AnimatableController
                val brush = scopeArg as paint.PaintBrush?
                val brushUsable = !(brush is w0.SolidColor && brush.a == w0.Color.f)
                val state = keyArg as h2_2
                // The animation is launched and the draw block added only when state.b(),
                // r1.TextRange.b(value.b) and brushUsable all hold.
                if (state.hasFocus()) {
                    val value = contentArg as x1.TextFieldValue
                    // Both TextRange.b(value.b) and brushUsable must hold. Focus alone leaves the
                    // default result in place.
                    if (r1.TextRange.b(value.b) && brushUsable) {
                        val range = r1.TextRange(value.b)
                        val animation = AnimationLaunchBlock(animatedAlpha) as Function2<*, *, *>
                        // e0.s_2.c receives the text, the range built from value.b and the block
                        // that drives animatedAlpha.
                        e0.s_2.c(value.a, range, animation, composerImpl)
                        // The draw lambda gets the same animatedAlpha the launch block drives,
                        // together with the offset mapping, the value, the state and the brush.
                        result = androidx.compose.ui.draw.DrawModifierKt.f(
                            modifier,
                            c.TextCursorDrawLambda(animatedAlpha, lambdaArg as x1.OffsetMapping?, value, state, brush, 1)
                        )
                    }
                }
                composerImpl.t(false)
                result
            }

            // ── Branch 3 ───────────────────────────────────────────────────────────
            // Animates alpha and scale toward the visible state (the item is visible when
            // its key equals [keyArg]) and places the content in a box with those layers.
            else -> {
                val content = first as Function2<*, *, *>?
                val composer = second as e0.m_2
                var flags = (third as Number).toInt()
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as e0.q_2).i(content)) 4 else 2)
                }
                // With flags = 4, flags and 0x13 gives 0, not 18, so the content is emitted.
                if ((flags and 0x13) == 18 && (composer as e0.q_2).B()) {
                    (composer as e0.q_2).P()
                } else {
                    // visible compares scopeArg with keyArg by equality, so when both are null the
                    // item also counts as visible.
                    val key = scopeArg as SnackbarData?
                    val visible = key == keyArg as SnackbarData?
                    val duration = if (visible) 150 else 75
                    // The delay is 0 unless the item is visible and contentArg does not hold
                    // exactly one non-null entry. For example, [a, null] gives 0, while [a, b] or
                    // an empty list gives 75.
                    val delay = if (visible) {
                        val keys = contentArg as List<*>
                        val nonNullKeys = ArrayList<Any?>(keys.size)
                        val size = keys.size
                        for (index in 0 until size) {
                            val item = keys[index]
                            // Null entries are skipped, so they never count toward the
                            // single-entry test.
                            if (item != null) {
                                nonNullKeys.add(item)
                            }
                        }
                        if (nonNullKeys.size != 1) 75 else 0
                    } else {
                        0
                    }
                    // Alpha and scale share the same duration and delay; only their easings
                    // differ, linear here and standard for scale.
                    val alphaSpec = TweenSpec(duration, delay, app.animation.EasingConstants.linearEasing)
                    val composerImpl = composer as e0.q_2
                    composerImpl.U(870026295)
                    val keyChanged = composerImpl.g(key)
                    val dismissAction = lambdaArg as b0.FadeInFadeOutState?
                    val finishChanged = keyChanged or composerImpl.i(dismissAction)
                    var finish = composerImpl.K()
                    if (finishChanged || finish === e0.l_2.h) {
                        // The finish callback binds the current key and dismissAction with branch
                        // 5 of SnackbarFadeOutLambda. It is passed only to the alpha block, not
                        // the scale block.
                        finish = m.SnackbarFadeOutLambda(key, 5, dismissAction)
                        composerImpl.g0(finish)
                    }
                    val onAnimationFinish = finish as Function0<*>
                    composerImpl.t(false)
                    composerImpl.U(1431889134)
                    composerImpl.U(1730440772)
                    var alphaValue = composerImpl.K()
                    if (alphaValue === e0.l_2.h) {
                        // The start value is 0 when visible and 1 when not. Because it is created
                        // only once, a later change of visible does not reset it here.
                        alphaValue = l.AnimatableKt.a(if (!visible) 1.0f else 0.0f)
                        composerImpl.g0(alphaValue)
                    }
                    val alpha = alphaValue as app.animation.AnimatableController
                    composerImpl.t(false)
                    composerImpl.U(1730440850)
                    // All four checks run on every pass. A new visible, spec or finish callback
                    // rebuilds the opacity block.
                    val alphaChanged = composerImpl.i(alpha) or composerImpl.h(visible) or
                        composerImpl.i(alphaSpec) or composerImpl.g(onAnimationFinish)
                    var alphaEffect = composerImpl.K()
                    if (alphaChanged || alphaEffect === e0.l_2.h) {
                        alphaEffect = AnimatedOpacityBlock(alpha, visible, alphaSpec, onAnimationFinish, null)
                        composerImpl.g0(alphaEffect)
                    }
                    val alphaEffectBlock = alphaEffect as Function2<*, *, *>
                    composerImpl.t(false)
                    // visible is passed to e0.s_2.d together with the opacity block.
                    e0.s_2.d(visible, alphaEffectBlock, composerImpl)
                    val alphaState = alpha.internalState
                    // This t(false) balances the U(1431889134) call opened before the alpha
                    // animatable.
                    composerImpl.t(false)
                    val scaleSpec = TweenSpec(duration, delay, app.animation.EasingConstants.standardEasing)
                    composerImpl.U(1966809761)
                    composerImpl.U(-92311588)
                    var scaleValue = composerImpl.K()
                    if (scaleValue === e0.l_2.h) {
                        // Scale starts at 0.8 when visible and 1 when not, and is likewise created
                        // only once.
                        scaleValue = l.AnimatableKt.a(if (!visible) 1.0f else 0.8f)
                        composerImpl.g0(scaleValue)
                    }
                    val scale = scaleValue as app.animation.AnimatableController
                    composerImpl.t(false)
                    composerImpl.U(-92311508)
                    val scaleChanged = composerImpl.i(scale) or composerImpl.h(visible) or composerImpl.i(scaleSpec)
                    var scaleEffect = composerImpl.K()
                    if (scaleChanged || scaleEffect === e0.l_2.h) {
                        scaleEffect = AnimatedScaleBlock(scale, visible, scaleSpec, null)
                        composerImpl.g0(scaleEffect)
                    }
                    val scaleEffectBlock = scaleEffect as Function2<*, *, *>
                    composerImpl.t(false)
                    e0.s_2.d(visible, scaleEffectBlock, composerImpl)
                    val scaleState = scale.internalState
                    composerImpl.t(false)
                    // The current scale value is passed twice and the alpha value once, all read
                    // from the internal states' i.value at this composition.
                    val layered = androidx.compose.ui.graphics.GraphicsHelpers.j(
                        q0.ModifierCompanion.b,
                        (scaleState.i.value as Number).toFloat(),
                        (scaleState.i.value as Number).toFloat(),
                        (alphaState.i.value as Number).toFloat(),
                        0.0f,
                        null,
                        false,
                        131064
                    )
                    composerImpl.U(870027225)
                    val semanticsChanged = composerImpl.g(key)
                    var semantics = composerImpl.K()
                    if (semanticsChanged || semantics === e0.l_2.h) {
                        // The semantics block captures only the key, so it is rebuilt only when
                        // g(key) reports a change.
                        semantics = SnackbarSemanticsLambda(key, 0)
                        composerImpl.g0(semantics)
                    }
                    val semanticsBlock = semantics as Function1<*, *>
                    composerImpl.t(false)
                    val boxModifier = p1.SemanticsModifierKt.a(layered, semanticsBlock)
                    composerImpl.U(733328855)
                    // The box policy is computed with q0.Alignment.h and false before the node is
                    // emitted.
                    val boxPolicy = p.BoxKt.c(q0.Alignment.h, false, composerImpl)
                    composerImpl.U(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.p()
                    val nodeFactory = k1.k_2.b
                    val boxContent = androidx.compose.ui.layout.LayoutKt.i(boxModifier)
                    if (composerImpl.a !is e0.Applier) {
                        i6.c0_2.z1()
                    }
                    composerImpl.X()
                    // When O is true a new node is created from nodeFactory; otherwise j0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory)
                    } else {
                        composerImpl.j0()
                    }
                    s8.z.P(composerImpl, boxPolicy, k1.k_2.e)
                    s8.z.P(composerImpl, localMap, k1.k_2.d)
                    val setKeyHash = k1.k_2.f
                    // The composite key hash is written when O is true or when K() differs from
                    // the hash captured earlier.
                    if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                        androidx.lifecycle.y.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                    }
                    boxContent.invoke(m2_2(composerImpl), composerImpl, 0)
                    composerImpl.U(2058660585)
                    // Only the low bits (flags and 0xe) are forwarded with the content. For
                    // example, flags = 4 forwards 4.
                    androidx.lifecycle.y.t(flags and 0xe, content, composerImpl, false, true)
                    // These two t(false) calls balance U(-1323940314) and U(733328855), which were
                    // opened for the box and its node.
                    composerImpl.t(false)
                    composerImpl.t(false)
                }
                Unit
            }
        }
}
