/*
 * Screen that sets its layout and then calls a helper whose double result is thrown away.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kuhtc2Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity first is required by the platform.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_kuhtc2);
        // After the layout is set; free of effects, so its position is irrelevant.
        doubleForInts(0.1192854436088352, 1074296119, 168073917, -2117114083);
    }

    public static void logTextFlag(String text, boolean status2) {
        /** No additional logic */
    }

    /**
     * Ignores all four arguments and returns one double.
     */
    public static double doubleForInts(double level, int count, int itemCount, int totalItems) {
        final double result = 0.2545195575779613;
        return result;
    }

    //endregion ---------- Method ----------
}
