/*
 * Screen that inflates its layout on creation, first handing a fixed long to a helper that does
 * nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gbuyuivf9Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect; removing it leaves the screen and state unchanged.
        logLong(-6091374572550029817L);
        setContentView(R.layout.androidx_core_text_activity_gbuyuivf9);
    }

    /**
     * Returns one fixed int and is not called by onCreate here.
     */
    public static int intDefaultValue() {
        final int result = -948813550;
        return result;
    }

    public static void logLong(long item) {
        /** No additional logic */
    }

    //endregion ---------- Method ----------
}
