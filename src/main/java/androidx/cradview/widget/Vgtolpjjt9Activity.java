/*
 * An Activity that shows its vgtolpjjt9 layout and nothing more. Each static helper returns a
 * fixed constant whatever its arguments, and onCreate discards the result of its computeScale
 * call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vgtolpjjt9Activity extends Activity {

    public static int pickCode(double weight) {

        return -402773828;
    }



    public static int pickScore(float value) {

        return 183290195;
    }



    public static float computeScale(long seed, long scoreA, int scoreB, long step) {

        return 0.44699126F;
    }



    public static int pickId(String name, long seed, boolean flag) {

        return -553006066;
    }



    public static void noteTick(double value) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires, so the window exists before its content
        // is set.
        setContentView(R.layout.androidx_cradview_widget_activity_vgtolpjjt9);
        long seed = 3325413442495356844L;
        computeScale(seed, -6706347289173013952L, 1309153160, -8272876621397392937L);
    }


}
