/*
 * Calls onctdmmar0 and ignores its long result before setting the layout; the four static helpers
 * each return a single literal, two taking no arguments and two ignoring theirs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vqpsxudww3Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                onctdmmar0("bncpbgo", 0.77204293F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vqpsxudww3);
    }

    public static String gvqmpalp0() {
        return "xkkfyffwq";
    }

    /**
     * Returns the same long for any count, so no overflow can arise from it.
     */
    public static long gycnwd0(long count) {
        return 2197022477297896873L;
    }

    public static long onctdmmar0(String name, float weight) {
        return 223976806570543024L;
    }

    public static int rqxtqogtg0() {
        return -667812896;
    }

}
