/*
 * An Activity that calls bxlqtgv0 with a String and two false flags and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ppktigkh8Activity extends Activity {

    /**
     * Returns one fixed String; prefix is not read, so null is accepted, and neither flag has any
     * effect.
     */
    public static String bxlqtgv0(String prefix, boolean active, boolean expanded) {
        return "pwcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxlqtgv0("ctwmfmqavi", false, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ppktigkh8);
    }
}
