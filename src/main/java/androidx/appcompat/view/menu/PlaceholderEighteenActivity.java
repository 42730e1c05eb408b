/*
 * Activity that calls one static token method in onCreate, ignores its long result, and then sets
 * its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PlaceholderEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the offset passed here has no effect on what is shown.
        getToken(1271445896);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yogftwfc18);
    }

    /**
     * The offset is ignored and one fixed long is returned for any int.
     */
    public static long getToken(int offset) {
        return 2192743455438511432L;
    }
}
