/*
 * Inflates its layout in onCreate after calling doNothing. That method's body is empty, so the
 * argument passed has no effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hswff13Activity extends Activity {

    public static void doNothing(long argLong1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-1517402273051480485L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hswff13);
    }

}
