/*
 * onCreate passes a state value to a helper that does nothing, then inflates the layout; the other
 * helper returns a fixed int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fgnngamg0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call has no effect because the method body is empty.
        ueukun0(-1305696411);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fgnngamg0);
    }
    public static int dhqjp0(int span, int index, int total) { return 1040218448; }
    public static void ueukun0(int state) {}
}
