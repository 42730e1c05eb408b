package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ehdwxn15Activity extends Activity {

    public static int mixValue(float base, double offset) {
        return -795178023;
    }

    public static String formatCode(int code) {
        return "khcsl";
    }

    public static float parseRate(String token) {
        return 0.44071656F;
    }

    public static int sumCounts(double total, int interval, boolean amount, int source) {
        return -1671114980;
    }

    public static boolean verifyToken(float timestamp, String max, int rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ehdwxn15);
        // verifyToken returns false for every input, and nothing here branches on that result, so
        // the screen appears the same either way.
        verifyToken(0.4486043F, "dntmb", -1070586648);
    }
}
