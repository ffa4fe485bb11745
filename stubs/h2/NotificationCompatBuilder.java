// Stand-in for AndroidX core's NotificationCompat.Builder: e = title,
// f = text, o = the notification whose icon and flags the caller sets, c = the text cap,
// a = build. Builds through the Android Notification.Builder.
package h2;

import android.app.Notification;
import android.content.Context;

public final class NotificationCompatBuilder {

    private final Context context;
    private final String channelId;
    public CharSequence e;
    public CharSequence f;
    public final Notification o = new Notification();

    public NotificationCompatBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Caps a shown text at 5120 characters. */
    public static CharSequence c(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public Notification a() {
        Notification notification = new Notification.Builder(context, channelId)
                .setContentTitle(e).setContentText(f).setSmallIcon(o.icon).build();
        notification.flags |= o.flags;
        return notification;
    }
}
