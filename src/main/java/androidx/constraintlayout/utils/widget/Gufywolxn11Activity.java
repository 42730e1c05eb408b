/*
 * An Activity that calls bcsqj0 with a literal limit and token and then inflates its layout; all
 * four helpers are stateless and return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gufywolxn11Activity extends Activity {

    /**
     * Returns one long constant for any limit or token; a null token causes no exception here.
     */
    public static long bcsqj0(int limit, String token) {
        return -7562290561374531272L;
    }

    public static int xnpmbor0() {
        return 1203116192;
    }

    /**
     * The boolean parameter is not read, so true and false give the same int.
     */
    public static int hnfasx0(boolean max) {
        return -591709544;
    }

    /**
     * attempt and depth are neither bounded nor checked.
     */
    public static double vmygujjau0(String alias, float level, int attempt, double depth) {
        return 0.7486621218686031d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcsqj0(862815394, "lacjm");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gufywolxn11);
    }
}
