/*
 * An Android screen that only inflates its layout when created. Its three static helpers each
 * return one constant and ignore every parameter, so any input gives the same result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iblmxlpjg1Activity extends Activity {

    public static double computeRateNovember(long seg, int label, double bias, float code) {
        return 0.001446389973399853D;
    }

    public static long readIdNovember() {
        return 7926177021367705206L;
    }

    public static int computeCodeNovember(int key) {
        return 415991648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_iblmxlpjg1);
    }
}
