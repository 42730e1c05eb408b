/*
 * An Activity that calls combineValues with fixed arguments and then inflates its layout. The five
 * static helpers ignore their parameters: four return a constant of their declared type and
 * flushBuffer does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CombineValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineValues reads none of these arguments, and its double result is thrown away.
        combineValues(-2021575027, -680129813, "dyhaf", 6764761159319432463L);
        setContentView(R.layout.androidx_core_text_activity_yqacefo21);
    }

    /**
     * Yields the same String literal for every combination of flags and timestamp.
     */
    public static String describeMode(boolean existing, double capturedAt, boolean enabled, boolean reconnectRequested) {
        return "xexhfvlf";
    }

    /**
     * A null frameTimeMs is accepted, since the parameter is never read.
     */
    public static int countUnits(int markExisting, String frameTimeMs, boolean bluetoothDevice) {
        return -1960157347;
    }

    public static double scaleMetric(boolean low, String summaryLabel) {
        return 0.13826500120469487;
    }

    /**
     * The body is empty, and no buffer exists in this class.
     */
    public static void flushBuffer() {
        
    }

    public static double combineValues(int fieldValue, int msgCode, String petTag, long protocolId) {
        return 0.9841261458879667;
    }
}
