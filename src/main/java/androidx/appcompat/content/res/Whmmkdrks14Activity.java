/*
 * Creates a screen that inflates its layout first and then calls a static helper, which returns
 * false for any factor.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Whmmkdrks14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_whmmkdrks14);
        mkanlot0(0.2706322f);
    }

    public static boolean mkanlot0(float factor) {
        return false;
    }

}
