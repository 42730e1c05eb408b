/*
 * Creates a screen that inflates its layout and then calls a static method with an empty body, so
 * the call leaves everything as it was.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vskiu15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_vskiu15);
        pthyekn0();
    }

    public static void pthyekn0() { }

}
