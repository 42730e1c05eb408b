/*
 * An Activity that calls handleFloatText with literal arguments and then inflates its layout.
 * handleFloatText has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class FloatTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleFloatText(0.27563852F, "auw");
        setContentView(R.layout.androidx_core_text_activity_ldeaufeg22);
    }

    /**
     * Neither parameter is read, so passing null for elementGrade does not throw.
     */
    public static void handleFloatText(float trendLabel, String elementGrade) {

    }
}
