package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tvdlqx9Activity extends Activity {

    /**
     * Both arguments are ignored, so the weight is the same for every input.
     */
    public static float blendWeight(double kernel, long ratio) {
        return 0.35084587F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_tvdlqx9);
        // The result is dropped, so placing this call after setContentView changes nothing.
        blendWeight(0.835702185863433, 7670908051090470854L);
    }
}
