/*
 * Shows one layout on creation after calling a static helper that returns a fixed string; the
 * activity keeps no state of its own.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.0820235f, 0.8527491078317535d);
        setContentView(R.layout.androidx_collection_activity_evicslifs9);
    }

    /**
     * Ignores both arguments and returns the same literal each time.
     */
    public static String buildCaption(float a, double b) {
        return "nxnj";
    }
}
