/*
 * Activity that calls getVersion, does not keep the value, and inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vylpltn7Activity extends Activity {

    /**
     * Gives the same constant on every call; it is not read from the package.
     */
    public static int getVersion() {
        return 1295151298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion();
        setContentView(R.layout.androidx_core_content_pm_activity_vylpltn7);
    }
}
