package kzcse.wifidirect;

import android.content.res.Configuration;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.animation.AnimatedContentKt;
import app.animation.AnimationStepAction;
import app.chat2.ChatViewModel;
import app.composables.p_2;
import app.features.AnimatedFeatureContent;
import app.features.ConnectionType;
import app.features.Details;
import app.features.Feature;
import app.theme.ThemeProvider;
import app.wifi.CallbackAdapter;
import app.wifi.PlaceholderCoroutine;
import e0.g1_2;
import e0.m_2;
import e0.q_2;
import e0.s_2;
import e0.RecomposeScopeImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import screens.TechnologyScreens;
import u3.AppContainer;
import ui.TechnologyState;

/** The launcher activity: in the app's theme, the feature chooser ("Home") and the conversation. */
public class MainActivity extends ComponentActivity {

    /** One feature per connection technology, in ConnectionType order: the pick goes by position. */
    static final List<Feature> FEATURES = features();

    /** What the conversation is built from; each received message posts a notification. */
    AppContainer container;

    /** The navigation's controller: "Home" first, "Conversation" once navigated to. */
    final c3.NavHostController navController = new c3.NavHostController();

    /** The picked technology, and the notice of one with no path; they outlive the Home destination. */
    public final TechnologyState technologyState = new TechnologyState();
    final g1_2 notice = i6.c0_2.Y1(null, e0.StructuralEqualityPolicy.a);
    /** The Nearby chat's view model once the phone's role is picked. */
    public final g1_2 nearbyChat = i6.c0_2.Y1(null, e0.StructuralEqualityPolicy.a);

