/*
 * Inflates one layout in onCreate after calling sjbrwwyasv0; neither static helper touches the
 * view, and both return fixed negative longs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hugvx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjbrwwyasv0();
        setContentView(R.layout.androidx_loader_content_activity_hugvx12);
    }

    /**
     * The result is the same constant for any v or scale, including NaN or zero.
     */
    public static long nxx0(double v, float scale) {
        return -3931131089143619537L;
    }

    public static long sjbrwwyasv0() {
        return -9018843158762440981L;
    }
}
