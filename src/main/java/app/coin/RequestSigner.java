/*
 * Builds the common request body. It accepts a JSONObject, a JSON string, or anything else as an
 * empty object, adds country, language, app id, timestamp, channel, version, SDK name, token,
 * device id and two device-state flags, packs some fields into Base64, then signs. The signature
 * is md5() over all values in ParamSorter's order followed by the primary ID, stored in the same
 * object, so every signed value must be final before it is computed. Any exception is logged and
 * whatever was built so far is returned.
 */
package app.coin;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.AppUtils;

import app.ads3.AdSdkManager;

import app.cache.StringDecryptor;

import app.params.ParamSorter;

import app.sdk.DeviceParams;
import app.sdk.JsonUtil;

import app.share.DeviceUtils;

public class RequestSigner {

    /**
     * 获取统一入参
     */
    public static String buildParams(Object json) {
        // A string that is not valid JSON makes the constructor throw, so data stays null and ""
        // is returned.
        JSONObject data = null;
        try {
            if(json instanceof JSONObject){
                data = (JSONObject)json;
            }else if (json instanceof String) {
                data = new JSONObject((String) json);
            }else{
                // Null and any other type start from an empty object.
                data =new JSONObject();
            }

            // Country and language are filled only when the caller did not supply them; the fields
            // after these always overwrite.
            if (!data.has(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}))) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry());
            }
            if (!data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getLanguage());
            }
            {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdSdkManager.getInstance()
                                .getAppIdString());
            }
            {
                // The timestamp differs per call, so building the same input twice gives different
                // signatures.
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        DeviceUtils.getTimestamp() + "");
            }
            {
                // A blank channel is sent as "" rather than left out, so the key is always among
                // the signed values.
                data.put(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        JsonUtil.isBlank(AdSdkManager.getInstance().getChannel())
                                ? "" : AdSdkManager.getInstance().getChannel());
            }
            {
                data.put(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        JsonUtil.isBlank(
                                AppUtils.getVersionName(AdSdkManager.getInstance().getContext()))
                                ? "" : AppUtils.getVersionName(
                                AdSdkManager.getInstance().getContext()));
            }
            {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdSdkManager.getInstance().getSdkName());
            }
            {
                data.put(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        JsonUtil.isBlank(AdSdkManager.getInstance().getToken2())
                                ? "" : AdSdkManager.getInstance().getToken2());
            }
            // The device id is written only when the field read here does not equal the decoded
            // constant.
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(data.optString(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})))) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        JsonUtil.isBlank(AdSdkManager.getInstance().getCachedOaid())
                                ? "" : AdSdkManager.getInstance().getCachedOaid());
            }
            {
                // Both device-state flags are sent as 1 or 0.
                data.put(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        DeviceParams.isVpnActive() ? 1 : 0);
            }
            {
                data.put(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        DeviceParams.isSystemPropertySet() ? 1 : 0);
            }
            {
                // Packing runs before signing, so the digest covers the Base64 value rather than
                // the fields it replaced.
                encodeFields(data);
            }
            // This field is removed before sorting, so it enters neither the digest nor the
            // returned body.
            if (data.has(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}))) {
                data.remove(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}));
            }
            // 参数值依次拼接，再加上主 ID 计算摘要
            Map<String, String> params = ParamSorter.sort(data);
            {
                // Values are joined with no separator, so values "a" and "bc" with primary ID "x"
                // hash the text "abcx".
                StringBuilder buffer = new StringBuilder();
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    buffer.append(entry.getValue());
                }
                buffer.append(AdSdkManager.getInstance().getPrimaryId());
                String sign = md5(buffer.toString());
                // 将签名加入请求参数中
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // data is null only when parsing the input string failed.
        if (data != null) {
            return data.toString();
        }
        return "";
    }

    // 将部分字段合并为 JSON 后以 Base64 编码写回，并移除原字段
    private static void encodeFields(JSONObject data) {
        // First a single field, if present, is Base64-encoded under another key and its original
        // key removed; if put throws, the removal is skipped.
        if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String encodedData = data.optString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines every 76 characters; trim removes only the trailing
                // newline, inner breaks stay.
                String trueData = Base64.encodeToString(encodedData.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT).trim();
                data.put(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}),
                        trueData);
                data.remove(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
            } catch (Exception ignore) {
            }
        }

        // Up to three present fields are gathered into one map; absent ones are skipped.
        Map<String, String> params = new HashMap<>();
        if (data.has(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    data.optString(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})));
        }
        if (data.has(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    data.optString(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{})));
        }
        if (data.has(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    data.optString(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})));
        }
        // With none present the object is left unchanged.
        if (params.isEmpty()) {
            return;
        }
        String json = JsonUtil.toJson(params);
        // An empty serialisation also leaves the object unchanged.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            String trueData = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8),
                    Base64.DEFAULT).trim();

            // The combined Base64 text is stored and all three source keys removed; removing a key
            // that was absent just returns null.
            data.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    trueData);
            data.remove(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
            data.remove(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
            data.remove(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
        }
    }

    public static String md5(final String str) {
        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        MessageDigest digest;
        try {
            // The algorithm name is decoded at call time; an unknown name throws and ends in the
            // "" below.
            digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            digest.update(str.getBytes());
            StringBuilder hexValue = new StringBuilder();
            byte[] mb = digest.digest();
            for (byte byt : mb) {
                // Turns the signed byte into 0..255, so -1 becomes 255 and prints as "ff".
                int val = byt;
                if (val < 0) {
                    val += 256;
                }
                // Values below 16 would print as one hex digit, so a decoded prefix is added
                // first, e.g. 10 gives the prefix then "a".
                if (val < 16) {
                    hexValue.append(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                hexValue.append(Integer.toHexString(val));
            }
            return hexValue.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }


}
