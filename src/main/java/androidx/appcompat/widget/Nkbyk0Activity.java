package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nkbyk0Activity extends Activity {

    /**
     * Always true; neither argument is read.
     */
    public static boolean ttqhnoos0(int intValue, boolean flag) {
        boolean result;
        result = true;
        return result;
    }

    /**
     * Returns a fixed negative long for any combination of inputs.
     */
    public static long vythp0(boolean flag, long longValue, float floatValue) {
        long result;
        result = - 3589256443314343301L;
        return result;
    }

    /**
     * Empty body; it has no effect when called.
     */
    public static void xrry0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets only the layout, and no helper here is called.
        setContentView(R.layout.androidx_appcompat_widget_activity_nkbyk0);
    }

}
