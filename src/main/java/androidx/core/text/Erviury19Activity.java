/*
 * Screen that inflates its layout and then calls a helper whose constant result is thrown away.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Erviury19Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_erviury19);
        // No effect on the screen; the returned double is not kept.
        doubleForFloat(0.26592672F);
    }

    /**
     * Ignores title and returns one fixed double.
     */
    public static double doubleForFloat(float title) {
        final double result = 0.4503927988671913;
        return result;
    }

    //endregion ---------- Method ----------
}
