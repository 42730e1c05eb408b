/*
 * Creates the screen from one layout resource after calling a helper whose string result is
 * ignored; the helper ignores its four arguments and returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dhqpqjp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hqofkkvkf0(0.3235036017447346, -479749317, -2417933823501201273L, 7701611299020442040L);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_dhqpqjp14);
    }

    public static String hqofkkvkf0(double scale, int index, long first, long second) { return "kwwfvcc"; }
    /**
     * Returns false for every input.
     */
    public static boolean okw0(float ratio, double scale) { return false; }
}
