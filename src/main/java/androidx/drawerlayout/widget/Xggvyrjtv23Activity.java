/*
 * Activity that calls getTimestamp, discards the fixed long it returns, then sets its content
 * view. updateLabel and updateState have empty bodies and keep no state, and computeLevel returns
 * one constant for any value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xggvyrjtv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xggvyrjtv23);
    }

    public static void updateLabel(String key, float scale, String tag, double value) {
    }

    public static int computeLevel(double value) {
        return 1135367876;
    }

    public static void updateState(boolean enabled, String tag, long id) {
    }

    public static long getTimestamp() {
        return 1980831742249473710L;
    }

}
