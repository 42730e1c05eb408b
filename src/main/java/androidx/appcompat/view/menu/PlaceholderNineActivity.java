/*
 * Activity that calls an empty static settings method in onCreate and then shows its layout. The
 * other helper returns a fixed float, so neither method touches the activity's state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PlaceholderNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings does nothing with the flag or rate, so the layout below is unaffected by
        // them.
        applySettings(true, 0.9387934540782135d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rtttcrrw9);
    }

    /**
     * Empty body: nothing is stored, so a later call cannot see these settings.
     */
    public static void applySettings(boolean switchState, double rate) {
    }

    /**
     * The String is not parsed, so a null, empty or non-numeric value gives the same float.
     */
    public static float readScale(String value) {
        return 0.014339805f;
    }
}
