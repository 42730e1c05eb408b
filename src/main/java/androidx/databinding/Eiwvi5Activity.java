/*
 * Shows the eiwvi5 layout. getRetryCount and formatCaption return constants regardless of their
 * arguments. onCreate calls getRetryCount first and does not use its negative result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eiwvi5Activity extends Activity {
    public static int getRetryCount(long seed){return -520566900;}


    public static float formatCaption(String key, float value, String label){return 0.22480845F;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    getRetryCount(2856374488148937978L);
setContentView(R.layout.androidx_databinding_activity_eiwvi5);
}

}
