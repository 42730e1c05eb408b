package app.ads6;

import android.content.Context;
import android.content.SharedPreferences;

/** Small persistent key-value settings of the ad SDK (strings and ints). */
public class ConfigReader {

    private static final String PREFS_NAME = "ad_sdk_config";

    private static SharedPreferences prefs(Context context) {
        // The application context keeps no activity alive. Every key shares this one private file.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getValue(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void setValue(Context context, String key, String value) {
        // apply saves in the background, and reads right after already see the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static void saveInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int readInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }
}
