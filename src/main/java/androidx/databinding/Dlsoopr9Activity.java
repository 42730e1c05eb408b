/*
 * Displays the dlsoopr9 layout after calling prepareResources, whose body is empty. Each other
 * static helper returns the same literal for any argument, so none of their results depend on the
 * values passed in.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dlsoopr9Activity extends Activity {
    public static boolean shouldRetry(double value, boolean isAvailable, boolean isActive){return true;}


    public static boolean isVisibleState(int seed){return true;}


    public static String getLabelText(int index){return "ojqn";}


    public static int getPriorityCode(float value){return -228576795;}


    /**
     * The body is empty, so calling it from onCreate leaves all state unchanged and cannot fail.
     */
    public static void prepareResources(){}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    prepareResources();
setContentView(R.layout.androidx_databinding_activity_dlsoopr9);
}

}
