/*
 * Passes true to a highlight method with an empty body, then inflates one layout; the score and
 * spread helpers return constants and are not called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Imire23Activity extends Activity {
    /**
     * total is not used as a divisor, so a zero total causes no error.
     */
    public static double computeIndexScore(int index, int total){
            return 0.5881374631902179;
    }
    public static void applyHighlight(boolean highlighted){
    }
    public static int computeSpread(float width, double low, double high){
            return -569510953;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean highlighted = true;
        
        Imire23Activity.applyHighlight(highlighted);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_imire23);
    }
}
