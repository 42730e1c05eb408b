/*
 * Only sets a fixed layout after the base onCreate; none of its four static helpers is called
 * here, and each returns a constant regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Grybp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_grybp4);
    }

    public static String bdxnonm0(long stamp) { return "adpaqm"; }
    /**
     * Takes no input and returns false.
     */
    public static boolean jscit0() { return false; }
    public static int kktgwqagku0(float ratio) { return -614441443; }
    public static String qlin0(int index, long first, long second) { return "vsf"; }
}
