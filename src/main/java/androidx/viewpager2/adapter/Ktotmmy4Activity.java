/*
 * Calls its single helper, which returns a constant float and reads none of the name, flag or
 * ratio, then sets a fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ktotmmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        khafuw0("frahq", true, 0.14840859F);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_ktotmmy4);
    }

    public static float khafuw0(String name, boolean enabled, float ratio) { return 0.5759806F; }
}
