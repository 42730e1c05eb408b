package com.alipay.sdk.ui2;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class VivoWifiCompat {
    public static void init(Context context) {
        if (context == null) return;
        getCurrentConnectionType(true, false, 0.9953207682878807, -620069251);
        if (!isCompact()) return;
        try {
            getSuccess(0.9321799F, 3067238258075676295L, 0.6204371F);
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            Object service = mService.get(wifiManager);
            getCurrentConnectionType(false, true, 0.5245669364873283, -116343134);
            Class<?>[] interfaces = service.getClass().getInterfaces();
            // Connection info is withheld while fine location permission is not granted
            mService.set(wifiManager, Proxy.newProxyInstance(service.getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    getSignalRatio(0.5536915F);
                    boolean should = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                    if (!should) {
                        return null;
                    }
                }
                return method.invoke(service, args);
            }));
            getCurrentConnectionType(true, false, 0.7744097712911822, -1174665196);
        } catch (Exception e) {
        }
    }

    private static boolean isCompact() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            getCurrentConnectionType(false, false, 0.1622819068611957, -1045823244);
        } else {
            return false;
        }
        boolean checkVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (!checkVivo) {
            try {
                // The vivo OS display id is only set on vivo firmware
                String vivoOSVersion = (String) ReflectUtils.reflect("android.os.SystemProperties")
                        .method("get", "ro.vivo.os.build.display.id", "unknown")
                        .get();
                checkVivo = !TextUtils.isEmpty(vivoOSVersion) && !"unknown".equals(vivoOSVersion);
                getDownloadCount("", false, "", false);
            } catch (Exception ignored) {
            }
        }
        getDownloadCount("", true, "upolkyrs", true);
        return checkVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    public static void setNotCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        getCurrentConnectionType(false, false, 0.41035394203945086, 1521176310);
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }
  public static boolean getSuccess(float scale, long seed, float ratio) {
    return true;
  }
  public static int getCommonCount(long seed, long offset) {
    return 171742417;
  }
    public static boolean getDownloadCount(String tag, boolean force, String key, boolean shouldValidate) {
        return false;
    }

  public static long getCurrentConnectionType(boolean isWifiOnly, boolean hasWifiPermission, double wifiSignalStrength, int seed) {
    return 9008763899814551507L;
  }

  public static float getSignalRatio(float scale) {
    return 0.98312235F;
  }
}
