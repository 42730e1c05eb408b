/*
 * Activity that calls isReady once during creation and then inflates its layout; isReady and
 * checkLabel both answer true for every input, a null label included.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vqpbnnf3Activity extends Activity {

    public static boolean isReady(double ratio, long timestamp) {
        return true;
    }

    public static boolean checkLabel(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7133304387636702d, 8856279663810429246L);
        setContentView(R.layout.androidx_core_os_activity_vqpbnnf3);
    }
}
