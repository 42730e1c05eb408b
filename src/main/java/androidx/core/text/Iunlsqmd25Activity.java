/*
 * Screen that calls through to Activity and inflates its layout, with no other work in onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iunlsqmd25Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_iunlsqmd25);
    }

    /**
     * Accepts two floats and does nothing with them.
     */
    public static void logFloatPair(float key, float locale) {
        /** No additional logic */
    }

    //endregion ---------- Method ----------
}
