/*
 * Creates a screen that runs the base setup, calls a no-argument static helper, then inflates its
 * layout; each helper returns a fixed int, string or float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Suvbeyhlb6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvxl0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_suvbeyhlb6);
    }

    /**
     * Returns 160199049 on every call.
     */
    public static int fvxl0() {
        return 160199049;
    }

    public static String hytoefx0(boolean flag, float factor, double ratio) {
        return "hlvf";
    }

    public static float upyme0() {
        return 0.28271163f;
    }

}
