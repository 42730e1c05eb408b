/*
 * Activity that calls computeCode once with two fixed doubles on creation and then inflates its
 * layout. reset and update have empty bodies, while getFlagCode, getRatio and computeCode each
 * return one constant irrespective of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vqlnw21Activity extends Activity {

    public static void reset() {
    }

    public static int getFlagCode(boolean flag) {
        return -593397195;
    }

    public static void update(float j, long timestamp, int i2) {
    }

    public static double getRatio() {
        return 0.17320989452887625d;
    }

    public static int computeCode(double ratio, double d) {
        return -2014569180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.2524759577898589d, 0.4280108156207164d);
        setContentView(R.layout.androidx_core_os_activity_vqlnw21);
    }
}
