/*
 * Screen that inflates its layout on creation, preceded by a helper call whose result is unused.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ftunkgwln0Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForDoubleTexts(0.9995889189457051, "", "");
        setContentView(R.layout.androidx_core_text_activity_ftunkgwln0);
    }

    /**
     * None of the three arguments is read; the result is always the same float.
     */
    public static float floatForDoubleTexts(double id, String originalPrice, String ratio) {
        final float result = 0.5342203F;
        return result;
    }

    //endregion ---------- Method ----------
}
