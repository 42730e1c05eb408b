package com.alipay.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences values.
 */
public class SpUtils {

    private static final String NAME = "qfq_sp";

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void putLong(Context context, String key, long value) {
        sp(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return sp(context).getLong(key, 0L);
    }
}
