/*
 * Activity that only runs the base setup and inflates its layout; neither static helper is called
 * here, and both return fixed values.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xcgillndq3Activity extends Activity {

    /**
     * Returns the same positive constant for every pair of keys, null arguments included.
     */
    public static int compareKeys(String key, String fallback) {
        return 1516443149;
    }

    public static String getDisplayTitle() {
        return "tyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_xcgillndq3);
    }
}
