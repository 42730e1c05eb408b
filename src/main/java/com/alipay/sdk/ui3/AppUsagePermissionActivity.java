package com.alipay.sdk.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

/**
 * Guide laid over the usage-access settings page: a see-through screen that closes on a touch,
 * leaving the settings page to the user.
 */
public class AppUsagePermissionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any touch closes the guide and consumes the event.
        finish();
        return true;
    }
}
