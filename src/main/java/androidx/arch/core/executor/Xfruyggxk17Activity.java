/*
 * An Activity that calls one static helper with a negative literal index during creation, then
 * sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xfruyggxk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-158698116);
        setContentView(R.layout.androidx_arch_core_executor_activity_xfruyggxk17);
    }

    /**
     * Any index, negative included, yields one constant.
     */
    public static float scaleFactor(int index) {
        return 0.650691F;
    }

}
