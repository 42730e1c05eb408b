/*
 * Activity that calls getRatioValue before inflating its layout. getRatioValue returns one fixed
 * double, and logMessage has an empty body, so its code, text, scale and index go nowhere.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mqdrobwbj14Activity extends Activity {

    public static double getRatioValue() {
        return 0.4880249793906183d;
    }

    public static void logMessage(int code, String text, float scale, int index) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();
        setContentView(R.layout.androidx_customview_view_activity_mqdrobwbj14);
    }
}
