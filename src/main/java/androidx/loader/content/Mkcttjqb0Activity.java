/*
 * Inflates one layout in onCreate after calling gknp0, which returns a fixed string; loxkcwp0
 * likewise returns a fixed long.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mkcttjqb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gknp0();
        setContentView(R.layout.androidx_loader_content_activity_mkcttjqb0);
    }

    public static String gknp0() {
        return "orvdks";
    }

    /**
     * s may be null and p may be any int, since neither is read.
     */
    public static long loxkcwp0(String s, double d, int p) {
        return 8149738738603399444L;
    }
}
