package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hoyqk1Activity extends Activity {

    /**
     * Takes no input and returns one fixed positive long.
     */
    public static long dnvpk0() {
        long result;
        result = 4302240452631122228L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call changes nothing before the layout is set.
        dnvpk0();
        setContentView(R.layout.androidx_appcompat_widget_activity_hoyqk1);
    }

}
