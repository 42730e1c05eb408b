package app.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads2.AppUtils;
import app.ads3.AdSdkManager;
import app.cache.StringDecryptor;
import app.coin.RequestSigner;
import app.share.DeviceUtils;

public class DeviceParams {

    private static volatile Boolean vpnCache = null;
    private static volatile Boolean propertyCache = null;

    // 生成签名
    private static void signParams(Map<String, Object> params) {
        params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) continue;
            sb.append(entry.getValue());
        }
        sb.append(AdSdkManager.getInstance().getPrimaryId());
        String sign = RequestSigner.md5(sb.toString());
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
    }

    // 将部分参数 Base64 编码，并把若干参数合并为 JSON 后编码
    private static void encodeParams(Map<String, Object> params) {
        try {
            if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                String value = getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String param = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Exception ignored) {
        }

        Map<String, String> dataMap = new HashMap<>();
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            dataMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        if (dataMap.isEmpty()) return;

        String jsonStr = JsonUtil.toJson(dataMap);
        if (TextUtils.isEmpty(jsonStr)) return;

        try {
            String data = Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
        }
    }

    private static boolean hasVpnNetwork(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network n : networks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static void buildParams(Map<String, Object> params) {
        if (params == null) return;
        putDeviceInfo(params);
        signParams(params);
    }

    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface nif = interfaces.nextElement();
                if (!nif.isUp() || nif.getInterfaceAddresses().size() == 0) continue;
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(nif.getName())
                        || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static String getStringParam(Map<String, Object> params, String key) {
        if (params == null) return null;
        Object value = params.get(key);
        return (value instanceof String) ? (String) value : null;
    }

    private static void putDeviceInfo(Map<String, Object> params) {
        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdSdkManager sdkManager = AdSdkManager.getInstance();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkManager.getAppIdString());
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getTimestamp()+"");

        String channel = sdkManager.getChannel();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);

        String appVersion = AppUtils.getVersionName(sdkManager.getContext());
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appVersion) ? "" : appVersion);

        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());

        String token2 = sdkManager.getToken2();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token2) ? "" : token2);

        String oaidVal = sdkManager.getCachedOaid();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oaidVal) ? "" : oaidVal);

        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);
        encodeParams(params);
    }

    public static synchronized boolean isVpnActive() {
        if (vpnCache != null) {
            return vpnCache;
        }
        boolean hasVpnInterface = hasVpnInterface();
        boolean hasTransportVpn = hasVpnNetwork(AdSdkManager.getInstance().getContext());
        vpnCache = hasVpnInterface || hasTransportVpn;
        return vpnCache;
    }

    // 第一个系统属性非空且第二个属性解析出的数值不为 -1 时返回 true，结果会被缓存
    public static synchronized boolean isSystemPropertySet() {
        if (propertyCache != null) {
            return propertyCache;
        }
        String property = System.getProperty(StringDecryptor.decrypt(new byte[]{(byte)36,(byte)91,(byte)56,(byte)95,(byte)98,(byte)95,(byte)62,(byte)64,(byte)52,(byte)86,(byte)4,(byte)64,(byte)63,(byte)91}, new byte[]{}));
        String numberStr = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberStr == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : numberStr);
        propertyCache = property != null && !property.isEmpty() && (number != -1);
        return propertyCache;
    }

}
