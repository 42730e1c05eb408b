/*
 * Reads a long token from an issue time, scope and refresh flag passed inline, then inflates one
 * layout; the helper returns a constant for any arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ikxwdd12Activity extends Activity {
    public static long readToken(long issuedAt, String scope, boolean refresh){
            return 5117405487199993721l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long token = Ikxwdd12Activity.readToken(-1993468991885516172l, "cbxafvp", true);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ikxwdd12);
    }
}
