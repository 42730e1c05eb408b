/*
 * Calls a helper returning a fixed long, drops it, and shows the Activity's layout; the other
 * three helpers return constants or do nothing and are not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mbuobwlg8Activity extends Activity {

    public static long lavbxtwocs0(String title, int segments, double lowerLimit, double upperLimit) {
        return -569222318955979259L;
    }

    public static void jrdubccmn0() {}

    public static long ytqice0(double lowerLimit) {
        return -5129588214820927069L;
    }

    public static double mnkokxgu0() {
        return 0.457590109142506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lowerLimit is not read, so the result is the same for any input.
        ytqice0(0.14610865797300066);
        setContentView(R.layout.androidx_appcompat_app_activity_mbuobwlg8);
    }
}
