/*
 * An Activity that calls computeCode with two string literals before inflating its layout.
 * computeCode returns one fixed int for any pair of strings.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        computeCode("cxeaj", "sysqaxd");
        setContentView(R.layout.androidx_core_text_activity_lgssvl10);
    }

    public static int computeCode(String currentKeyword, String currentQuery) {
        return -348315765;
    }
}
