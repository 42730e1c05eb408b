/*
 * Screen that inflates its layout on creation; the check called first always reports true and its
 * answer is not used.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cjokw9Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatValid(0.5503417F);
        setContentView(R.layout.androidx_core_text_activity_cjokw9);
    }

    /**
     * Ignores limit and always returns true, so no input is ever rejected.
     */
    public static boolean checkFloatValid(float limit) {
        final boolean result = true;
        return result;
    }

    //endregion ---------- Method ----------
}
