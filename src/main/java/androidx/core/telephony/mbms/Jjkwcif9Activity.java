/*
 * Calls releaseHandle and then shows its layout resource. releaseHandle, clearTag and flushBuffer
 * have empty bodies, isInRange returns false for every input and nextOffset returns a fixed long,
 * so no helper reads its arguments or keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jjkwcif9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle(-72039364115829486L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jjkwcif9);
    }

    public static void releaseHandle(long channelId) {
    }

    public static void clearTag(String range) {
    }

    public static boolean isInRange(float rate, float total, boolean limitReached, float overhead) {
        return false;
    }

    public static long nextOffset(int sampleRate, float durationMs) {
        return 764377715961331829L;
    }

    public static void flushBuffer(int size, boolean appLevel, long disabled) {
    }
}
