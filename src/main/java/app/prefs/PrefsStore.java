package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** Where one setting is kept: the app's SharedPreferences and the setting's key. */
public final class PrefsStore {

    public final SharedPreferences preferences;
    public final String key;

    public PrefsStore(Context context, String key) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.key = key;
    }
}
