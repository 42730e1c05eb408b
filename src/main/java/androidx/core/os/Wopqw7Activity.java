/*
 * Activity that passes a fixed name and number to process on creation and then inflates its
 * layout; process has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wopqw7Activity extends Activity {

    public static void process(String name, double number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process("axteolq", 0.5426995535816594d);
        setContentView(R.layout.androidx_core_os_activity_wopqw7);
    }
}
