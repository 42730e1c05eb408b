/*
 * Activity that calls computeSpan with fixed arguments, drops the double, then sets its content
 * view. computeSpan returns one constant whatever tag, value or id it gets, and applyScale does
 * nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Atoyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("drrhgedaa", 0.8455129316721867, -3709557197266209402L);
        setContentView(R.layout.androidx_exifinterface_media_activity_atoyq4);
    }

    public static void applyScale(int mode, float scale) {
    }

    public static double computeSpan(String tag, double value, long id) {
        return 0.8701308037362121;
    }

}
