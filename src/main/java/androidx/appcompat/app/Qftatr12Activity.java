/*
 * Shows the Activity's layout, then calls a helper that returns a fixed String for any numbers and
 * flag it gets; a constant-int helper is not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qftatr12Activity extends Activity {

    public static int iwtiggh0(int recordID, boolean contains) {
        return -1605244754;
    }

    public static String skijp0(double low, double rating, boolean active, float length) {
        return "beyejsox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_qftatr12);
        skijp0(0.6277040705983672, 0.23439871563518377, true, 0.92172945F);
    }
}
