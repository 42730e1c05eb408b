/*
 * Screen that sets its layout and then calls a helper that returns a fixed long, which is
 * discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hkxwdne7Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_hkxwdne7);
        // Runs after the layout is in place; being free of effects, it could sit anywhere in
        // onCreate.
        longForIntFloats(1381798393, 0.90760255F, 0.2528584F);
    }

    /**
     * All three arguments are ignored.
     */
    public static long longForIntFloats(int originalPrice, float key, float title) {
        final long result = 8973889266457148725L;
        return result;
    }

    //endregion ---------- Method ----------
}
