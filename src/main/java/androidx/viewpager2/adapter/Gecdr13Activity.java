/*
 * Calls a no-argument helper with an empty body, then sets the activity's fixed layout; the other
 * four helpers each return a constant no matter their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gecdr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jrlwplxvr0();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_gecdr13);
    }

    public static float hbjg0(int first, int second, String name) { return 0.8191115F; }
    public static void jrlwplxvr0() {}
    public static String osdlyfsqi0(boolean enabled, long stamp, boolean visible, boolean active) { return "ajq"; }
    public static long udclwgcvlp0() { return -1307502329937126150L; }
    /**
     * Gives false whether visible is true or false.
     */
    public static boolean vcbwcjvqk0(boolean visible) { return false; }
}
