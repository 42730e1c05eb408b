/*
 * An Activity that calls fadohenjo0 and then inflates its layout; fadohenjo0 has an empty body,
 * and the other helpers return fixed ints, floats or Strings.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mudbr6Activity extends Activity {

    /**
     * The body is empty, so ratio, capacity, arg and category are neither checked nor stored.
     */
    public static void fadohenjo0(long ratio, int capacity, float arg, String category) {
    }

    /**
     * Returns one int for any capacity or timeout.
     */
    public static int rdxwgsgyt0(int capacity, int timeout) {
        return 582799679;
    }

    public static String ohbxxdkrks0() {
        return "gumqmvrxw";
    }

    public static float djecej0(float delta) {
        return 0.88560957f;
    }

    /**
     * Returns a fixed String, and prefix has no effect on it.
     */
    public static String rmsb0(String prefix) {
        return "oonrhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadohenjo0(656493006319139016L, 1485423786, 0.94061273f, "awiuyrjjcp");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mudbr6);
    }
}
