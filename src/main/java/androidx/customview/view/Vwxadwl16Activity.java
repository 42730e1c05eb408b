/*
 * After setting its layout, calls ugrpmmgbv0 on creation; the helpers either do nothing or return
 * a fixed boolean.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vwxadwl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vwxadwl16);
        // ugrpmmgbv0 returns false for any seed and salt.
        ugrpmmgbv0(773758206089020336L, 7046268153628820015L);
    }

    public static void aixisip0(boolean flip, double level) {
    }

    /**
     * score, count and label are accepted but not read.
     */
    public static void gytewaompt0(float score, int count, String label) {
    }

    public static void huro0(String label) {
    }

    /**
     * Returns true whatever value flag holds, zero included.
     */
    public static boolean pqnfuupv0(int flag) {
        return true;
    }

    public static boolean ugrpmmgbv0(long seed, long salt) {
        return false;
    }
}
