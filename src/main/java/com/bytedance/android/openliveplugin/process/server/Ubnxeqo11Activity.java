/*
 * Inflates one layout in onCreate, then calls a static method whose body is empty, so the call
 * leaves the screen and the activity's state as they were.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ubnxeqo11Activity extends Activity {
    public static void refreshView(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ubnxeqo11);
        
        Ubnxeqo11Activity.refreshView();
        
    }
}
