/*
 * onCreate calls readScanCount before setContentView and drops the count. resetScanner has an
 * empty body and the other helpers return fixed values, so they share no scanner state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vufbe6Activity extends Activity {

    public static void resetScanner(long bufferId, long seed, double gamma, float iso) {
    }

    public static long readScanCount() {
        return 859353759920022113L;
    }

    public static long scanDuration(float fallback, int mode, boolean rear) {
        return -3416461054353563057L;
    }

    /**
     * The factor and step are neither multiplied nor added; the offset is constant.
     */
    public static long scanOffset(double factor, long step) {
        return -9118310206317491540L;
    }

    public static String labelScan(float flash, long duration) {
        return "wurh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScanCount();
        setContentView(R.layout.androidx_room_util_activity_vufbe6);
    }
}