    /** The receiver whose chat session is started. */
    private Object sessionSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new AppContainer(sender -> {
            createNotification(sender);
            return Unit.INSTANCE;
        });
        ChatViewModel chatViewModel = new ChatViewModel(container.getMessageSource(), container.getRepository());
        AnimationStepAction graph = new AnimationStepAction("Home", container, chatViewModel, navController, 5);
        p_2 navigation = new p_2(1466411920, (Function2) (composer, changed) -> {
            c3.NavHostKt.NavHost(navController, "Home", graph, (m_2) composer, 0);
            // The hotspot's network monitor follows this activity's lifecycle while the activity
            // shows, whichever destination is on screen (CallbackAdapter tag 4).
            if (technologyState.getSelected().getValue() == ConnectionType.WifiHotspot) {
                network.NetworkMonitor monitor = network.ReceiverHolder.getInstance().monitor;
                s_2.b(monitor, new CallbackAdapter(lifecycle, 4, monitor), (m_2) composer);
            }
            return Unit.INSTANCE;
        }, false);
        ComponentActivityKt.setContent(this, null, new p_2(-1251542413, (Function2) (composer, changed) -> {
            // Bits 1 and 2 leave darkTheme and dynamicColor at their defaults.
            ThemeProvider.ProvideTheme(false, false, navigation, (m_2) composer, 0, 3);
            return Unit.INSTANCE;
        }, false));
    }

    @Override
    public void onBackPressed() {
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    /**
     * Starts the chat session of a receiver once: when a Wi-Fi Direct group forms (GroupFormation,
     * CallbackAdapter kind 1) or once the hotspot's Wi-Fi network is up, at its gateway (kind 5).
     * The conversation opens then.
     */
    public void startSession(Object receiver) {
        if (receiver == sessionSource) {
            return;
        }
        sessionSource = receiver;
        CoroutineScope scope = i6.c0_2.h(Dispatchers.getMain());
        chat.ChatModel model = container.getChatModel();
        if (receiver instanceof app.wifidirect.WifiDirectReceiver) {
            kotlinx.coroutines.flow.StateFlow info = ((app.wifidirect.WifiDirectReceiver) receiver).connectionInfoState;
            new group.GroupFormation(model).observe(scope, info);
            openConversationOn(scope, info, value -> value != null);
        } else {
            network.WifiNetworkReceiver hotspot = (network.WifiNetworkReceiver) receiver;
            openConversationOn(scope, hotspot.monitor.wifiConnected, connected -> {
                if (connected != Boolean.TRUE) {
                    return false;
                }
                new app.ui2.CallbackAdapter(5, new connection.ConnectionHandler(model)).invoke(
                        new ba.WifiConnectionInfo(false, hotspot.getGatewayAddress()));
                return true;
            });
        }
    }

    /** Follows the flow; each value for which started says true opens the conversation. */
    private void openConversationOn(CoroutineScope scope, kotlinx.coroutines.flow.StateFlow flow,
            Function1<Object, Boolean> started) {
        k4.a_2.H0(scope, null, 0, (Function2) (s, continuation) -> flow.collect((value, ignored) -> {
            if (started.invoke(value)) {
                navController.navigate("Conversation");
            }
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Posts the "New Message" notification from the sender; tapping it opens this activity. */
    public void createNotification(String sender) {
        new app.ui2.CallbackAdapter(4, this).invoke(sender);
    }

    /**
     * The picked technology's screen, or the feature chooser while none with a screen is picked; a
     * pick runs CallbackAdapter tag 16, and Bluetooth, which has no path, shows a notice for a while.
     */
    public static void AppContent(m_2 composer, int changed) {
        q_2 c = ((q_2) composer).V(-1125730551);
        MainActivity context = (MainActivity) c.m(l1.AndroidCompositionLocals.b);
        TechnologyState technologyState = context.technologyState;
        g1_2 noticeState = context.notice;
        Object selected = technologyState.getSelected().getValue();
        if (selected == ConnectionType.WifiDirect || selected == ConnectionType.WifiHotspot) {
            TechnologyScreens.TechnologyScreen((ConnectionType) selected, c, 0);
        } else if (selected == ConnectionType.NearByAPI) {
            TechnologyScreens.NearbyScreen(c, 0);
        } else {
            Function1 onSelect = index -> {
                ConnectionType technology = ConnectionType.values()[(Integer) index];
                new CallbackAdapter(context, 16, technologyState).invoke(technology);
                if (technology == ConnectionType.Bluetooth) {
                    CoroutineScope scope = i6.c0_2.h(Dispatchers.getMain());
                    k4.a_2.H0(scope, null, 0, (Function2) (s, continuation) -> new PlaceholderCoroutine(noticeState)
                            .invoke(scope, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return Unit.INSTANCE;
            };
            screens.FeatureScreens.layout(c, q0.ModifierCompanion.b, p.ColumnKt.a(p.Arrangement.c, q0.Alignment.q, c), () -> {
                FeatureChooser(onSelect, c, 0);
                Object text = noticeState.getValue();
                if (text != null) {
                    b0.n4_2.b((String) text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 131070);
                }
            });
        }
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                AppContent((m_2) nc, s_2.n(changed) | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The feature chooser: the selected feature (none at first) and the window's width class pick
     * what AnimatedFeatureContent shows.
     */
    static void FeatureChooser(Function1 onSelect, m_2 composer, int changed) {
        q_2 c = ((q_2) composer).V(-1734183290);
        c.U(-492369756);
        Object selected = c.K();
        if (selected == e0.l_2.h) {
            selected = i6.c0_2.Y1(null, e0.StructuralEqualityPolicy.a);
            c.g0(selected);
        }
        c.t(false);
        int widthDp = ((Configuration) c.m(l1.AndroidCompositionLocals.a)).screenWidthDp;
        d0.WindowWidthSizeClass widthClass = new d0.WindowWidthSizeClass(widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2);
        AnimatedContentKt.AnimatedContent(widthClass, null,
                new AnimatedFeatureContent(FEATURES, (g1_2) selected, onSelect), c, 0);
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                FeatureChooser(onSelect, (m_2) nc, s_2.n(changed) | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static List<Feature> features() {
        List<Feature> features = new ArrayList<>();
        for (ConnectionType type : ConnectionType.values()) {
            Details details = new Details(Collections.emptyList(), Collections.emptyList());
            features.add(new Feature(type.name(), icon(type), type.name(), details));
        }
        return features;
    }

    /** A plain placeholder icon per technology: one solid shape each. */
    private static a1.ImageVector icon(ConnectionType type) {
        a1.ImageVectorBuilder builder = new a1.ImageVectorBuilder(type.name(), false);
        a1.PathBuilder path = new a1.PathBuilder();
        switch (type) {
            case WifiDirect:
                path.j(4f, 4f);
                path.h(20f, 4f);
                path.h(20f, 20f);
                path.h(4f, 20f);
                break;
            case WifiHotspot:
                path.j(12f, 2f);
                path.d(17.52f, 2f, 22f, 6.48f, 22f, 12f);
                path.d(22f, 17.52f, 17.52f, 22f, 12f, 22f);
                path.d(6.48f, 22f, 2f, 17.52f, 2f, 12f);
                path.d(2f, 6.48f, 6.48f, 2f, 12f, 2f);
                break;
            case Bluetooth:
                path.j(12f, 3f);
                path.h(21f, 20f);
                path.h(3f, 20f);
                break;
            default:
                path.j(12f, 2f);
                path.h(22f, 12f);
                path.h(12f, 22f);
                path.h(2f, 12f);
                break;
        }
        path.c();
        a1.ImageVectorBuilder.a(builder, path.a, new w0.SolidColor(w0.Color.b));
        return builder.b();
    }
}
