/*
 * Activity that calls formatMessage before inflating its layout. Its five static helpers return
 * constants (two longs, a double and two strings) and none reads its arguments, so formatMessage
 * and getErrorMessage yield the same text for every code.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mvowcsqlb13Activity extends Activity {

    public static long getTimeout(int value) {
        return 5445497698763088194L;
    }

    public static double computeArea(double width, double height, float scaleX, float scaleY) {
        return 0.5430294761162665d;
    }

    public static long computeHashCode(String first, double value, String second, float factor) {
        return 676704985625488602L;
    }

    public static String formatMessage(int code, String text) {
        return "vrwq";
    }

    public static String getErrorMessage(int code) {
        return "fmuyy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative code here gives the same string as any other code.
        formatMessage(-1363622719, "kvdika");
        setContentView(R.layout.androidx_customview_view_activity_mvowcsqlb13);
    }
}
