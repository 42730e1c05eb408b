/*
 * An Activity that calls titleText before setting its layout. The four static helpers return fixed
 * literals that do not depend on their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class TitleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title String is discarded and is not shown anywhere by this call.
        titleText();
        setContentView(R.layout.androidx_core_text_activity_olifix1);
    }

    /**
     * Returns one float for any inputs, and null strings are accepted since none is read.
     */
    public static float scoreText(String videoUrl, float fieldValue, String callerId, String content) {
        return 0.20451027F;
    }

    /**
     * Returns the same long whatever resultQuality and reason are.
     */
    public static long pickCode(int resultQuality, String reason) {
        return 171980588161317218L;
    }

    public static String titleText() {
        return "hqwrtp";
    }

    /**
     * No gain is computed: msgCode, detailQuality and reverse are all ignored.
     */
    public static float gainFactor(long msgCode, float detailQuality, boolean reverse) {
        return 0.027058601F;
    }
}
