/*
 * An activity that calls a single constant-returning helper during creation and then displays its
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sgapmaitu8Activity extends Activity {
    public static long aevweq0() {
        return 1991800062819678647L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // aevweq0 takes no input and gives the same long every time, and the result is dropped.
        Sgapmaitu8Activity.aevweq0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sgapmaitu8);
    }
}
