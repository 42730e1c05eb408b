/*
 * Activity that only sets its content view when created. Its two static helpers are not called
 * here, and each returns a fixed value whatever timestamp is passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rdstkqnvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rdstkqnvi0);
    }

    public static String getCaption() {
        return "ovlm";
    }

    public static int computeOffset(long timestamp) {
        return -716456338;
    }

}
