/*
 * Inflates one layout, then passes a text size and caption to a static method whose body is empty,
 * so neither value reaches any view.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vikaobj19Activity extends Activity {
    public static void showCaption(float textSize, String caption){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vikaobj19);
        
        float textSize = 0.62044626f;
        String caption = "nsnvbrs";
        
        // A null or empty caption would be accepted just the same, because showCaption reads
        // neither parameter.
        Vikaobj19Activity.showCaption(textSize, caption);
        
    }
}
