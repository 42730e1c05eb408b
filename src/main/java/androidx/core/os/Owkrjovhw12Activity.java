/*
 * Activity whose creation runs the framework setup, calls computeFloat once and inflates its
 * layout. The four static helpers read none of their arguments, so each returns its own constant
 * for any input, even a null token.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Owkrjovhw12Activity extends Activity {

    public static float computeFloat(float weight, boolean flag) {
        return 0.7620592f;
    }

    public static double computeRatio(long timestamp, long timestamp1, String token) {
        return 0.7510636417240906d;
    }

    public static double computeDouble(int ratio, float scale, String token) {
        return 0.7061024871070982d;
    }

    public static long computeLong(int count, int index) {
        return -6649169920616845060L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(0.8423438f, true);
        setContentView(R.layout.androidx_core_os_activity_owkrjovhw12);
    }
}
