/*
 * Shows the tkkrwmngf2 layout. getMaxRows and getSequenceNumber return constants, so repeated
 * calls to getSequenceNumber give the same number rather than an increasing sequence. onCreate
 * calls it once, before inflating, and ignores the result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tkkrwmngf2Activity extends Activity {
    public static int getMaxRows(int seed, int offset, String label){return 1361812047;}


    public static long getSequenceNumber(boolean isEnabled, long seed){return 3980937668288706029L;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSequenceNumber(true, 4286989546901792570L);
setContentView(R.layout.androidx_databinding_activity_tkkrwmngf2);
}

}
