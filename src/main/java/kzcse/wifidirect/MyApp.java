package kzcse.wifidirect;

import android.app.Application;

/** The application; it keeps itself in {@link #initState} once created. */
public class MyApp extends Application {

    public static MyApp initState;

    @Override
    public void onCreate() {
        super.onCreate();
        initState = this;
    }
}
