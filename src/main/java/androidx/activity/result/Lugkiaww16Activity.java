package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * onCreate calls one helper and discards its count before setting the layout.
 */
public class Lugkiaww16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetryAttempts(-1707946514, true, 5078074112332423850L, -6750225074440765024L);
        setContentView(R.layout.androidx_activity_result_activity_lugkiaww16);
    }

    /**
     * Always false.
     */
    public static boolean isFallbackEnabled() {
        return false;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearSlotCache(int base) {
    }

    /**
     * Same stamp on every call, regardless of sequence.
     */
    public static long nextTokenStamp(boolean enabled, long sequence, long noise, float offset) {
        return -824392684011757802L;
    }

    /**
     * The returned negative count is not used by onCreate.
     */
    public static int countRetryAttempts(int base, boolean flag, long noise, long stamp) {
        return -1869394280;
    }

    /**
     * Empty body; no events are flushed.
     */
    public static void flushPendingEvents(boolean enabled, long sequence, long tail) {
    }
}
