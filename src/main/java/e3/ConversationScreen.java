/*
 * Draws the chat conversation from a ChatViewModel: the status line while one is set, a row for
 * each stored message, and a text panel bound to the view model's input. Both the panel's actions
 * launch the view model's send. f draws one message bubble: a column aligned by the given gravity,
 * holding a shaped, coloured surface with the optional sender, the text and the short time. Each
 * composable stores a lambda that calls it again with its arguments and changed | 1, so the
 * composer can run it again.
 */
package e3;

import android.widget.LinearLayout;
import androidx.lifecycle.ViewModelKt;
import app.chat2.ChatViewModel;
import b0.n4_2;
import e0.m_2;
import e0.q_2;
import e0.RecomposeScopeImpl;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.FeatureScreens;

/** The app's R8-merged static host: the conversation screen and its message bubble. */
public final class ConversationScreen {

    /**
     * Every row gets this one empty item scope, because the rows are drawn by a plain loop rather
     * than a lazy list.
     */
    private static final q.LazyItemScope ITEM_SCOPE = new q.LazyItemScope() {
    };

    /**
     * The class is never instantiated; it only holds static composables.
     */
    private ConversationScreen() {
    }

    /**
     * The conversation: the status line while one is set, the stored messages (rows drawn by
     * NavComposableLambda kind 3), and the input whose send runs the view model's send.
     */
    public static void a(ChatViewModel viewModel, m_2 composer, int changed) {
        q_2 c = ((q_2) composer).V(-1390468101);
        // Both values are read before the layout block, so every row and the status line in this
        // pass see the same snapshot.
        Object status = viewModel.getStatusText().getValue();
        List messages = (List) viewModel.getMessages().getValue();
        // The send is started in the view model's own scope rather than in composition.
        Function0 send = () -> {
            k4.a_2.H0(ViewModelKt.getViewModelScope(viewModel), null, 0,
                    (Function2) (scope, continuation) -> viewModel.send((Continuation) continuation), 3);
            return Unit.INSTANCE;
        };
        FeatureScreens.layout(c, androidx.compose.foundation.layout.SizeKt.a, p.ColumnKt.a(p.Arrangement.c, q0.Alignment.q, c), () -> {
            // The status line appears only while statusText holds a non-null value.
            if (status != null) {
                n4_2.b((String) status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 131070);
            }
            // One row lambda is built over the list and called for each index from 0 to size minus
            // 1. An empty list draws no rows.
            app.sync.NavComposableLambda row = new app.sync.NavComposableLambda(3, messages);
            for (int index = 0; index < messages.size(); index++) {
                row.invoke(ITEM_SCOPE, index, c, 0);
            }
            // The field shows the input state, and each edit is written back to it. The same send
            // lambda fills both action slots.
            results.CoroutineResults.textPanel((String) viewModel.getInput().getValue(), value -> {
                viewModel.getInput().setValue(value);
                return Unit.INSTANCE;
            }, send, send, c, 0);
        });
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            // Passing changed | 1 on the repeated call sets the lowest bit.
            scope.d = (Function2) (nc, ignored) -> {
                a(viewModel, (m_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A message bubble at the alignment, in the shape and background colour: the sender's name
     * when there is one, the text and the time.
     */
    public static void f(p.ColumnScopeInstance columnScope, q0.o_2 modifier, String senderName, String message, long timestamp,
            t.RoundedCornerShape shape, q0.Alignment alignment, long background, m_2 composer, int changed, int defaults) {
        q_2 c = ((q_2) composer).V(1679393419);
        // The outer vertical column takes the alignment's gravity, which places the bubble. The
        // surface inside it draws the shape and background.
        FeatureScreens.layout(c, androidx.compose.foundation.layout.SizeKt.a,
                new i1.MeasurePolicy(LinearLayout.VERTICAL, alignment.gravity), () -> b0.SurfaceKt.a(modifier, shape, background,
                        0L, 0f, 0f, null, (Function2) (content, ignored) -> {
                            // The bubble's content sits inside 8 units of padding on every side.
                            FeatureScreens.layout(c, androidx.compose.foundation.layout.PaddingAndSpacer.i(q0.ModifierCompanion.b, 8),
                                    p.ColumnKt.a(p.Arrangement.c, q0.Alignment.q, c), () -> {
                                        // The sender line is omitted when senderName is null.
                                        // ChatViewModel passes null for the user's own messages,
                                        // so those show only the text and the time.
                                        if (senderName != null) {
                                            text(senderName, c);
                                        }
                                        text(message, c);
                                        // Only the time of day is shown, in the default locale's
                                        // short style, so messages sent on different days at the
                                        // same minute look alike.
                                        text(DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(timestamp)), c);
                                    });
                            return Unit.INSTANCE;
                        }, c, 0, 8));
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            // As in a, the bubble is stored with all its arguments so it can be drawn again
            // unchanged.
            scope.d = (Function2) (nc, ignored) -> {
                f(columnScope, modifier, senderName, message, timestamp, shape, alignment, background, (m_2) nc,
                        changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * This is the same text call as NearbyChatScreen's helper, with everything but the string and
     * composer left as nulls and zeros.
     */
    private static void text(String text, q_2 c) {
        n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
