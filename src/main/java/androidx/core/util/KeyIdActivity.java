/*
 * An activity that inflates its layout first and then parses a fixed key string; the order has no
 * effect because parseKeyId ignores its input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class KeyIdActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_util_activity_gwtwmd4);
        parseKeyId("kbgu");
    }

    /**
     * Returns false for every entry.
     */
    public static boolean validateEntry(String str, String str2, int i, float f) {
        return false;
    }

    public static long parseKeyId(String str) {
        return -2470757328254506434L;
    }
}
