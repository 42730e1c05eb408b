/*
 * An Android screen that only runs base creation and sets its layout. Its three static methods
 * return fixed values or nothing, and onCreate invokes none of them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Clsnuyuw13Activity extends Activity {
    public static void adunekdsg0(double v, int label) {
        return;
    }
    public static double idju0(double amount) {
        return 0.06993590381108927;
    }
    public static double ytuvyavs0(boolean flag, boolean secondFlag) {
        return 0.18303719286009368;
    }
    @Override
    public void onCreate(Bundle i) {
        // The superclass onCreate must run first, because Activity throws if it is never called.
        // setContentView then inflates the layout into the window.
        super.onCreate(i);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_clsnuyuw13);
    }
}
