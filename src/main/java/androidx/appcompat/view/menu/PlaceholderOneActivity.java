/*
 * Activity that calls a static weight getter in onCreate, ignores the float it returns, and sets
 * its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PlaceholderOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the total passed in has no effect.
        getWeight(5478496188592171546L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wygkisje1);
    }

    /**
     * Returns one fixed float for any total, including zero or negative values.
     */
    public static float getWeight(long total) {
        return 0.09021169f;
    }

    /**
     * Rejects every input: false is returned whatever the bounds, flag and scale.
     */
    public static boolean validateInput(int minValue, boolean reverse, int anchor, float scale) {
        return false;
    }
}
