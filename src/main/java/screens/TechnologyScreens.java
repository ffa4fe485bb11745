/*
 * Shows what follows a technology pick: a column with the display-name editor, then one of three
 * things. While the location and nearby-Wi-Fi permissions are missing it shows an empty state;
 * otherwise it shows the Wi-Fi-off pieces or the Wi-Fi Direct device screen. Permissions come from
 * MultiplePermissions and are requested from a block handed to s_2.d together with the permission
 * state. Once they are granted, the chosen receiver is passed to the activity's startSession, and
 * its Wi-Fi flow picks the branch. NearbyScreen instead reads the activity's nearbyChat value:
 * null shows one button per Role, and any other value shows the chat.
 */
package screens;

import android.Manifest;
import android.content.Context;
import app.features.ConnectionType;
import app.prefs.PrefsStore;
import app.ui.DeferredAction;
import app.wifidirect.WifiDirectReceiver;
import content.ScreenContent;
import e0.FlowStates;
import e0.g1_2;
import e0.l_2;
import e0.m_2;
import e0.q_2;
import e0.s_2;
import e0.RecomposeScopeImpl;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import network.ReceiverHolder;
import network.WifiNetworkReceiver;
import permissions.MultiplePermissions;

/**
 * What a picked technology shows: the display name, then, once its permissions are granted, the
 * Wi-Fi state while Wi-Fi is off, else the technology's own screen; its chat session starts then.
 */
public final class TechnologyScreens {

    /** The SharedPreferences key of the display name. */
    public static final String DISPLAY_NAME = "displayName";

