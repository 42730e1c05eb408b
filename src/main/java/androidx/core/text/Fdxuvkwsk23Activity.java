/*
 * Screen that inflates its layout on creation after a helper call that yields a discarded
 * constant. The two long-returning helpers ignore their input as well.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fdxuvkwsk23Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result thrown away; the key and count passed in are never read.
        floatForTextDouble("", 0.2716965049365482);
        setContentView(R.layout.androidx_core_text_activity_fdxuvkwsk23);
    }

    /**
     * Returns the same long for any originalPrice, so it cannot be used to derive one value from
     * another.
     */
    public static long longForLong(long originalPrice) {
        final long result = -1154810962317263029L;
        return result;
    }

    /**
     * Likewise constant for every totalItems.
     */
    public static long longForInt(int totalItems) {
        final long result = 2985902805845559920L;
        return result;
    }

    public static float floatForTextDouble(String key, double count) {
        final float result = 0.7758638F;
        return result;
    }

    //endregion ---------- Method ----------
}
