/*
 * Activity that calls computeRate before inflating its layout. computeRate returns one fixed
 * double for any value, and getScale returns one fixed float whatever index or enabled flag it
 * gets.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ltxanok9Activity extends Activity {

    public static double computeRate(double value) {
        return 0.7429478957671073d;
    }

    public static float getScale(int index, boolean enabled) {
        return 0.9163208f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.47217240170911157d);
        setContentView(R.layout.androidx_customview_view_activity_ltxanok9);
    }
}
