/*
 * Inflates the kajyopoi6 layout and then calls getDefaultAlpha. That method returns a fixed float
 * that is not applied to any view. getBufferLimit returns a constant for any seed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kajyopoi6Activity extends Activity {
    public static float getDefaultAlpha(){return 0.4165495F;}


    public static int getBufferLimit(int seed){return 534682606;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_databinding_activity_kajyopoi6);
    getDefaultAlpha();
}

}
