/*
 * Inflates one layout after calling enchbsauy0, which returns a constant double whatever it is
 * passed; tkut0 likewise returns a fixed long. No fields are kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iideoi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        enchbsauy0(0.5286853282836076);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iideoi4);
    }

    public static double enchbsauy0(double d) {
        return 0.48655887400306763;
    }

    public static long tkut0() {
        return 2078535918929274371L;
    }
}
