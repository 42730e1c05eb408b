/*
 * Shows one layout on creation and then calls a static helper that returns a fixed long; that
 * result is dropped, and the other helpers likewise return constants without reading their
 * parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Auamaejtm1Activity extends Activity {

    public static long vapgmab0(float price, String name, boolean packaged, long prototypeID) {
        return -8847434409121824524L;
    }

    public static boolean bnwjbri0(float valueA, boolean comparison) {
        return false;
    }

    public static String vwukhxcxh0(long makeID, boolean isActive, boolean packaged) {
        return "wfhff";
    }

    public static double iccpukrys0(boolean comparison, double valueA, float valueB, float valueC) {
        return 0.8899139752552592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_auamaejtm1);
        vapgmab0(0.31500465F, "bsj", false, -542203856969251660L);
    }
}
