/*
 * Calls a helper with a name, discards its constant double, then sets a fixed layout; the four
 * other helpers each return one constant and are not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Maiafwsib2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        agffuyte0("jshrladg");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_maiafwsib2);
    }

    public static double agffuyte0(String name) { return 0.45045630836606254; }
    public static float cjnmgbjauj0(long stamp, double scale) { return 0.5771387F; }
    public static long gdtsjalrdt0(boolean enabled, double scale) { return -2356411560453904603L; }
    /**
     * Returns false for any ratio and scale.
     */
    public static boolean hdxute0(float ratio, double scale) { return false; }
    public static String otgoudh0(int index, String name) { return "wvwef"; }
}
