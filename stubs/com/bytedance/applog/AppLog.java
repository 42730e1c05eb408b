// Stand-in for ByteDance AppLog (analytics): keeps its config, sends nothing.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    private static final AppLog instance = new AppLog();
    private static boolean encryptAndCompress;
    private static InitConfig config;

    public static AppLog getInstance() {
        return instance;
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static boolean hasStarted() {
        return config != null;
    }
}
