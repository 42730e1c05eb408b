/*
 * Paired save and load of a single preference value. saveEncrypted runs the value through c and
 * writes it via PrefsUtil, and loadDecrypted reads it back and passes it through c.b. Both methods
 * lock SecurePrefs.class, so a save and a load never interleave.
 */
package app.share;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AppKeyValidator;
import com.alipay.sdk.m.y.c;

public class SecurePrefs {

    public static void saveEncrypted(Context context, String prefsName, String key, String value) {
        synchronized (SecurePrefs.class) {
            if (AppKeyValidator.isEmpty(prefsName) || AppKeyValidator.isEmpty(key) || context == null) {
                return;
            }

            try {
                String privateKey = c.a();
                String encrypted = c.a(privateKey, value);
                Map<String, String> map = new HashMap<>();
                map.put(key, encrypted);
                PrefsUtil.saveStringMap(context, prefsName, map);
            } catch (Throwable e) {
            }
        }
    }

    public static String loadDecrypted(Context context, String prefsName, String key) {
        synchronized (SecurePrefs.class) {
            String result = null;
            if (context == null || AppKeyValidator.isEmpty(prefsName) || AppKeyValidator.isEmpty(key)) {
                return null;
            }

            try {
                String encrypted = PrefsUtil.getStringPref(context, prefsName, key, "");
                // A missing key reads as the empty default and yields null, as does any failure
                // while reading or transforming the stored value.
                if (!AppKeyValidator.isEmpty(encrypted)) {
                    result = c.b(c.a(), encrypted);
                    return result;
                }
            } catch (Throwable e) {

            }

            return result;
        }
    }
}
