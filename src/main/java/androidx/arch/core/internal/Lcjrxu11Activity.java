/*
 * onCreate sets the layout first and only then calls a static helper, whose int result is
 * discarded. Both helpers ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lcjrxu11Activity extends Activity {

    public static int getErrorCode(String name, int code, boolean flag, int extra) {
        return -995911216;
    }

    public static void showNotice(int level, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_lcjrxu11);
        // Runs after setContentView, so the views already exist when this call is made.
        getErrorCode("cevtjcpdln", 663443944, false, 190086111);
    }
}
