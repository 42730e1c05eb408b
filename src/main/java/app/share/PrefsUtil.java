/*
 * Thin wrappers over SharedPreferences files opened with mode 0, which is MODE_PRIVATE, selected
 * by file name.
 */
package app.share;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;

public final class PrefsUtil {
    public static String getStringPref(Context ctx, String pref, String key, String defValue) {
        return ctx.getSharedPreferences(pref, 0).getString(key, defValue);
    }

    /**
     * commit writes synchronously and blocks the caller. Keys not in the map are left untouched,
     * and a null map value removes its key, because putString with null acts as remove.
     */
    public static void saveStringMap(Context ctx, String pref, Map<String, String> map) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences(pref, 0).edit();
        if (editor != null) {
            Iterator<String> iterator = map.keySet().iterator();

            while (iterator.hasNext()) {
                String key = iterator.next();
                editor.putString(key, map.get(key));
            }

            editor.commit();
        }
    }

}
