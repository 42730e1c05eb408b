package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xjfuu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.16040003f, "rpxgmkq", "auhvtgxy");
        setContentView(R.layout.androidx_viewpager2_widget_activity_xjfuu13);
    }

    public static int getVersionCode() {
        return 2044027565;
    }

    /**
     * The same path string comes back for every input, and null strings do not fail.
     */
    public static String buildPath(float distance, String petWidth, String origin) {
        return "vfmhlaqm";
    }

    /**
     * Clears nothing, since there is no field to reset.
     */
    public static void resetCache() {
    }
}
