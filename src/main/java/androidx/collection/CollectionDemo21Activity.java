/*
 * Shows one layout on creation after a call to measureRatio whose result is ignored.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, 0.11939492190391898d, "kow");
        setContentView(R.layout.androidx_collection_activity_luvpc16);
    }

    /**
     * The flag, value and text arguments are never read, so a null text would not throw; the
     * result is fixed.
     */
    public static float measureRatio(boolean flag, double value, String text) {
        return 0.044867635f;
    }
}
