/*
 * Inflates one layout in onCreate after calling qcswv0; the four static helpers store nothing, and
 * each either returns a constant or, as qqcu0 does, nothing at all.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ltufsjyu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcswv0(0.02955687F, 0.91860175F);
        setContentView(R.layout.androidx_loader_content_activity_ltufsjyu13);
    }

    /**
     * Returns the same double for any count, seed, d or limit, so a zero or negative limit needs
     * no special handling.
     */
    public static double ithvwr0(int count, int seed, double d, int limit) {
        return 0.3354566101900601;
    }

    public static float qcswv0(float a, float b) {
        return 0.3823496F;
    }

    /**
     * The body is empty, so any level value is accepted.
     */
    public static void qqcu0(float level) {
    }

    public static long rrtnxffcha0() {
        return -6206481594501262090L;
    }
}
