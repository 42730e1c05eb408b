/*
 * An Android screen that reads a constant count before inflating its layout; its two static
 * helpers return one fixed int and one fixed double, the latter for any intensity value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vakqcuqy12Activity extends Activity {

    public static double computeRatioIvory(float intensity) {
        return 0.9627863475014119D;
    }

    public static int readCountIvory() {
        return 237610531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCountIvory();
        setContentView(R.layout.androidx_cradview_widget_activity_vakqcuqy12);
    }
}
