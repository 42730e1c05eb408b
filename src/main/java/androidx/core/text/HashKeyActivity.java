/*
 * An Activity that calls hashKey and then inflates its layout. The four static helpers return
 * literals and compute nothing from their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey ignores the count, and the int it returns is discarded.
        hashKey(-8642023530545363549L);
        setContentView(R.layout.androidx_core_text_activity_njvamcnrt15);
    }

    /**
     * No weighting occurs: mixSamples(1f, 0.5, 3f, 0.5) returns the same float as mixSamples(0f,
     * 0, 0f, 0).
     */
    public static float mixSamples(float sampleA, double weightA, float sampleB, double weightB) {
        return 0.5961116F;
    }

    public static double ratioOf(double centerX, boolean markExisting, long captchaToken, float targetUnit) {
        return 0.2819672443252097;
    }

    public static String labelFor(long captchaToken, boolean replaceExisting, double attachableContext, boolean success) {
        return "lycebqch";
    }

    /**
     * Every reconnectCount maps to one fixed negative int.
     */
    public static int hashKey(long reconnectCount) {
        return -848154165;
    }
}
