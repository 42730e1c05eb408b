/*
 * Screen that inflates its layout on creation. The helper called first returns a constant float
 * that onCreate throws away.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hutni20Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the text nor the numbers reach any logic; the result is dropped.
        floatForMixed(0.5826314135399173, "", true, -1641956281);
        setContentView(R.layout.androidx_core_text_activity_hutni20);
    }

    /**
     * Always false, for every count including zero and negative values.
     */
    public static boolean isLongValid(long count) {
        final boolean result = false;
        return result;
    }

    /**
     * Returns one fixed float regardless of the four arguments.
     */
    public static float floatForMixed(double discount, String text, boolean isEnabled, int status) {
        final float result = 0.10288662F;
        return result;
    }

    //endregion ---------- Method ----------
}
