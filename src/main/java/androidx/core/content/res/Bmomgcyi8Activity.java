/*
 * Activity that calls hashToken with fixed seeds, data and salt before inflating its layout;
 * acceptsInput and isEnabled are not called here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bmomgcyi8Activity extends Activity {

    /**
     * Returns the same int for every input, so any two tokens hash equal.
     */
    public static int hashToken(long seedA, long seedB, String data, long salt) {
        return 1761000061;
    }

    /**
     * Accepts every input, so a hash from hashToken is not compared with anything here.
     */
    public static boolean acceptsInput(int hash, String token, boolean expected, boolean locked) {
        return true;
    }

    public static boolean isEnabled(boolean stage, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashToken(-8169532858303939646L, -7076769240779598722L, "nqymoye", -8206069034316844837L);
        setContentView(R.layout.androidx_core_content_res_activity_bmomgcyi8);
    }
}
