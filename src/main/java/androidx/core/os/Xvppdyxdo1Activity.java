/*
 * Inflates one layout in onCreate. All five static helpers return a fixed value or nothing,
 * whatever their arguments, and only ohh0 is called, before the layout is set.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xvppdyxdo1Activity extends Activity {

    public static double nel0(String tag, float scale) {
        return 0.31465375465910916;
    }

    public static long ohh0(float scale) {
        return -3682512193533544991L;
    }

    public static void kqwetlhnwj0(int index) {
        
    }

    public static long nfny0(int index, int sign, double offset, long flag) {
        return -139141530669915690L;
    }

    public static long phclhfy0(float weight, String seed) {
        return 462834693118348511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class finishes its own setup before
        // the content view is set.
        super.onCreate(savedInstanceState);
        ohh0(0.7252334F);
        setContentView(R.layout.androidx_core_os_activity_xvppdyxdo1);
    }
}
