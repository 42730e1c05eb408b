/*
 * Activity that calls computeTotal before inflating its layout; getCode, computeTotal and getMode
 * each return one fixed value, two of them strings, and none reads its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kvfciq11Activity extends Activity {

    public static String getCode(int value) {
        return "pjxro";
    }

    public static long computeTotal(double value, int count, boolean flag) {
        return 2730741802945533243L;
    }

    public static String getMode(boolean flag, int value) {
        return "durslmlf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative count passed here leads to the same constant as any other count would.
        computeTotal(0.6279112368527404d, -808027764, true);
        setContentView(R.layout.androidx_customview_view_activity_kvfciq11);
    }
}
