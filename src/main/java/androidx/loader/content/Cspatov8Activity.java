/*
 * Inflates one layout in onCreate after calling ulknrea0, which returns a fixed long whatever
 * string and salt it receives, so the order of the two steps does not matter.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cspatov8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulknrea0("etjm", -1900002754754553689L);
        setContentView(R.layout.androidx_loader_content_activity_cspatov8);
    }

    public static long ulknrea0(String s, long salt) {
        return 1579154344270854177L;
    }
}
