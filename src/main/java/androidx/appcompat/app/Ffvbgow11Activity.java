/*
 * Shows the Activity's layout after one call to a helper whose fixed double result is dropped; the
 * other three helpers also return constants regardless of their inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ffvbgow11Activity extends Activity {

    public static double rkbuawc0(double item, float growthRate, boolean toBottom) {
        return 0.06309853637389229;
    }

    public static double ipss0(float price, String label, boolean comparison, float height) {
        return 0.19762881650647235;
    }

    public static double absfqgg0(String name, double valueA, double valueB, String label) {
        return 0.7418211682435215;
    }

    public static long qpoaceq0(boolean segmented, String title, float capacity) {
        return 6913758919446434437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments do not affect the result; a null label would not throw, as it is never read.
        ipss0(0.334216F, "ltli", true, 0.23592836F);
        setContentView(R.layout.androidx_appcompat_app_activity_ffvbgow11);
    }
}
