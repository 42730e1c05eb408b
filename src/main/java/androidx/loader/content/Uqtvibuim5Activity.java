/*
 * Inflates one layout in onCreate and then calls uayyognb0, whose body is empty; the other four
 * static helpers each return a constant and share no fields.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uqtvibuim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_uqtvibuim5);
        // These arguments have no effect on the screen, since uayyognb0 neither reads them nor
        // touches the activity.
        uayyognb0(0.08048789911938514, 0.42563325F, true, 0.5219618F);
    }

    public static int dracfwki0(float scale, long count, double ratio) {
        return -609061104;
    }

    public static int inyl0() {
        return -182869173;
    }

    /**
     * The returned string is the same whether on is true or false.
     */
    public static String qoiovwfx0(String label, boolean on) {
        return "vwyregd";
    }

    public static void uayyognb0(double total, float tar, boolean even, float floor) {
    }

    public static float xuyfp0(String name) {
        return 0.6476325F;
    }
}
