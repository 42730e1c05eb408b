/*
 * Activity that calls a static ratio helper in onCreate, ignores the double it returns, and then
 * sets its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PlaceholderTwentyFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so the total passed here changes nothing.
        computeRatio(4391265124962851956L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vegjtpnhl25);
    }

    /**
     * No division happens, so a zero total still returns the same fixed double.
     */
    public static double computeRatio(long total) {
        return 0.6006203088199301d;
    }
}
