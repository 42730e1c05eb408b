/*
 * Activity that sets its content view and then calls getCount, discarding the fixed negative int
 * that method returns for every call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fcmngls12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_fcmngls12);
        getCount();
    }

    public static int getCount() {
        return -38516330;
    }

}
