/*
 * Inflates one layout in onCreate after first calling bnchkffk0, whose body is empty; frn0 returns
 * a constant string for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yupeyq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet at this point, which does not matter because bnchkffk0 reads and
        // writes nothing.
        bnchkffk0(0.58679956F, 0.75894636F, true, 1704478447);
        setContentView(R.layout.androidx_loader_app_activity_yupeyq11);
    }

    public static void bnchkffk0(float f1, float f2, boolean b, int seed) {
    }

    public static String frn0(int a, double b) {
        return "engqobibkq";
    }
}
