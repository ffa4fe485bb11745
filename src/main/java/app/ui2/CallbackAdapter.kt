/*
 * Stands in for several one-argument bound method references. The constructor tables give
 * FunctionReferenceImpl the owner class, method name and JVM signature for each kind, and invoke
 * switches on the same kind to run that method's body against boundReceiver. Kind 0 turns key
 * events into text-field edits, kinds 1 and 5 go through onConnectionInfo, kinds 2 and 4 go
 * through showNotification, and kind 3 refreshes realm schema metadata. Every branch casts
 * boundReceiver, so the receiver given at construction must have the type listed for its kind, or
 * the first call throws a ClassCastException.
 */
package app.ui2

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.view.KeyCharacterMap
import android.view.KeyEvent
import connection.ConnectedTask
import connection.ConnectionHandler
import group.GroupFormation
import input.InputHandler
import io.realm.kotlin.internal.interop.NativePointer
import kzcse.wifidirect.MainActivity
import app.peer.P2pSession as PeerLink
import ba.WifiConnectionInfo as DevicesConnectionInfo

/**
 * Bound method references sharing one class; [kind] selects the target method
 * on the bound receiver.
 */
class CallbackAdapter(val kind: Int, receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(
    1,
    receiver,
    when (kind) {
        /**
         * The three when tables must list the same kinds; kind 0 and any unlisted kind map to
         * TextFieldKeyInput.process.
         */
        1 -> GroupFormation::class.java
        2 -> InputHandler::class.java
        3 -> c5.WeakLiveRealmCallback::class.java
        4 -> MainActivity::class.java
        5 -> ConnectionHandler::class.java
        else -> TextFieldKeyInput::class.java
    },
    when (kind) {
        1 -> "onGroupFormed"
        2 -> "onTextInput"
        3 -> "onSchemaChanged"
        4 -> "createNotification"
        5 -> "onConnected"
        else -> "process"
    },
    when (kind) {
        // Each descriptor takes one object parameter and returns V (void), matching the Unit
        // results of invoke; only the else entry returns Z (boolean), which matches the consumed
        // flag that kind 0 returns.
        1 -> "onGroupFormed(Lpeers/ui/misc/DevicesConnectionInfo;)V"
        2 -> "onTextInput(Ljava/lang/String;)V"
        3 -> "onSchemaChanged(Lio/realm/kotlin/internal/interop/NativePointer;)V"
        4 -> "createNotification(Ljava/lang/String;)V"
        5 -> "onConnected(Lpeers/ui/misc/DevicesConnectionInfo;)V"
        else -> "process-ZmokQxo(Landroid/view/KeyEvent;)Z"
    },
    0,
), (Any?) -> Any? {

    // Kind 2 inserts p0 into the input handler's editor, while kind 4 and any other kind that
    // reaches here posts a system notification through the MainActivity receiver.
    fun showNotification(p0: String) {
        val receiver = boundReceiver
        when (kind) {
            2 -> {
                val handler = receiver as InputHandler
                handler.editor.insert(p0)
            }
            else -> {
                val context: Context = receiver as MainActivity
                val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val message = "from ".plus(p0)
                // A random id makes each message a separate notification, because notify replaces
                // an earlier notification only when the ids are equal.
                val notificationId = kotlin.random.Random.Default.nextInt()
                // The channel is created on every call, but Android keeps an existing channel's
                // importance and vibration settings, so only the first creation sets them.
                val channel = NotificationChannel("channel_1", "Channel_01", NotificationManager.IMPORTANCE_HIGH)
                channel.setDescription("notification channel description")
                // The pattern is in milliseconds and alternates off and on: wait 100, vibrate 200,
                // wait 300, vibrate 400, wait 300, vibrate 200, wait 100.
                channel.setVibrationPattern(longArrayOf(100, 200, 300, 400, 300, 200, 100))
                channel.enableLights(true)
                channel.enableVibration(true)
                manager.createNotificationChannel(channel)
                val builder = h2.NotificationCompatBuilder(context, "channel_1")
                builder.e = h2.NotificationCompatBuilder.c("New Message")
                builder.f = h2.NotificationCompatBuilder.c(message)
                val base = builder.o
                base.icon = kzcse.bluefimessenger.R.drawable.notification_ic
                // FLAG_AUTO_CANCEL removes the notification when the user taps it.
                base.flags = base.flags or Notification.FLAG_AUTO_CANCEL
                val notification: Notification = builder.a()
                // Tapping the notification opens MainActivity.
                notification.contentIntent = android.app.PendingIntent.getActivity(context, 0,
                    android.content.Intent(context, MainActivity::class.java), android.app.PendingIntent.FLAG_IMMUTABLE)
                manager.notify(notificationId, notification)
            }
        }
    }

    // Kinds 1 and 5 both store a new PeerLink on their connector, with the role string ownerName
    // when info.ownerAddress is null and client1 otherwise; an exception from the constructor is
    // swallowed, which leaves connector.link as it was.
    fun onConnectionInfo(info: DevicesConnectionInfo) {
        val receiver = boundReceiver
        when (kind) {
            1 -> {
                val formation = receiver as GroupFormation
                val connector = formation.connector
                try {
                    val address = info.ownerAddress
                    connector.link = PeerLink(
                        address,
                        if (address == null) "ownerName" else "client1",
                        connector.listener
                    )
                } catch (e: Exception) {
                    // a failed connection attempt is ignored
                }
            }
            else -> {
                val address = info.ownerAddress
                val handler = receiver as ConnectionHandler
                val connector = handler.connector
                try {
                    connector.link = PeerLink(
                        address,
                        if (address == null) "ownerName" else "client1",
                        connector.listener
                    )
                } catch (e: Exception) {
                    // a failed connection attempt is ignored
                }
                // This check comes after the try, so ConnectedTask is handed on whenever an
                // address exists, even if building the PeerLink threw.
                if (address != null) {
                    k4.a_2.H0(i6.c0_2.h(kotlinx.coroutines.Dispatchers.IO), null, 0, ConnectedTask(handler, null), 3)
                }
            }
        }
    }

    // Returns the consumed Boolean for kind 0 and Unit for every other kind.
    override fun invoke(p1: Any?): Any? {
        val receiver = boundReceiver
        return when (kind) {
            0 -> {
                val keyEvent: KeyEvent = (p1 as d1.UiKeyEvent).a
                val keyInput = receiver as TextFieldKeyInput
                val action = keyEvent.action
                var handled = true
                val textInput: x1.CommitTextCommand?
                if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.unicodeChar)) {
                    val deadKeys = keyInput.i
                    val unicodeChar = keyEvent.unicodeChar
                    val codePoint: Int?
                    if ((KeyCharacterMap.COMBINING_ACCENT and unicodeChar) != 0) {
                        // dead key: keep its accent for the next character
                        deadKeys.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        codePoint = null
                    } else {
                        // The next key uses up a pending accent: getDeadChar with an acute accent
                        // and e gives é, and when no combination exists (result 0) the plain
                        // character is used and the accent is dropped.
                        val pending = deadKeys.a
                        codePoint = if (pending != null) {
                            deadKeys.a = null
                            val composed = KeyCharacterMap.getDeadChar(pending, unicodeChar)
                            if (composed == 0) unicodeChar else composed
                        } else {
                            unicodeChar
                        }
                    }
                    textInput = if (codePoint != null) {
                        // appendCodePoint writes two UTF-16 chars for a code point above U+FFFF.
                        val text = StringBuilder().appendCodePoint(codePoint).toString()
                        x1.CommitTextCommand(1, text)
                    } else {
                        null
                    }
                } else {
                    textInput = null
                }
                val textState = keyInput.f
                val editable = keyInput.d
                var consumed = false
                if (textInput != null) {
                    // A read-only field leaves typed text unconsumed, because handled and then
                    // consumed become false; an editable field passes the command on and clears
                    // textState.a.
                    if (editable) {
                        keyInput.a(i6.c0_2.L1(textInput))
                        textState.a = null
                    } else {
                        handled = false
                    }
                    consumed = handled
                } else if (androidx.compose.ui.input.key.KeyEventKt.b(keyEvent) == 2) {
                    val keyCommand = keyInput.j.a(keyEvent)
                    // A command found through keyInput.j runs only when its h flag is false or the
                    // field is editable, so commands with h set are skipped in read-only fields.
                    if (keyCommand != null && (!keyCommand.h || editable)) {
                        val result = kotlin.jvm.internal.Ref.BooleanRef()
                        result.element = true
                        val apply = c.TextFieldLambdas(keyCommand, keyInput, result, 12)
                        val transform = keyInput.a.d()
                        val textLayout = keyInput.g
                        val value = keyInput.c
                        // The command edits a prepared selection built from value, not value
                        // itself, and the result is published only if it differs.
                        val stateCopy: w.BaseTextPreparedSelection = w.TextFieldPreparedSelection(value, textLayout, transform, textState)
                        apply.invoke(stateCopy)
                        // keyInput.k is called only when the selection (f) or the text (g)
                        // changed, so a command that changes nothing triggers no update.
                        if (!r1.TextRange.a(stateCopy.f, value.b) || stateCopy.g != value.a) {
                            val newValue = x1.TextFieldValue.a(value, stateCopy.g, stateCopy.f, 4)
                            keyInput.k.invoke(newValue)
                        }
                        // selectState.f is set after any applied command, whether or not the value
                        // changed.
                        val selectState = keyInput.h
                        if (selectState != null) {
                            selectState.f = true
                        }
                        // result.element starts true, and the command can clear it to leave the event
                        // unconsumed.
                        consumed = result.element
                    }
                }
                // The result is false when the event produced neither text nor a usable command.
                consumed
            }
            1 -> {
                onConnectionInfo(p1 as DevicesConnectionInfo)
                Unit
            }
            2 -> {
                showNotification(p1 as String)
                Unit
            }
            3 -> {
                p1 as NativePointer
                val callback = receiver as c5.WeakLiveRealmCallback
                // When callback.a.get() returns null, the call does nothing.
                val realm = callback.a.get()
                if (realm != null) {
                    val realmState = realm.g_4()
                    // Builds CachedSchemaMetadata from realmState.i and the values of the
                    // configuration's d map, then passes it to realmState.j.a.
                    val classes = (realmState.h.h as c5.RealmConfiguration).d.values
                    val pointer = realmState.i
                    val change = i5.CachedSchemaMetadata(pointer, classes)
                    realmState.j.a(change)
                }
                Unit
            }
            4 -> {
                showNotification(p1 as String)
                Unit
            }
            else -> {
                onConnectionInfo(p1 as DevicesConnectionInfo)
                Unit
            }
        }
    }
}
