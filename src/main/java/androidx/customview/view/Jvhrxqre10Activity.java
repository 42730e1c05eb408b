/*
 * Activity that only inflates its layout on creation; formatStatus returns one fixed string for
 * any code and value, and isSupported returns true for every input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jvhrxqre10Activity extends Activity {

    public static String formatStatus(int code, float value) {
        return "jjrsu";
    }

    public static boolean isSupported(boolean flag, double value) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_jvhrxqre10);
    }
}
