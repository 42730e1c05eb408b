/*
 * On creation, runs the base Activity setup, calls one static helper with a number and a text,
 * then inflates its layout. All five helpers return literals, and two of them take no arguments at
 * all.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pbhxc10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbchc0(2100774804, "pnolsqb");
        setContentView(R.layout.androidx_appcompat_content_res_activity_pbhxc10);
    }

    public static String dmifsw0() {
        return "dtun";
    }

    /**
     * Returns 1933734732 whatever number and text are passed.
     */
    public static int nbchc0(int number, String text) {
        return 1933734732;
    }

    public static long nrmfh0(float factor) {
        return -3803947463106766103L;
    }

    public static double tvnnhok0() {
        return 0.08359991713372827;
    }

    public static double yybc0(double ratio, String firstText, String secondText) {
        return 0.9726647795100742;
    }

}
