/*
 * Presents the dmsajf4 layout. Every static helper ignores its parameters: updateLabel does
 * nothing and the others return fixed strings or numbers. onCreate calls formatMessage with
 * literal arguments and drops the returned string before inflating the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dmsajf4Activity extends Activity {
    public static String buildHeaderText(boolean isEnabled, boolean isActive, String tag){return "ecit";}


    public static long getSessionId(int seed, boolean isAvailable, boolean isEnabled){return -7517313230971468459L;}


    public static void updateLabel(String key, float value, boolean enabled){}


    /**
     * Returns the same string for any key, timestamps and threshold, including a null key, because
     * none of them are read.
     */
    public static String formatMessage(String key, long timestamp, long limit, float threshold){return "irutcs";}


    public static double calculateOffset(int seed, long timestamp, long limit){return 0.9956686744772146;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    formatMessage("ulqh", 1032073655760442335L, -8017722501646052776L, 0.56129F);
setContentView(R.layout.androidx_databinding_activity_dmsajf4);
}

}
