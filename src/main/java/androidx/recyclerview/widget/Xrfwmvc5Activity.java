/*
 * Shows one screen that runs base setup, calls a static helper returning a fixed long, and
 * inflates its layout. The remaining helpers likewise return a constant string, int or float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xrfwmvc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwegh0(false, 0.8511459f, 1690640030);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_xrfwmvc5);
    }

    public static String frbg0(long canScrollVertically, String value2, String request, float travel) {
        return "dokiw";
    }

    public static int kphkeqy0(boolean hasFooter, String leftChildItem, int endItem) {
        return -1820153124;
    }

    /**
     * The parameter named WRAP_CONTENT is only an int argument, and the method never reads it.
     */
    public static long uwegh0(boolean first, float startY, int WRAP_CONTENT) {
        return 3309561692304789137L;
    }

    public static float xsq0(float position) {
        return 0.23736155f;
    }
}
