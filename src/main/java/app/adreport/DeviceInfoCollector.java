/*
 * Builds a JSON snapshot of the device for ad reporting, and separately wraps caller-supplied JSON
 * in a SensorDataEvent that AdReporter sends. getDeviceInfo calls the private collectors in a
 * fixed order: serial or OS version, manufacturer, model, brand, app version, screen size,
 * connection type, carrier, package name, time zone, Android ID and app label. Every JSON key, and
 * most fallback values, come from StringDecryptor. Three static caches (cachedSimOperator,
 * carrierNameCache and cachedNetworkType) persist across calls, so the carrier and network lookups
 * usually query the system only on the first call. The caches are plain static fields with no
 * locking.
 */
package app.adreport;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import liuliang.Internet.pianliuliang.R;
import com.bytedance.ads.convert.utils.SensorDataEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AppUtils;

import app.ads3.AdSdkManager;

import report.AdReporter;

import app.cache.StringDecryptor;

import app.overlay.ResultCallback;

/**
 * 采集设备维度数据（品牌、型号、分辨率、网络、运营商、时区等）并上报传感器事件。
 */
public class DeviceInfoCollector {

    /**
     * Command that execShell runs when the emulator-only system property lookup gives an empty
     * result. It is decrypted once, when the class loads.
     */
    private static final String shellCommand = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Carrier name from the first successful lookup. It stays null until the SIM reports a
     * non-empty operator code, and once set, getSimOperator returns it without asking
     * TelephonyManager again.
     */
    private static String cachedSimOperator = null;
    /**
     * Maps SIM operator codes to carrier names. It is filled by initCarrierCache on the first
     * miss, by parseJsonField on each resource hit, and by lookupCarrierName with its final
     * answer.
     */
    private static final Map<String, String> carrierNameCache = new HashMap<>();
    /**
     * Last connection type. getConnectionType reuses it unless it is empty or equals one excluded
     * decrypted value, and that value is recomputed on every call.
     */
    private static String cachedNetworkType;

