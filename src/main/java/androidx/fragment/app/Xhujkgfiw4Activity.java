/*
 * Activity that calls resolveCode with a key, a flag and a long, drops the returned int, then
 * inflates its layout; resolveCode gives the same int for any key, including null.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xhujkgfiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        resolveCode("hnswu",false,1005758297993893004L);


        setContentView(R.layout.androidx_fragment_app_activity_xhujkgfiw4);
    }
    public static int resolveCode(String key,boolean enabled,long timestamp){
        return -1800648308;
    }
    
}
