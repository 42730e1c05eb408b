package config;

import android.content.Context;

import app.ads2.AppUtils;
import app.ads3.AdSdkManager;

/** Values the app is configured with (application meta-data). */
public class ConfigValues {

    public static String getString(String key) {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? null : AppUtils.getMetaDataValue(context, key);
    }
}
