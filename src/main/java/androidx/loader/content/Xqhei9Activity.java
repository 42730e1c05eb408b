/*
 * Inflates one layout in onCreate after calling taogsr0; each of the four static helpers either
 * returns a constant or, as qtjfkwisjq0 does, nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xqhei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // taogsr0 returns a fixed long for any pair of strings and any float, so the call changes
        // no state before the layout is set.
        taogsr0("tfqhoobeeg", "xutqpgc", 0.89862776F);
        setContentView(R.layout.androidx_loader_content_activity_xqhei9);
    }

    /**
     * base is not read; every input maps to the same value.
     */
    public static long metoha0(long base) {
        return 1211216516580912593L;
    }

    public static double qryjvdxr0(boolean flag, String name) {
        return 0.013300835869437089;
    }

    public static void qtjfkwisjq0(int seed) {
    }

    public static long taogsr0(String a, String b, float c) {
        return 4596588703211783735L;
    }
}
