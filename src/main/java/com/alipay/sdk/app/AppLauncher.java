package com.alipay.sdk.app;

import android.content.Context;
import android.content.Intent;

/**
 * 打开本应用的启动页
 */
public class AppLauncher {

    public static void launch(Context context) {
        // Null when the package has no launcher activity, in which case nothing is started.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            // NEW_TASK because the context need not be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
