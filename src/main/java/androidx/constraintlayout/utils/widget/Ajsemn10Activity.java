/*
 * An Activity that calls aryogywpp0 and then inflates its layout; each static helper returns a
 * fixed value and keeps no state, so the order of the two calls does not change the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ajsemn10Activity extends Activity {

    /**
     * Returns one constant int for every combination of arguments.
     */
    public static int ogsw0(boolean reversed, long size, double bias, float ratio) {
        return -656758548;
    }

    public static float loifhtmwin0() {
        return 0.6403195f;
    }

    public static boolean aryogywpp0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at launch if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        aryogywpp0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ajsemn10);
    }
}
