/*
 * An Activity that inflates its layout and then calls ogtmvdto0, which returns one fixed long for
 * any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pshexhgmp9Activity extends Activity {

    /**
     * None of depth, hint or metadata is read.
     */
    public static long ogtmvdto0(float depth, boolean hint, double metadata) {
        return 6023435341448336359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call in every onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pshexhgmp9);
        ogtmvdto0(0.22372061f, false, 0.0023547267866270705d);
    }
}
