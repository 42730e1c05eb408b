/*
 * Sets its layout and then calls buildTag; the order does not matter, because buildTag returns a
 * fixed string and touches no view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dmaqt17Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_dmaqt17);
        buildTag(-492784352, 0.511307F, 0.7507353692075558);

    }

    /**
     * Returns false for any value and bounds, even min above max.
     */
    public static boolean isValid(double value, boolean flag, float min, float max) {
        return false;

    }

    public static String buildTag(int code, float scale, double ratio) {
        return "bpft";

    }
}
