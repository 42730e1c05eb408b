package com.alipay.sdk.tid;

import android.content.Context;

/** Start-up step of the provider: installs the process-wide lifecycle owner before any activity starts. */
public final class TidInitializer {
    private TidInitializer() {
    }

    public static void init(Context context) {
        AppLifecycleOwner.install(context);
    }
}
