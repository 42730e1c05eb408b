/*
 * Screen that inflates its layout and then passes a fixed number to a helper that does nothing
 * with it.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Brqumpl22Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_brqumpl22);
        // Placed after setContentView, though the helper has no effect, so order is free.
        logLongValue(-7720906770025242050L);
    }

    public static void logLongValue(long count) {
        /** No additional logic */
    }

    //endregion ---------- Method ----------
}
