package kzcse.wifidirect;

import static kzcse.wifidirect.HomeScreenTest.click;
import static kzcse.wifidirect.HomeScreenTest.texts;
import static kzcse.wifidirect.HomeScreenTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import app.peer.PeerSnapshot;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

    @Test
    public void sentMessagesShowAsOwnAndAReceivedOneShowsAndNotifies() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        activity.navController.navigate("Conversation");
        shadowOf(Looper.getMainLooper()).idle();
        for (String text : new String[] {"hello", "again"}) {
            find(root, EditText.class, null).get(0).setText(text);
            click(withText(root, "Send"));
        }
        // The list shows what the store holds.
        List<View> own = find(root, View.class, "SenderMessage");
        assertEquals(2, own.size());
        assertTrue(texts(own.get(0)).contains("hello") && texts(own.get(1)).contains("again"));
        assertEquals("", find(root, EditText.class, null).get(0).getText().toString());

        activity.container.getChatModel().lastMessage.setValue(new PeerSnapshot(5L, "Bob", null, "hi"));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> received = texts(find(root, View.class, "ReceiverMessage").get(0));
        assertTrue(received.contains("Bob") && received.contains("hi"));
        Notification notification = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("New Message", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("from Bob", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    /** The views of the type under view, those with the tag when one is given. */
    private static <T extends View> List<T> find(View view, Class<T> type, String tag) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view) && (tag == null || tag.equals(view.getTag()))) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(find(((ViewGroup) view).getChildAt(i), type, tag));
        }
        return found;
    }
}
