/*
 * Shows the Activity's layout and then calls a helper returning a fixed float, which onCreate
 * drops.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jntekhf1Activity extends Activity {

    public static float niiagyj0() {
        return 0.39129317F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_jntekhf1);
        niiagyj0();
    }
}
