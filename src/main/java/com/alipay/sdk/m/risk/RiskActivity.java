package com.alipay.sdk.m.risk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Screen shown to a user the risk check flags: it blocks the reward screen it is opened over until closed.
 */
public class RiskActivity extends Activity {

    public static void launchWithFlag(Context context) {
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-activity context, such as the application or a service,
        // needs FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        // A tap anywhere on the empty screen closes it.
        root.setOnClickListener(v -> finish());
        setContentView(root);
    }
}
