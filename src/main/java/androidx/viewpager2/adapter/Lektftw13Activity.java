/*
 * Sets a fixed layout before calling a helper whose int result is dropped; the helper reads none
 * of its arguments, so swapping the two steps would not change the screen.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lektftw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_lektftw13);

        hvadd0("dmlxst", 2050575169485151713L, 0.80558836F);
    }

    public static int exdgvewgdf0(float first, float second, int index) { return 104140524; }
    public static int hvadd0(String name, long stamp, float ratio) { return -1450260448; }
    public static boolean lvygnlaags0() { return true; }
    /**
     * Returns one fixed long.
     */
    public static long nck0() { return 8781868737497156826L; }
}
