/*
 * Inflates its layout on creation after calling computeCode, whose returned int is dropped. Each
 * helper either does nothing or returns a constant, and none touches shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CollectionDemo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.1863208358875047d);
        setContentView(R.layout.androidx_collection_activity_asdioenyj3);
    }

    /**
     * The radius argument is not used; the result is always the same negative int.
     */
    public static int computeCode(double radius) {
        return -1851857709;
    }

    public static void performAction(int retries, long id, double score) {
    }

    /**
     * Ignores all three parameters and returns a fixed int.
     */
    public static int computeId(float delta, String candidate, float speed) {
        return -587890893;
    }

    public static float measureRatio() {
        return 0.40858382f;
    }
}
