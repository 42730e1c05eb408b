/*
 * Activity that only sets its content view. computeHash is not called here and returns the same
 * long for any left, right and seed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ufotbc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ufotbc15);
    }

    public static long computeHash(int left, int right, long seed) {
        return -8589504008964552839L;
    }

}
