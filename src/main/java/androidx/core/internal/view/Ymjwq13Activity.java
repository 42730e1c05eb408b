/*
 * Activity whose onCreate only runs the base setup and inflates its layout; the single static
 * method has an empty body and onCreate does not call it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ymjwq13Activity extends Activity {
    public Ymjwq13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ymjwq13);
    }

    public static void qvuketx0(boolean flag, String text) {
    }
}
