/*
 * Stores the application context in a static field when the process starts, so code without a
 * context of its own can reach it; the field is null before onCreate runs.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for code that has none of its own, such as ArticleDatabase.
 */
public class App extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
