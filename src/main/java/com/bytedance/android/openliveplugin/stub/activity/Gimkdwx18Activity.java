/*
 * Inflates one layout, then reads a long record for a table, row and column through a static
 * helper that returns a constant. The reset and permission helpers are not called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gimkdwx18Activity extends Activity {
    public static void resetState(){
    }
    public static long readRecord(String table, int row, String column){
            return -1598069756054053244l;
    }
    /**
     * Returns true for every permission and user id, including null.
     */
    public static boolean isAllowed(String permission, long userId){
            return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gimkdwx18);
        
        String table = "slcycggfl";
        int row = -288258381;
        String column = "faflmndupr";
        
        long record = Gimkdwx18Activity.readRecord(table, row, column);
        
    }
}
