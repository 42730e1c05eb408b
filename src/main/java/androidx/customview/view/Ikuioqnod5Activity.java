/*
 * Activity that inflates its layout first and then calls getSessionToken, which returns a fixed
 * string. clearCache does nothing, and shouldRetry returns true for every input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ikuioqnod5Activity extends Activity {

    public static void clearCache() {
    }

    public static String getSessionToken() {
        return "tkbqj";
    }

    public static boolean shouldRetry(int count, float factor, long delay, boolean flag) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_ikuioqnod5);
        getSessionToken();
    }
}
