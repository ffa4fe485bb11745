/*
 * A function object whose behavior is chosen by an integer variant fixed at construction. Target
 * and argument are untyped and cast only when the object runs, so a variant that is paired with
 * the wrong objects fails with ClassCastException at call time. invoke handles variants 0 and 3
 * itself and hands every other variant to perform. For variants other than 1, 2 and 4, perform
 * runs either target or argument as a Function0, chosen by enabled.
 */
package app.ui2

import android.app.Activity
import android.os.Build
import android.view.View

class DeferredCallback : () -> Any {
    /**
     * The first constructor always sets this to 3, and the other two take it from the caller.
     */
    val variant: Int
    val target: Any?
    val enabled: Boolean
    val argument: Any?

    constructor(source: c8.MemberDeserializer, enabled: Boolean, type: k7.ProtoBufProperty) {
        variant = 3
        target = source
        this.enabled = enabled
        argument = type
    }

    constructor(target: Any?, argument: Any?, enabled: Boolean, variant: Int) {
        this.variant = variant
        this.target = target
        this.argument = argument
        this.enabled = enabled
    }

    /**
     * This holds the same fields as the previous constructor with the parameters in a different
     * order, so the argument types decide which overload is used.
     */
    constructor(enabled: Boolean, target: Any?, argument: Any?, variant: Int) {
        this.variant = variant
        this.enabled = enabled
        this.target = target
        this.argument = argument
    }

    /**
     * invoke calls this only for variants other than 0 and 3.
     */
    fun perform() {
        when (variant) {
            // Variant 1 does nothing when enabled is false.
            1 -> if (enabled) {
                val registry = target as f3.SavedStateRegistry
                val key = argument as String
                registry.a.b(key)
            }
            2 -> (target as c3.DialogNavigator).d(argument as c3.NavBackStackEntry)
            // Sets the status bar color from the scheme's a value, then passes enabled to i on an
            // insets controller chosen by API level.
            4 -> {
                val view = target as View
                val window = (view.context as Activity).window
                window.statusBarColor = androidx.compose.ui.graphics.GraphicsHelpers.p((argument as b0.ColorScheme).a)
                if (Build.VERSION.SDK_INT >= 30) {
                    r2.SoftwareKeyboardControllerImpl30(view).c = view
                }
                (if (Build.VERSION.SDK_INT >= 30) r2.WindowInsetsControllerImpl30(window) else r2.WindowInsetsControllerImpl26(window)).i(enabled)
            }
            else -> if (enabled) (target as Function0<*>).invoke() else (argument as Function0<*>).invoke()
        }
    }

    /**
     * Variant 0 returns true, variant 3 returns a list (empty when none is found), and every other variant runs
     * perform and returns Unit.
     */
    override fun invoke(): Any {
        return when (variant) {
            0 -> {
                val state = target as FieldState
                val requester = argument as u0.FocusRequester
                // The keyboard can be requested only when enabled is false.
                val editable = !enabled
                // An unfocused field only requests focus, so the keyboard is not shown in the same
                // call.
                if (!state.hasFocus()) {
                    requester.a()
                } else if (editable) {
                    val session = state.inputSession
                    if (session != null) {
                        val service = (session as l1.DelegatingSoftwareKeyboardController).a
                        // ShowKeyboard is sent only while service.b holds a non-null value.
                        if (service.b.get() != null) {
                            (service.a as x1.TextInputServiceAndroid).a(x1.TextInputCommand.ShowKeyboard)
                        }
                    }
                }
                true
            }
            1 -> {
                perform()
                Unit
            }
            2 -> {
                perform()
                Unit
            }
            3 -> {
                val source = target as c8.MemberDeserializer
                val entry = source.a(source.a.c)
                val list = if (entry != null) {
                    val type = argument as k7.ProtoBufProperty
                    val owner = source.a
                    // The enabled flag chooses between the e lookup and the a lookup for the same
                    // entry and property.
                    if (enabled) {
                        owner.a.e.e(entry, type).toList()
                    } else {
                        owner.a.e.a(entry, type).toList()
                    }
                } else {
                    null
                }
                // With no entry found, an empty list is returned.
                list ?: emptyList<Any?>()
            }
            4 -> {
                perform()
                Unit
            }
            else -> {
                perform()
                Unit
            }
        }
    }
}
