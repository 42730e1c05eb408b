/*
 * Activity that inflates its layout and only afterwards calls computeScale once. The five helpers
 * keep no state and return constants: isReady is false for every input, and the weight, scale and
 * code helpers ignore all of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xqhqttgh20Activity extends Activity {

    public static int computeCode(String label, long timestamp, boolean flag, double ratio) {
        return 556819868;
    }

    public static float getWeight(boolean flag) {
        return 0.7714509f;
    }

    public static float computeWeight(double ratio, boolean flag, long timestamp, float f2) {
        return 0.26489842f;
    }

    public static float computeScale(double ratio, long timestamp) {
        return 0.56046855f;
    }

    public static boolean isReady(double ratio, float scale, float f2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xqhqttgh20);
        // Placed after setContentView, so the layout's views already exist here.
        computeScale(0.8745142117748674d, 2952285952186579608L);
    }
}
