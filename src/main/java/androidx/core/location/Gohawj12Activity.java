package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gohawj12Activity extends Activity {

    public static int sampleWindow(float multiplier, double mix, double amount, double offset) {
        return -1831187753;
    }

    public static double weighPair(String last, String first) {
        return 0.9494754712848863;
    }

    public static void flushBuffer(String count, boolean limit) {}

    public static String buildHeader(String score) {
        return "miioycgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_gohawj12);
        // Runs after setContentView and leaves the inflated views untouched.
        sampleWindow(0.7969902F, 0.4894126339052456, 0.7730357858892234, 0.697049915771155);
    }
}
