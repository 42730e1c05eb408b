/*
 * Runs one string value through c together with the result of c.a(), and stores the output under a
 * key in a named preferences file via PrefsUtil. It does nothing when the name, key or context is
 * missing, and drops every error; the static synchronized method locks PrefsWriter.class, so
 * concurrent writes run one at a time.
 */
package app.share;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AppKeyValidator;
import com.alipay.sdk.m.y.c;

public final class PrefsWriter {

    public static synchronized void saveEncryptedPref(Context ctx, String prefsName, String key, String value) {

        if (AppKeyValidator.isEmpty(prefsName) || AppKeyValidator.isEmpty(key) || ctx == null) {
            return;
        }

        try {
            String privateKey = c.a();
            String encrypted = c.a(privateKey, value);
            Map<String, String> map = new HashMap<>();
            map.put(key, encrypted);
            PrefsUtil.saveStringMap(ctx, prefsName, map);
        } catch (Throwable e) {
        }
    }
}
