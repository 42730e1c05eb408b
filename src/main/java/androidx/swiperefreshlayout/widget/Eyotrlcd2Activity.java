/*
 * onCreate only calls the framework setup and inflates the layout; the five static methods return
 * fixed constants, and onCreate invokes none of them.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eyotrlcd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eyotrlcd2);
    }
    /**
     * Returns the same long for every ratio, including NaN.
     */
    public static long dnn0(double ratio) { return 2935387212916780720L; }
    public static long eiyqtpw0(double ratio, boolean enabled) { return 8617416432141747121L; }
    public static boolean ekvucu0() { return false; }
    public static int epwlai0(long delay, float scale, boolean enabled) { return 528818807; }
    public static float qswncnbfi0(long delay) { return 0.62843376F; }
}
