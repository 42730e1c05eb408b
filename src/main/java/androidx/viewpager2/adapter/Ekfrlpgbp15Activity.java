/*
 * Inflates a fixed layout after calling a helper with an empty body, so the count passed to it has
 * no effect on what is shown.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ekfrlpgbp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cwdbjejw0(-250217774);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_ekfrlpgbp15);
    }

    public static void cwdbjejw0(int count) {}
    /**
     * Returns one constant double for any scale and name.
     */
    public static double mbokpjgnl0(double scale, String name) { return 0.3983896286562473; }
}
