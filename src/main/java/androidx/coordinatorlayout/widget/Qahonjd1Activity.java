/*
 * An Android screen that calls one static helper during creation and then sets its layout. Each
 * helper returns a constant that does not depend on its inputs, so no value flows between them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qahonjd1Activity extends Activity {
    public static double vaxl0(int count, int secondCount, boolean flag, long stamp) {
        return 0.9605241974677163;
    }
    public static int cvrf0(float ratio, float secondRatio, int count, float thirdRatio) {
        return -1610554697;
    }
    public static long khhymij0() {
        return -6543645262843170796L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // cvrf0 yields -1610554697 for any arguments, and the result is dropped here, so this line
        // has no observable effect.
        Qahonjd1Activity.cvrf0(0.50459254f, 0.73410153f, 77287927, 0.17237651f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qahonjd1);
    }
}
