/*
 * An Activity that sets its layout in onCreate and calls nothing else.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gpaoxjmyk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_gpaoxjmyk14);
    }

    /**
     * Returns the same string for every key, null included, since the argument is never read.
     */
    public static String normalizeKey(String key) {
        return "gibjdsb";
    }

    public static int hashValue(long id) {
        return 1298907164;
    }

}