    /**
     * Both entries must be granted, since allPermissionsGranted gates every branch that touches a
     * receiver.
     */
    static final List<String> PERMISSIONS =
            Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.NEARBY_WIFI_DEVICES);

    /**
     * The request's results are ignored; the screen rereads allPermissionsGranted instead.
     */
    private static final Function1 NO_CALLBACK = results -> Unit.INSTANCE;

    private TechnologyScreens() {
    }

    public static void TechnologyScreen(ConnectionType technology, m_2 composer, int changed) {
        q_2 c = ((q_2) composer).V(-1380473410);
        MultiplePermissions permissions = MultiplePermissions.remember(PERMISSIONS, NO_CALLBACK, c);
        s_2.d(permissions, (Function2) (scope, continuation) -> {
            // Only an incomplete grant triggers the request, so a screen entered with both
            // permissions already held asks nothing.
            if (!permissions.allPermissionsGranted()) {
                permissions.launchMultiplePermissionRequest();
            }
            return Unit.INSTANCE;
        }, c);
        FeatureScreens.layout(c, q0.ModifierCompanion.b, p.ColumnKt.a(p.Arrangement.c, q0.Alignment.q, c), () -> {
            DisplayName(c);
            // Until both permissions are granted, no receiver is touched and no session starts;
            // only the display name and the empty state show.
            if (!permissions.allPermissionsGranted()) {
                WifiStateScreens.emptyState(c, 0);
            } else if (technology == ConnectionType.WifiDirect) {
                // The Wi-Fi Direct receiver is the one held in helpers.ParcelReader.p2pReceiver,
                // and its session starts before its wifiEnabled flow is read.
                WifiDirectReceiver receiver = helpers.ParcelReader.p2pReceiver;
                startSession(receiver, c);
                // The collected value is cast to Boolean and unboxed; false shows the Wi-Fi-off
                // pieces instead of the device screen.
                if (!(Boolean) FlowStates.collectAsState(receiver.getWifiEnabled(), c).getValue()) {
                    WifiOff(c);
                } else {
                    WifiDirectScreen.Content(receiver, c, 0);
                }
            } else {
                // Any technology other than WifiDirect takes this branch with the
                // WifiNetworkReceiver from ReceiverHolder. While that receiver reports a
                // connection, the column holds only the display name.
                WifiNetworkReceiver receiver = ReceiverHolder.getInstance();
                startSession(receiver, c);
                if (!(Boolean) FlowStates.collectAsState(receiver.monitor.wifiConnected, c).getValue()) {
                    WifiOff(c);
                }
            }
        });
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                TechnologyScreen(technology, (m_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Nearby: the phone's role first (it advertises, or it scans), then the chat with the endpoints;
     * a received message posts the new-message notification, and back returns to the chooser.
     */
    public static void NearbyScreen(m_2 composer, int changed) {
        q_2 c = ((q_2) composer).V(-645310452);
        kzcse.wifidirect.MainActivity activity = (kzcse.wifidirect.MainActivity) c.m(l1.AndroidCompositionLocals.b);
        // When no name was saved, this falls back to Build.MODEL, whereas DisplayName shows an
        // empty field in the same case.
        String name = new PrefsStore(activity, DISPLAY_NAME).preferences.getString(DISPLAY_NAME, android.os.Build.MODEL);
        Object viewModel = activity.nearbyChat.getValue();
        if (viewModel == null) {
            FeatureScreens.layout(c, q0.ModifierCompanion.b, p.ColumnKt.a(p.Arrangement.c, q0.Alignment.q, c), () -> {
                // There is one button per Role constant, with its ordinal given to c.U and
                // c.t(false) closing each pass. A click stores a new ChatViewModel built with the
                // name read above, which turns the next run into the chat branch.
                for (app.role.Role role : app.role.Role.values()) {
                    c.U(role.ordinal());
                    i6.c0_2.c(() -> {
                        activity.nearbyChat.setValue(new app.chat.ChatViewModel(activity, name, role));
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, null, FeatureScreens.label(role.name()), c, 0, 510);
                    c.t(false);
                }
            });
        } else {
            i6.c0_2.A(null, (app.chat.ChatViewModel) viewModel, name, message -> {
                activity.createNotification(((app.nearby.Message) message).senderName);
                return Unit.INSTANCE;
            }, () -> {
                // Back clears the chat model first and then the selected technology, so a later
                // return to Nearby starts again at the role choice.
                activity.nearbyChat.setValue(null);
                activity.technologyState.getSelected().setValue(null);
                return Unit.INSTANCE;
            }, c, 0);
        }
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                NearbyScreen((m_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void startSession(Object receiver, q_2 c) {
        kzcse.wifidirect.MainActivity activity = (kzcse.wifidirect.MainActivity) c.m(l1.AndroidCompositionLocals.b);
        // The receiver is passed to s_2.d together with a block that calls the activity's
        // startSession with it. Both Wi-Fi branches call this before reading their receiver's
        // flow.
        s_2.d(receiver, (Function2) (scope, continuation) -> {
            activity.startSession(receiver);
            return Unit.INSTANCE;
        }, c);
    }

    private static void WifiOff(q_2 c) {
        // The disabled-state text comes first, then ScreenContent's enable prompt.
        WifiStateScreens.disabledState(c, 0);
        ScreenContent.enablePromptState(c, 0);
    }

    /** The display name field; Save keeps it under DISPLAY_NAME and closes the keyboard. */
    private static void DisplayName(q_2 c) {
        // This c.U call is matched by the c.t(false) at the end of the method.
        c.U(1587263377);
        Context context = (Context) c.m(l1.AndroidCompositionLocals.b);
        Object store = c.K();
        // A PrefsStore is built only when c.K() returns the e0.l_2.h marker; otherwise the earlier
        // one is reused. The name state works the same way, and its first value is the saved name
        // or an empty string.
        if (store == l_2.h) {
            store = new PrefsStore(context, DISPLAY_NAME);
            c.g0(store);
        }
        Object name = c.K();
        if (name == l_2.h) {
            name = i6.c0_2.Y1(((PrefsStore) store).preferences.getString(DISPLAY_NAME, ""), e0.StructuralEqualityPolicy.a);
            c.g0(name);
        }
        g1_2 nameState = (g1_2) name;
        b0.OutlinedTextField.field((String) nameState.getValue(), value -> {
            // Typing only changes nameState; nothing reaches the preferences until Save is
            // clicked.
            nameState.setValue(value);
            return Unit.INSTANCE;
        }, "Display name", c);
        // Once saved, the keyboard closes.
        android.view.View view = (android.view.View) c.m(l1.AndroidCompositionLocals.f);
        // The keyboard is closed through the InputMethodManager, using the window token of the
        // View from AndroidCompositionLocals.f. This lambda is handed to DeferredAction together
        // with the store and nameState.
        Function0 done = () -> {
            context.getSystemService(android.view.inputmethod.InputMethodManager.class)
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
            return Unit.INSTANCE;
        };
        i6.c0_2.c(new DeferredAction(store, done, nameState, 6), null, true, null, null, null, null,
                null, null, FeatureScreens.label("Save"), c, 0, 510);
        c.t(false);
    }
}
