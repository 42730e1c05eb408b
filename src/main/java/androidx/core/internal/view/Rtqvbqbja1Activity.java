/*
 * Activity that sets its layout before calling an empty static method, so the call cannot change
 * what is shown; the other static methods either do nothing or return a fixed boolean.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rtqvbqbja1Activity extends Activity {
    public Rtqvbqbja1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_rtqvbqbja1);
        gnrb0(false, 1239717984, true);
    }

    public static void dnsqytdlkp0(double first, String text, double second, int count) {
    }

    /**
     * Returns true whatever the inputs are.
     */
    public static boolean yygogdvd0(long number, double value, boolean flag, float ratio) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean hucsyxxdca0(float ratio, long number) {
        return false;
    }

    public static void gnrb0(boolean first, int count, boolean second) {
    }
}
