/*
 * An activity that inflates its layout and then calls an empty static method with true.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ychocylqn0Activity extends Activity {
    public static void yuqh0(boolean v) {
        return;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ychocylqn0);
        // yuqh0 does nothing with its flag, so this call leaves the screen unchanged.
        Ychocylqn0Activity.yuqh0(true);
    }
}
