/*
 * An Android screen whose creation calls one static helper and then inflates its own layout
 * resource. The four static helpers each return a fixed constant regardless of their arguments, so
 * their results carry no information about the inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yvjwqb11Activity extends Activity {

    public static int evaluateFlags(long value, boolean first, boolean second, boolean third){
        return -549526312;
    }
    public static long loadToken(long value, boolean flag){
        return -7557944489635679882L;
    }
    public static float scaleRatio(int count, boolean flag, String text, float ratio){
        return 0.8569836F;
    }
    public static long hashValue(float ratio){
        return -3855366739763357526L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on what the screen shows; it
        // runs before the layout is set.
        loadToken(612267098930421142L,false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yvjwqb11);
    }
}
