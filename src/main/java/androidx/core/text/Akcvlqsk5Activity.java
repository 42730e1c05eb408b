/*
 * Screen that sets its layout and then makes one helper call whose result is thrown away.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Akcvlqsk5Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_akcvlqsk5);
        // Runs after the layout is set; the helper returns a constant and touches no state, so its
        // place in the order does not matter.
        doubleForText(0.6686301008760409, "", 0.01563104765819867);
    }

    public static double doubleForText(double title, String index, double title2) {
        final double result = 0.27441375340604646;
        return result;
    }

    //endregion ---------- Method ----------
}
