/*
 * Defines an activity that calls one of its five static methods and then inflates its layout. Each
 * of those methods returns a constant regardless of its arguments, and the boolean result of the
 * call is not used.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Utmwxfhq6Activity extends Activity {

    public static String jkppl0(int optionId) {
        return "uqifvm";
    }

    public static boolean ignp0(long time,String text,float level,int status) {
        return true;
    }

    /**
     * Always returns false, whatever name and pattern are given.
     */
    public static boolean uohgohyfq0(String name,String pattern) {
        return false;
    }

    public static long rbefaw0(int count,boolean verify) {
        return -6135673191122713704L;
    }

    public static int lbqpaiiwf0() {
        return -173602889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utmwxfhq6Activity.ignp0(5160560698799923068L,"kgdugvkae",0.16300792f,607288385);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_utmwxfhq6);
    }
}
