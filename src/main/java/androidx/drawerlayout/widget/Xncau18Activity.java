/*
 * Activity that calls computeExpiry and ignores the result before setting its content view. Each
 * helper returns a constant regardless of input: isAllowed and isReady both report false, while
 * computeExpiry and computeToken each give one fixed long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xncau18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.3231036F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xncau18);
    }

    public static long computeExpiry(float ratio) {
        return -8055566310854571532L;
    }

    public static boolean isAllowed(boolean enabled, String tag) {
        return false;
    }

    public static long computeToken(double value) {
        return 9070383045480829169L;
    }

    public static boolean isReady() {
        return false;
    }

}
