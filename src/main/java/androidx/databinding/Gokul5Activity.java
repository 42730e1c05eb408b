/*
 * Displays the gokul5 layout. getMaxItems and buildSummaryLabel return literals that do not depend
 * on their inputs, and applyOptions has an empty body. onCreate calls getMaxItems before
 * setContentView and keeps nothing from it.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gokul5Activity extends Activity {
    public static int getMaxItems(double value){return 156638399;}


    public static String buildSummaryLabel(long timestamp, float threshold, long limit){return "exvhggccin";}


    public static void applyOptions(boolean isActive, long timestamp, long limit, double value){}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    getMaxItems(0.49286726942371883);
setContentView(R.layout.androidx_databinding_activity_gokul5);
}

}
