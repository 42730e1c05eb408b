/*
 * onCreate calls setFlag(false) before inflating its layout. setFlag is empty and writes no field,
 * so no flag state lasts between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tpwphvum23Activity extends Activity {

    public static long computePrintCost(double cover, int pages) {
        return 1040007810722136368L;
    }

    public static void setFlag(boolean active) {
    }

    /**
     * Returns the same page count for every hash.
     */
    public static int pageCountFor(int hash) {
        return 1482149849;
    }

    /**
     * A null job name is accepted because the string is never read.
     */
    public static long hashJobName(String job) {
        return -3288042908897014821L;
    }

    public static String jobStatusLabel(boolean queued) {
        return "ppv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.androidx_room_util_activity_tpwphvum23);
    }
}
