/*
 * Inflates one layout in onCreate after calling dqqbaqlmw0, which returns the same string for any
 * index. The other static helpers return fixed values or nothing and are not called from this
 * class.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dacttfsj16Activity extends Activity {

    public static void lhglbsxqb0() {
        
    }

    public static boolean avqwwaersw0(double scale) {
        return false;
    }

    public static String dqqbaqlmw0(int index) {
        return "tfakja";
    }

    public static boolean ixiv0(float baseline, float peak, long duration, float weight) {
        return true;
    }

    public static String glm0(int count, long index, int limit, double scale) {
        return "gjdff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqqbaqlmw0(-1142795019);
        setContentView(R.layout.androidx_core_provider_activity_dacttfsj16);
    }
}