    /**
     * 获取设备信息 JSON；采集过程中出错时返回已采集到的部分。
     */
    public static org.json.JSONObject getDeviceInfo() {
        // The context comes from the AdSdkManager singleton. Later steps dereference it, so any
        // exception they throw lands in the catch below.
        Context context = AdSdkManager.getInstance().getContext();
        org.json.JSONObject jsonObject = new org.json.JSONObject();

        // One try covers every step. The first throw skips all later puts, so the order of steps
        // decides which keys survive a failure, and the caller still receives the partial object.
        try {

            String deviceSerial = getDeviceSerial();
            // getDeviceSerial can only be non-empty when isEmulator is true. Otherwise a different
            // constant and the OS release string are written.
            if (!TextUtils.isEmpty(deviceSerial)) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSerial);
            } else {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getOsVersion());
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getManufacturer());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getModel());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getBrand());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils.getVersionName(context));
            // sizes holds {width, height} in natural orientation. Height (index 1) is put first,
            // then width (index 0).
            int[] sizes = getScreenSize(context);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sizes[1]);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sizes[0]);

            String connectionType = getConnectionType(context);
            // Boolean entry that is true only when connectionType equals one decrypted value. The
            // raw type string goes under the next key.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(connectionType));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), connectionType);
            // Omitted when empty, because getSimOperator returns null until a carrier has been
            // resolved.
            String simOperator = getSimOperator(context);
            if (!TextUtils.isEmpty(simOperator)) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), simOperator);
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            // Offset in minutes with the sign inverted. It is null, and omitted, only if Calendar
            // throws.
            Integer timezoneOffset = getTimezoneOffset();
            if (timezoneOffset != null) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timezoneOffset);
            }

            // Written only when non-empty.
            String androidId = AppUtils.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils.getAppLabel(context));
        } catch (Throwable ignored) {

        }

        // Returned as-is, which may be empty or partial after a failure.
        return jsonObject;
    }

    /**
     * Same as reportEvent with a null ResultCallback.
     */
    public static void reportEventBasic(String eventName, org.json.JSONObject dna10) {
        reportEvent(eventName, dna10, null);
    }

    /**
     * Public entry point that forwards its arguments unchanged to sendSensorEvent.
     */
    public static void reportEvent(String eventName, org.json.JSONObject sensorData, ResultCallback resultCallback) {
        sendSensorEvent(eventName, sensorData, resultCallback);
    }

    /**
     * Builds a new SensorDataEvent on each call, sets the name and data, then hands the event and
     * callback to the AdReporter singleton.
     */
    private static void sendSensorEvent(String eventName, org.json.JSONObject sensorData, ResultCallback resultCallback) {
        SensorDataEvent sensorEvent = new SensorDataEvent();
        sensorEvent.setEventName(eventName);
        sensorEvent.setSensorData(sensorData);
        AdReporter.getInstance().sendEvent(sensorEvent, resultCallback);
    }

    /**
     * Returns null whenever isEmulator is false. Otherwise it tries a system property first, then
     * the output of the shell command, and either can yield empty or null.
     */
    private static String getDeviceSerial() {
        String result = null;
        if(isEmulator()) {
            result = getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            if(TextUtils.isEmpty(result)) {
                result = execShell(shellCommand);
            }
        }
        return result;
    }

    /**
     * Looks up a static method by reflection and invokes it with the Class object as receiver;
     * both the class and method names are decrypted. An empty result or any reflection failure
     * yields defaultValue.
     */
    private static String getSystemProperty(String propName, String defaultValue) {
        String result;
        try {
            Class<?> systemProperties = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            result = (String) systemProperties.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class).invoke(systemProperties, propName);
            if(TextUtils.isEmpty(result)) {
                result = defaultValue;
            }
        } catch (Throwable e) {
            result = defaultValue;
        }
        return result;
    }

    /**
     * Invokes a no-argument static method by reflection and compares its string form, ignoring
     * case, with one decrypted value. A null result or any throw counts as false.
     */
    private static boolean isEmulator() {
        try {
            Class<?> systemPropertyClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object result = systemPropertyClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(systemPropertyClass);
            if (result == null) {
                return false;
            }
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(result.toString());
        } catch (Throwable localThrowable) {
        }
        return false;
    }

    /**
     * Trims and upper-cases the value, e.g. " abc " becomes "ABC". A null value or an exception
     * gives a decrypted fallback, but an empty string is kept as is.
     */
    private static String getManufacturer() {
        String manufacturer;
        try {
            manufacturer = Build.MANUFACTURER;
            if (manufacturer != null) {
                manufacturer = manufacturer.trim().toUpperCase();
            } else {
                manufacturer = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Exception ex) {
            manufacturer = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return manufacturer;
    }

    /**
     * Unlike manufacturer and brand, the model keeps its case and is only trimmed. An empty value
     * also takes the fallback.
     */
    private static String getModel() {
        String model = Build.MODEL;
        if (!TextUtils.isEmpty(model)) {
            model = model.trim();
        } else {
            model = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return model;
    }

    /**
     * Same rules as getManufacturer, applied to Build.BRAND.
     */
    private static String getBrand() {
        String brand;
        try {
            brand = Build.BRAND;
            if (brand != null) {
                brand = brand.trim().toUpperCase();
            } else {
                brand = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Exception ex) {
            brand = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return brand;
    }

    /**
     * Returns {width, height}. Both stay 0 if the real-size path fails and getResources returns
     * null. An exception thrown inside the fallback itself propagates to getDeviceInfo.
     */
    private static int[] getScreenSize(Context context) {
        int[] result = new int[2];

        try {
            // getRealSize reports the full display in the current orientation, so the rotation is
            // read alongside it to undo any swap below.
            WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Display display = wm.getDefaultDisplay();
            int rotation = display.getRotation();
            Point point = new Point();
            display.getRealSize(point);
            int widthPixels = point.x;
            int heightPixels = point.y;
            result[0] = selectWidth(rotation, widthPixels, heightPixels);
            result[1] = selectHeight(rotation, widthPixels, heightPixels);
        } catch (Exception e) {
            // The fallback copies the metrics directly, with no rotation correction.
            if (context.getResources() != null) {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                result[0] = metrics.widthPixels;
                result[1] = metrics.heightPixels;
            }

        }

        return result;
    }

    /**
     * Rotations 0 and 2 keep the reported width, and any other rotation takes the height. For
     * example, rotation 1 with a reported size of 2400x1080 gives a width of 1080.
     */
    private static int selectWidth(int rotation, int widthPixels, int heightPixels) {
        int realScreenWidth;
        if (rotation == 0 || rotation == 2) {
            realScreenWidth = widthPixels;
        } else {
            realScreenWidth = heightPixels;
        }
        return realScreenWidth;
    }

    /**
     * Mirror of selectWidth. For example, rotation 1 with a reported size of 2400x1080 gives a
     * height of 2400.
     */
    private static int selectHeight(int rotation, int widthPixels, int heightPixels) {
        int realScreenHeight;
        if (rotation == 0 || rotation == 2) {
            realScreenHeight = heightPixels;
        } else {
            realScreenHeight = widthPixels;
        }
        return realScreenHeight;
    }

    private static Integer getTimezoneOffset() {
        try {
            Calendar cal = Calendar.getInstance(Locale.getDefault());
            int raw = cal.get(Calendar.ZONE_OFFSET);
            int dst = cal.get(Calendar.DST_OFFSET);
            // Minutes behind UTC, so zones east of UTC come out negative. At +08:00 with no DST,
            // raw is 28,800,000 and dst is 0, giving -480; at -05:00 the result is 300.
            int offsetMinutes = -(raw + dst) / 60000;
            return offsetMinutes;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Returns true only when there is a manager, an active network, its capabilities, and
     * hasKnownTransport agrees. Any missing piece returns false.
     */
    private static boolean isNetworkConnected(ConnectivityManager connectivityManager) {
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (nc != null) {
                    return hasKnownTransport(nc);
                }
            }
        }
        return false;
    }

    @SuppressLint("WrongConstant")
    private static boolean hasKnownTransport(NetworkCapabilities nc) {
        // Returns true if the network has any of transports 0, 1, 3, 7 or 4, or capability 16. The
        // lint suppression covers the raw int arguments.
        if (nc != null && (nc.hasTransport(0) || nc.hasTransport(1) || nc.hasTransport(3) || nc.hasTransport(7) || nc.hasCapability(16) || nc.hasTransport(4))) {
            return true;
        }
        return false;
    }

    /**
     * The caller must pass a non-null manager; getConnectionType checks this first. Returns true
     * only for TRANSPORT_WIFI.
     */
    private static boolean isWifiConnected(ConnectivityManager connectivityManager) {
        Network net = connectivityManager.getActiveNetwork();
        if (net != null) {
            NetworkCapabilities cabilities = connectivityManager.getNetworkCapabilities(net);
            if (cabilities != null)
                return cabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        }
        return false;
    }

    private static String getSimOperator(Context context) {
        try {
            // Uses isEmpty rather than a null check, so an earlier empty result causes another
            // query. A stored name is kept for the life of the process.
            if (TextUtils.isEmpty(cachedSimOperator)) {
                // 防止多次调用该方法
                try {
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (tm != null) {
                        String operator = tm.getSimOperator();
                        if (!TextUtils.isEmpty(operator)) {
                            // Only a non-empty operator code reaches the lookup. Any exception in
                            // this block leaves the cache as it was.
                            cachedSimOperator = lookupCarrierName(context, operator, tm);
                        }
                    }
                } catch (Exception e) {
                }
            }
        } catch (Throwable t) {
        }
        return cachedSimOperator;
    }

    /**
     * Resolves a name in this order: the cache, then the built-in table, then three JSON string
     * resources, then the SIM's own name. The answer is cached under the operator code, except on
     * the empty-code and exception paths.
     */
    private static String lookupCarrierName(Context context, String operator, TelephonyManager tm) {
        try {
            if(carrierNameCache.containsKey(operator)) {
                return carrierNameCache.get(operator);
            } else {
                if(TextUtils.isEmpty(operator)) {
                    return getSimCarrierName(tm);
                }

                // Loads the table only while the map is empty, so it must run before any other
                // put. Every other put in this class happens after this call.
                initCarrierCache();

                // Checked again now that the built-in table may hold the code.
                if(carrierNameCache.containsKey(operator)) {
                    return carrierNameCache.get(operator);
                }

                // Each resource is parsed as a JSON object keyed by operator code, and the first
                // non-empty value wins. parseJsonField has already cached a hit.
                String name = parseJsonField(context.getString(R.string.analytics_carrier), operator);
                if (TextUtils.isEmpty(name)) {
                    name = parseJsonField(context.getString(R.string.analytics_carrier1), operator);
                    if (TextUtils.isEmpty(name)) {
                        name = parseJsonField(context.getString(R.string.analytics_carrier2), operator);
                    }
                }

                // Whatever the SIM reports is cached, so later calls with the same code skip the
                // three resource parses.
                if (TextUtils.isEmpty(name)) {
                    String simCarrierName = getSimCarrierName(tm);
                    carrierNameCache.put(operator, simCarrierName);
                    return simCarrierName;
                } else {
                    carrierNameCache.put(operator, name);
                    return name;
                }
            }
        } catch (Throwable e) {
            // Any throw, such as a missing resource, falls back to the SIM name without caching
            // it.
            return getSimCarrierName(tm);
        }
    }

    /**
     * The size check keeps this to one load, as long as nothing was put earlier. Thirteen puts map
     * codes to four shared names, plus one entry with its own value.
     */
    private static void initCarrierCache() {
        if(carrierNameCache.size() == 0) {
            String firstCarrierName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            carrierNameCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCarrierName);
            carrierNameCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCarrierName);
            carrierNameCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCarrierName);
            carrierNameCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCarrierName);
            String secondCarrierName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            carrierNameCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCarrierName);
            carrierNameCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCarrierName);
            carrierNameCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCarrierName);
            carrierNameCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCarrierName);
            String thirdCarrierName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            carrierNameCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), thirdCarrierName);
            carrierNameCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), thirdCarrierName);
            carrierNameCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), thirdCarrierName);
            String fourthCarrierName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            carrierNameCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fourthCarrierName);
            carrierNameCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * tm must be non-null. On API 28 and above the carrier ID name is preferred. Otherwise the
     * operator name is used if the SIM is ready, or else a decrypted placeholder.
     */
    private static String getSimCarrierName(TelephonyManager tm) {
        String name = null;
        // 获取运营商 ID 及名称
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CharSequence simCarrierIdName = tm.getSimCarrierIdName();
            if (!TextUtils.isEmpty(simCarrierIdName)) {
                name = simCarrierIdName.toString();
            }
        }

        // 获取运营商名称
        if (TextUtils.isEmpty(name)) {
            if (tm.getSimState() == TelephonyManager.SIM_STATE_READY) {
                name = tm.getSimOperatorName();
            } else {
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }

        return name;
    }

    /**
     * Returns "" for null data, an empty key, malformed JSON or a missing key, since optString
     * yields "" when the key is absent. As a side effect, it caches each hit.
     */
    private static String parseJsonField(String data, String key) {
        if (data != null && !TextUtils.isEmpty(key)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                String result = jsonObject.optString(key);
                if (!TextUtils.isEmpty(result)) {
                    carrierNameCache.put(key, result);
                    return result;
                }
            } catch (JSONException ignored) {

            }
        }
        return "";
    }

    /**
     * Checks in order: the cache, the permission, connectivity, Wi-Fi, then the cellular subtype.
     * Every result is written to cachedNetworkType before it is returned.
     */
    private static String getConnectionType(Context context) {
        try {
            if (!TextUtils.isEmpty(cachedNetworkType) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(cachedNetworkType))
                return cachedNetworkType;
            // Without the permission, a constant is returned and cached. It is reused on later
            // calls unless it equals the excluded value.
            if (context.checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                return cachedNetworkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A null manager skips the connected and Wi-Fi checks and goes straight to cellular
            // classification.
            if (connectivityManager != null) {
                if (!isNetworkConnected(connectivityManager)) {
                    return cachedNetworkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                if (isWifiConnected(connectivityManager)) {
                    return cachedNetworkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            // The TelephonyManager may be null; getNetworkTypeName then leaves subType at 0.
            return cachedNetworkType = getNetworkTypeName(context, (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), connectivityManager);
        } catch (Exception ignore) {
            // Any exception caches a fallback label.
            return cachedNetworkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @SuppressLint("MissingPermission")
    private static String getNetworkTypeName(Context context, TelephonyManager tm, ConnectivityManager connectivityManager) {
        // 0 means the subtype is unknown or unread.
        int subType = 0;
        if (tm != null) {
            // On API 30 and above, the data network type is read only with the decrypted
            // permission or carrier privileges. Older versions use getNetworkType directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (context.checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        == PackageManager.PERMISSION_GRANTED) {
                    subType = tm.getDataNetworkType();
                } else if(tm.hasCarrierPrivileges()) {
                    subType = tm.getDataNetworkType();
                }
            } else {
                subType = tm.getNetworkType();
            }
        }
        // On API 30 and above, an unknown subtype returns a constant at once, without consulting
        // NetworkInfo.
        if (subType == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // On older versions, the subtype from the active NetworkInfo is used as a fallback.
        if (subType == 0 && connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                subType = networkInfo.getSubtype();
            }
        }
        // Sorts subtypes into five groups, each returning one decrypted label: the EDGE/GPRS
        // family, the EVDO/HSPA/UMTS family, LTE together with IWLAN and 19, NR, and everything
        // else, including 0.
        switch (subType) {
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
            case 19: // LTE_CA
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_NR:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Runs cmd through Runtime.exec and returns its standard output, or null on any throw.
     */
    private static String execShell(String cmd) {
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        String content;
        try {
            Process process = Runtime.getRuntime().exec(cmd);
            inputStreamReader = new InputStreamReader(process.getInputStream());
            bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            // Lines are joined without separators, so output "ab\ncd" becomes "abcd".
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            content = stringBuilder.toString();
        } catch (Throwable e) {
            content = null;
        } finally {
            // Both readers are closed independently, and close failures are ignored so they do not
            // replace content.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable e) {

                }
            }

            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e) {

                }
            }
        }

        return content;
    }

    /**
     * A null release string gives a decrypted fallback, while an empty one is returned unchanged.
     */
    private static String getOsVersion() {
        String version = Build.VERSION.RELEASE;
        if (version == null) {
            version = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return version;
    }


}
