/*
 * Activity that sets its layout first and then calls sdxgu0 with a fixed long and int, ignoring
 * its result. Its five static methods each return a literal and never read their arguments, so
 * results stay the same across calls and inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fwhxeqjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fwhxeqjx2);
        sdxgu0(7201430363880144441l, 372401930);
    }

    /**
     * Always false, whatever string, float or int is passed.
     */
    public static boolean bonww0(String computeNotifyRatio, float computeNotifyOffset, int computeNotifyPosition) {
        boolean result = false;
        return result;
    }

    /**
     * Null strings are accepted because none of the arguments is read, and the returned float is
     * fixed.
     */
    public static float eckffad0(String notifyChannel, String computeNotifyTitle, String readNotifyTitle, long computeNotifyPriority) {
        float result = 0.8705334f;
        return result;
    }

    public static float jdkhyvouxd0(int acquireNotifyUniforms, float getMovement, float computeNotifyOffset, int notifyFlags) {
        float result = 0.62109196f;
        return result;
    }

    public static int sdxgu0(long computeNotifyOffset, int applyNotifyMatrix) {
        int result = 766794280;
        return result;
    }

    /**
     * The flag, float and double are not used, so the same float is returned.
     */
    public static float tjocppexap0(boolean computeNotifyOffset, float releaseNotificationQueue, double readNotifyProgress) {
        float result = 0.44455534f;
        return result;
    }

}
