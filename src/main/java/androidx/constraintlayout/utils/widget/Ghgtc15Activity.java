/*
 * An Activity whose onCreate performs only the superclass setup and inflates its layout; its five
 * static helpers return constants and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ghgtc15Activity extends Activity {

    public static int lmxrbyosia0() {
        return 911352690;
    }

    /**
     * Returns the same float for any priority, null included.
     */
    public static float rsm0(String priority) {
        return 0.07392651f;
    }

    public static float oxe0(float slot, boolean reversed, float ratio) {
        return 0.6245185f;
    }

    /**
     * min, max and buffer are not compared with each other or ordered, and title is not read; the
     * String result is fixed.
     */
    public static String lqrfllsiv0(float min, float max, float buffer, String title) {
        return "sfvaqb";
    }

    /**
     * Returns one double whether disabled is true or false.
     */
    public static double vjkj0(boolean disabled) {
        return 0.6969959699382179d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ghgtc15);
    }
}
