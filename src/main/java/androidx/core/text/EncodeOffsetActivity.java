/*
 * An Activity that calls encodeOffset with fixed arguments before inflating its layout.
 * encodeOffset returns the same long whatever it is passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class EncodeOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeOffset(0.07212883F, true, "nxjl");
        setContentView(R.layout.androidx_core_text_activity_pkyeu14);
    }

    /**
     * No encoding takes place: centerX, existing and socketToken are all ignored, and a null token
     * is accepted.
     */
    public static long encodeOffset(float centerX, boolean existing, String socketToken) {
        return 9222159890355903246L;
    }
}
