/*
 * Inflates one layout in onCreate, then calls yecthxdi0, which returns true for any threshold and
 * ratio.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qxkjfp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_qxkjfp2);
        yecthxdi0(-2124147623438987295L, 0.4838692966321043);
    }

    /**
     * Returns one fixed int; span, count and flag are not read, so zero or NaN inputs give the
     * same result.
     */
    public static int mdyetp0(float span, long count, float flag) {
        return -1645859849;
    }

    public static boolean yecthxdi0(long threshold, double ratio) {
        return true;
    }
}
