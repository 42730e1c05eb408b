/*
 * Shows one layout after calling computeRatio, whose result is dropped. Each helper returns a
 * constant without reading its arguments or any state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("haboaw", 0.11931974f);
        setContentView(R.layout.androidx_collection_activity_nyelne13);
    }

    /**
     * A null separator would not throw, since the parameter is never dereferenced; the result is
     * fixed.
     */
    public static double computeRatio(String separator, float threshold) {
        return 0.5891168965918286d;
    }

    /**
     * Returns one literal for any pair of longs.
     */
    public static String buildLabel(long identifier, long idx) {
        return "vcornsah";
    }

    public static double measureScale() {
        return 0.02048725604073176d;
    }
}
