/*
 * Activity that calls fetchToken with a fixed seed and string, then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Edkwkgnk11Activity extends Activity {

    /**
     * Returns a constant without any lookup; seedA and extra do not affect the token.
     */
    public static long fetchToken(long seedA, String extra) {
        return 6214938847961393693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken(733033570443292226L, "gwfqofv");
        setContentView(R.layout.androidx_core_content_res_activity_edkwkgnk11);
    }
}
