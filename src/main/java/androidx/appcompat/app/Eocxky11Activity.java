/*
 * Shows the Activity's layout and then calls a helper that returns a fixed String for any
 * arguments; onCreate drops that String.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eocxky11Activity extends Activity {

    public static String vycero0(boolean enabled, String details, int total) {
        return "yclsvjwmxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_eocxky11);
        vycero0(false, "jbynuylp", 2027243291);
    }
}
