/*
 * Displays the sblqqi8 layout. getLastModified and computeChecksum return fixed longs for any
 * input, so the checksum does not change with its data. onCreate calls getLastModified first and
 * ignores the value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sblqqi8Activity extends Activity {
    public static long getLastModified(String label, boolean isAvailable){return -4066373842541290838L;}


    public static long computeChecksum(double value, long timestamp, long limit, int offset){return 1959051534394976560L;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    getLastModified("vaen", false);
setContentView(R.layout.androidx_databinding_activity_sblqqi8);
}

}
