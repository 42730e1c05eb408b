package app.pay;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.m.b.QfqBaseApplication;

/**
 * Server addresses of the app: each key (QFQ_DM, QFQ_DM_DATA4_API, ... and their _TEST forms) is a meta-data entry of
 * the application in the manifest.
 */
public class ConfigHolder {
    private static final String KEY_MAIN = "QFQ_DM";
    private static final String KEY_WEB3 = "QFQ_DM_SDK_WEB3";
    private static final String KEY_WEB = "QFQ_DM_SDK_WEB";

    /**
     * The value set for {@code key}; "" when none is set. The callers already pick the _TEST key in a test
     * build, so {@code isRelease} selects nothing more here.
     */
    public static String getConfigValue(Context context, String key, boolean isRelease) {
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String value = metaData == null ? null : metaData.getString(key);
            return value == null ? "" : value;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The value of {@code key}, or the main address when that key is not set (release and test builds alike). */
    public static String resolveText(Context context, String key, boolean isRelease) {
        String value = getConfigValue(context, key, isRelease);
        if (TextUtils.isEmpty(value)) {
            return getConfigValue(context, KEY_MAIN, true);
        }
        return value;
    }

    public static String getPath() {
        return getConfigValue(QfqBaseApplication.instance, KEY_MAIN, true);
    }

    public static String getBaseUrl() {
        return getPath();
    }

    public static String getStatus() {
        return getConfigValue(QfqBaseApplication.instance, KEY_WEB3, true);
    }

    public static String getAltStatus() {
        return getConfigValue(QfqBaseApplication.instance, KEY_WEB, true);
    }
}
