/*
 * Inflates its layout first, then calls a helper that returns the same string for any code and
 * ratio.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eltfj12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eltfj12);
        // The returned string is not kept.
        nloa0(1399712382, 0.9233744979482281);
    }
    public static String nloa0(int code, double ratio) { return "poutcg"; }
}
