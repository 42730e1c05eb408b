/*
 * A screen that shows its layout and then calls vyddpmrrgq0. Both static helpers ignore their
 * inputs: one does nothing and the other always returns false.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Insqot6Activity extends Activity {
    public static void fmoyq0(float ratio, String text, String secondText, double amount) {
        return;
    }
    public static boolean vyddpmrrgq0(String text, int count, float ratio, String secondText) {
        return false;
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_insqot6);
        // The false returned here is not used, so the literals passed in affect nothing.
        Insqot6Activity.vyddpmrrgq0("unwkid", -1166016432, 0.9150687f, "ctgtkjmoup");
    }
}
