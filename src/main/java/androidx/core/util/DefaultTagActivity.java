/*
 * An activity that fetches the default tag on creation, does not keep it, and inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class DefaultTagActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultTag();
        setContentView(R.layout.androidx_core_util_activity_nbpxfsu17);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getDefaultTag() {
        return "wav";
    }
}
