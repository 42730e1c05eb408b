/*
 * Activity that calls rkbmbx0 during onCreate, discards the string it returns, and then sets its
 * layout; every static helper returns a literal and never reads its arguments or any field.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uuqbkkq17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rkbmbx0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uuqbkkq17);
    }

    /**
     * Answers true for every label, null included, since the parameter is never read.
     */
    public static boolean ajc0(String label) {
        return true;
    }

    public static float bki0(int index, double weight, boolean flag) {
        return 0.102335334F;
    }

    public static String qrcraqdh0(float first, double weight, float second, double bias) {
        return "nifptc";
    }

    public static String rkbmbx0() {
        return "doknlqp";
    }

}
