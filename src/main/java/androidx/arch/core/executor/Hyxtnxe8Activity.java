/*
 * An Activity that calls a static helper with a literal string during creation, then sets its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hyxtnxe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("moomxh");
        setContentView(R.layout.androidx_arch_core_executor_activity_hyxtnxe8);
    }

    /**
     * Returns one fixed double for any text, null included; the text is not read.
     */
    public static double parseRatio(String text) {
        return 0.5125469858924088;
    }

    public static long nextId(int index, double ratio) {
        return 8726542490552909911L;
    }

}
