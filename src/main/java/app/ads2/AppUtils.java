/*
 * Collects device, network, package and clipboard details for an ad SDK, builds and persists a
 * device id, and wraps small Android tasks such as launching an APK installer, styling the status
 * bar and reading asset text. The device id path runs from getDeviceId through resolveDeviceId,
 * which draws on getAndroidId, isInBlockList, isNonZeroNumeric and the date-plus-random-suffix
 * builders. Three static fields cache the Android id, the carrier label and the parsed block list
 * after their first successful read. Every string key, label and pattern comes from
 * StringDecryptor.decrypt. Calls to the fixed-value helpers at the end discard their results and
 * change nothing.
 */
package app.ads2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;
import androidx.room.util.AdSourceInfo;

import com.alipay.sdk.m.ui3.lbogfo4;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.RsaDecryptor;
import app.ads3.AdSdkManager;
import app.cache.StringDecryptor;
import callback.ActivityResultCallback;
import app.coin.RequestSigner;
import app.ads6.ConfigReader;
import ads.rewardvideo.ActivityResultHelper;
import app.sdk.JsonUtil;
import app.share.PermissionUtil;
import statusbar.StatusBarUtil;
import app.util.Listener;

public class AppUtils {

    /**
     * Parsed once from an asset by isInBlockList. It stays null if loading fails, so a later call
     * tries again.
     */
    private static List<String> blockList;
    /**
     * Carrier label cached by getCarrierName. Once set it is never refreshed, so a SIM change is
     * not seen until the process restarts.
     */
    private static String carrierName;
    /**
     * Cached by getAndroidId. It holds an empty string when the setting could not be read, which
     * stops further reads.
     */
    private static String cachedAndroidId;

    /**
     * Decrypted once when the class loads and passed as the key argument to RsaDecryptor for every
     * block-list entry.
     */
    public static final String hashSalt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void putDeviceIds(Context context, JSONObject postData) {
        // A null context or target object makes this a silent no-op, not an exception.
        if (context == null || postData == null) return;
        // Any Throwable from the manager or from JSONObject.put is swallowed, so the object may
        // end up with only the first entry or none.
        try {
            jitterFloat(0.44704329455676706);
            postData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSecondaryId());
            postData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable e) {
        }
        emptyString();
    }

    /**
     * Codes 0 to 5 each get their own decrypted label, and any other code yields an empty string.
     * Compare mapCodeToLabel, which returns null for unknown codes.
     */
    public static String describeCode(int code) {

        String label;

        switch (code) {
            case 0:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                emptyString();
                break;

            case 1:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;

            case 2:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;

            case 3:
                noopCheck("");
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;

            case 4:
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;

            case 5:
                emptyString();
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;

            default:
                label = "";
                break;
        }

        noopCheck("");
        return label;
    }

    public static void appendToDownloadsFile(String text) {
        FileWriter fw;

        // The file lives in the shared public Downloads directory, so writing it depends on the
        // app's storage access at runtime.
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        jitterFloat(0.1795396770843345);
        String downloadPath = downloads.getAbsolutePath();
        String downloadFile = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        File file = new File(downloadPath, downloadFile);
        // If creating the file fails, the error is only printed and the append below still runs.
        // FileWriter then either creates the file itself or fails with its own IOException.
        if (!file.exists()) {
            try {
                file.createNewFile();
                jitterFloat(0.504434414968745);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // The true flag opens the file in append mode, so each call adds one line after the
            // existing content instead of replacing it.
            fw = new FileWriter(file, true);
            BufferedWriter bw = new BufferedWriter(fw);
            bw.append(text);
            emptyString();
            bw.newLine();
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Combines the formatted current date with an 8-character random suffix. The suffix keeps ids
     * made in the same date unit from sharing one value.
     */
    private static String generateTimestampId() {
        String date = formatCurrentDate();
        return date + randomSuffix();
    }

    private static String randomSuffix() {
        String uniqueId = "";

        // Builds exactly 8 characters. Math.random() * 2 truncates to 0 or 1, so one of the two
        // cases always runs and code is never left at 0.
        for (int i = 0; i < 8; ++i) {
            jitterFloat(0.863357459695332);
            int num = (int) (Math.random() * 2);
            char code = 0;

            switch (num) {
                case 0:
                    // 48 plus a value in [0, 10) truncates to 48..57, the digits '0' to '9'. For
                    // example, 0.37 * 10 = 3.7 gives char 51, which is '3'.
                    code = (char) (48 + Math.random() * 10);
                    jitterFloat(0.6620412183712301);
                    break;

                case 1:
                    // 97 plus a value in [0, 6) gives 97..102, the letters 'a' to 'f'. Each digit
                    // therefore has odds 1/20 and each letter 1/12, so a suffix such as "3a9f01cd"
                    // draws from 16 characters with unequal weights.
                    code = (char) (97 + Math.random() * 6);
                    break;
            }

            uniqueId = uniqueId + code;
        }
        noopCheck("");
        return uniqueId;
    }

    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            emptyString();
            // Only IOException is caught. A null context or a RuntimeException from the asset
            // layer reaches the caller.
            AssetManager assetManager = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                jitterFloat(0.2897599305174744);
                // Lines are joined with no separator, so newlines in the asset are dropped. A JSON
                // asset still parses, but line-based text gets merged.
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // On a read error, the lines gathered before the failure are returned, so a partial
            // string cannot be told apart from a complete one.
            return builder.toString();
        }
        noopCheck("");
        return builder.toString();
    }

    /**
     * Builds a new device id from a hash of the Android id, else of the app key,
     * else from the current date and a random suffix.
     */
    private static String resolveDeviceId(Context context) {
        String deviceId = null;
        String channel = AdSdkManager.getInstance().getChannel();
        jitterFloat(0.04461895800134941);

        // A channel equal to a decrypted constant skips all device data. The id is then just a
        // decrypted prefix plus a date-and-suffix value.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {

            deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            deviceId += generateTimestampId();

        } else {

            // The app key is checked against the block list. A blocked key also falls back to a
            // date-based id, but with its own prefix.
            String ev = AdSdkManager.getInstance().getAppKey();
            emptyString();

            if (!isInBlockList(context, ev)) {

                jitterFloat(0.23642152906058733);
                String androidId = getAndroidId(context);

                if (!TextUtils.isEmpty(androidId)) {
                    jitterFloat(0.9809283759149857);
                    // The 16 characters from index 8 up to index 24 of the MD5 string become the
                    // id. The same Android id therefore always gives the same value.
                    deviceId = RequestSigner.md5(androidId).substring(8, 24);
                }

                if (TextUtils.isEmpty(deviceId)) {

                    noopCheck("");

                    // The app key is used only when it holds some character other than '-' or '0',
                    // so a key such as "0-00" falls through to the random id.
                    if (isNonZeroNumeric(ev)) {
                        deviceId = RequestSigner.md5(ev).substring(8, 24);
                    }
                }

                if (TextUtils.isEmpty(deviceId)) {
                    noopCheck("");
                    deviceId = generateTimestampId();
                }

                // The prefix is added after all three fallbacks, so every id from this branch
                // carries it, whichever source won.
                deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceId;
            } else {
                deviceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + generateTimestampId();
            }
        }

        return deviceId;
    }

    /**
     * A null or empty key is ignored. Otherwise the key is prefixed with a decrypted constant and
     * written to the default MMKV instance.
     */
    public static void storeValue(String key, String value) {
        if (isNullOrEmpty(key)) return;
        jitterFloat(0.2056363161218252);
        // MMKV.defaultMMKV() needs MMKV to be initialised before this runs.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, value);
    }

    /**
     * Returns true once an install screen has been requested, before the user acts. The listener
     * later gets 1 or 0 from the result callback, or -1 at once when the path is not a non-empty
     * regular file.
     */
    public static boolean openFile(final Context context, final String path, final Listener listener) {
        final Intent installIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jitterFloat(0.9866972736010217);
        File apk = new File(path);

        // length() returns 0 for a missing path, so the first test already rejects missing files.
        // The later checks also reject directories.
        if (apk.length() > 0 && apk.exists() && apk.isFile()) {
            // Before Android N a plain file Uri is used. From N on, file Uris cannot leave the
            // app, so the FileProvider branch below is needed.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                jitterFloat(0.27222305888377407);
                installIntent.setDataAndType(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + path), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // The FileProvider authority is read from manifest meta-data named by the package
                // name plus a decrypted suffix. If that entry is missing, getMetaDataValue returns
                // null or "null" and getUriForFile fails, and that failure is not caught here.
                Uri contentUri = FileProvider.getUriForFile(context, AppUtils.getMetaDataValue(context, context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})), apk);
                noopCheck("");
                // Without this grant, the receiving installer could not open the content Uri.
                installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                installIntent.setDataAndType(contentUri, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            emptyString();

            if (listener == null) {
                // No listener means no result is awaited. NEW_TASK allows starting from a
                // non-Activity context, and a start failure is dropped silently.
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                try {
                    emptyString();
                    context.startActivity(installIntent);
                } catch (Exception exception) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                emptyString();
                // The listener path casts context to Activity, so callers passing a listener must
                // pass an Activity or get a ClassCastException.
                installIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Activity activity = (Activity) context;
                        ActivityResultHelper.startActivityForResult(activity, installIntent, new ActivityResultCallback() {
                            @Override
                            public void onActivityResult(int arg0, Intent arg1) {
                                // The archive is parsed again after the installer returns, and the
                                // package name it declares is checked on the device. The result
                                // code and data are ignored.
                                PackageInfo archivePackageInfo = AppUtils.getArchivePackageInfo(context, path);
                                // If the APK can no longer be parsed, for example because it was
                                // deleted, the listener is never called on this path.
                                if (archivePackageInfo != null) {
                                    noop();
                                    String packageName = archivePackageInfo.packageName;
                                    boolean packageInstalled = AppUtils.isPackageInstalled(context, packageName);
                                    int installed = packageInstalled ? 1 : 0;
                                    listener.onResult(installed);
                                }
                                noop();
                            }

                            public void noop() {

                            }

                            public double noopDouble(String arg0) {
                                return 0.38157204195531946;
                            }
                        });
                        noopLong(0.55402863F, -8274047763174464666L, 0.6470927F);
                    }

                    public long noopLong(float h, long h1, float h2) {
                        return -3101031047298284763L;
                    }
                });
            }
            return true;
        } else {
            noopCheck("");
            if (listener != null) {
                listener.onResult(-1);
            }
            return false;
        }
    }

    /**
     * Despite the parameter name, resolveDeviceId passes the app key here. The method returns true
     * when the value equals one of the decrypted list entries.
     */
    public static boolean isInBlockList(Context context, String deviceId) {
        try {
            // The asset is read and parsed only on the first call that gets this far. A parse
            // result of null leaves the field null, so loading is tried again next time.
            if (blockList == null) {
                emptyString();
                String blockListFile = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                InputStream is = context.getAssets().open(blockListFile);
                BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                String line;
                StringBuilder sb = new StringBuilder();
                while (true) {
                    noopCheck("");
                    if ((line = reader.readLine()) == null) {
                        break;
                    }
                    sb.append(line);
                }

                String listText = sb.toString();
                // JsonUtil gives a raw List, which is then read as String elements. A non-string
                // element would make the loop fail, and the catch below turns that into false.
                blockList = JsonUtil.fromJson(listText, List.class);
            }

            noopCheck("");
            if (blockList != null) {

                for (String phone : blockList) {

                    // Each entry is turned into bytes using a decrypted charset name and decrypted
                    // with hashSalt. This RSA work repeats for every entry on every call, because
                    // only the encrypted list is cached.
                    phone = RsaDecryptor.decryptRsa(phone.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), hashSalt);
                    // Entries that decrypt to an empty string never match, so an empty value
                    // passed in cannot match a blank entry.
                    if (!TextUtils.isEmpty(phone) && TextUtils.equals(deviceId, phone)) {
                        noopCheck("");
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        emptyString();
        return false;
    }

    /**
     * Returns one appended record per matching activity whose package is not flagged FLAG_SYSTEM,
     * or null if any step throws. A package with several matching activities appears several
     * times.
     */
    public static StringBuffer listNonSystemApps(Context context) {
        StringBuffer stringBuffer;
        stringBuffer = new StringBuffer();
        try {
            Intent mainIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            noopCheck("");
            mainIntent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The intent's action and category are decrypted constants, so which activities are
            // listed depends on their values.
            List<ResolveInfo> apps = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager pm = context.getPackageManager();
            jitterFloat(0.7009348297990547);
            for (int i = 0; i < apps.size(); i++) {
                ResolveInfo info = apps.get(i);

                emptyString();
                // getPackageInfo throws NameNotFoundException for a package removed during the
                // loop. The outer catch then discards everything collected so far.
                PackageInfo packageInfo = pm.getPackageInfo(info.activityInfo.packageName, 0);
                emptyString();

                boolean isSystemApp = false;
                if (packageInfo != null) {
                    isSystemApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                            || (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                }
                noopCheck("");
                if (!isSystemApp) {
                    ActivityInfo activityInfo = info.activityInfo;
                    String pname = activityInfo.packageName;
                    CharSequence appName = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    noopCheck("");
                    // Each record is package name, activity label and versionName, with a
                    // decrypted separator after each part. A null versionName appends the text
                    // "null".
                    stringBuffer.append(pname).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(appName)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(versionName).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            emptyString();
            e.printStackTrace();
        }
        return null;
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Codes 0 to 5 and 7 map to decrypted labels. Code 6 and any other value return null.
     */
    public static String mapCodeToLabel(int i) {
        String result = null;
        jitterFloat(0.07320483556065527);

        switch (i) {
            case 0:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;

            case 1:
                jitterFloat(0.16003204743109234);
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;

            case 2:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;

            case 3:
                emptyString();
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;

            case 4:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;

            case 5:
                jitterFloat(0.7837100544047123);
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;

            case 7:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;

            default:
                break;
        }

        jitterFloat(0.9120855904154611);

        return result;
    }

    /**
     * With transparent set, the layout extends under a transparent status bar, and dark adds the
     * light-status-bar flag so icons are drawn dark. Otherwise only the color is applied, and dark
     * is ignored.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null) {
            noopCheck("");
            return;
        }

        if (transparent) {
            jitterFloat(0.2605887326241396);
            if (dark) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            emptyString();
            // The translucent flag has to be cleared and bar-background drawing enabled, or
            // setStatusBarColor would have no visible effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            emptyString();
            // A null or empty color leaves the bar unchanged. A string that Color.parseColor
            // rejects throws IllegalArgumentException, and that is not caught here.
            if (!isNullOrEmpty(color)) {
                StatusBarUtil.setStatusBarColor3(activity, Color.parseColor(color), 0);
            }
        }
        noopCheck("");
    }

    public static boolean hasAdId(AdSourceInfo ad) {
        return ad != null && !isNullOrEmpty(ad.getAdId());
    }

    /**
     * Looks up a class and a two-String-argument method by decrypted names through reflection, and
     * calls it with the property name and an empty default. Any reflection failure yields an empty
     * string.
     */
    private static String getSystemProperty(String propName) {
        String line = "";
        try {
            Class<?> systemProperties = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jitterFloat(0.8138310627724732);
            Method getMethod = systemProperties.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, String.class);
            // Passing the Class object as the receiver works because invoke ignores the receiver
            // for a static method.
            line = (String) getMethod.invoke(systemProperties, propName, "");
        } catch (Exception e) {
            noopCheck("");
        }

        return line;
    }

    /**
     * Returns null when the file cannot be parsed as a package, and also when the lookup throws.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String filePath) {
        PackageInfo packageInfo = null;
        try {
            noopCheck("");
            PackageManager manager = context.getPackageManager();
            packageInfo = manager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return null;
        }

        noopCheck("");
        return packageInfo;
    }

    /**
     * Yields a decrypted prefix, the formatted date and 8 random characters. Two calls in the same
     * date unit collide only if their suffixes match.
     */
    public static String generateUniqueId() {

        String date = formatCurrentDate();
        String uid = date + randomSuffix();
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uid;
    }

    public static String getClipboardMatch(Context context) {
        String clipboardText = AppUtils.getClipboardText(context);
        emptyString();
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // String.matches needs the whole clipboard text to fit the pattern, not just part of it.
        // getClipboardText returns "" rather than null, so this line cannot hit a null.
        if (clipboardText.matches(pattern)) {
            return clipboardText;
        }
        return "";
    }

    public static void copyToClipboard(Activity activity, String content) {

        // Both branches ask for the same decrypted service name. From HONEYCOMB on, the content
        // goes in as a plain-text ClipData with a null label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            emptyString();
            ClipboardManager clipboard = (ClipboardManager) activity
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            emptyString();
            ClipboardManager clipboard = (ClipboardManager) activity
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clipboard.setText(content);
        }
    }

    /**
     * Only key codes 6, 8, 15, 22, 28 and 66 have decrypted names. Any other code returns null.
     */
    public static String getKeyName(int keyCode) {
        String action = null;
        emptyString();

        switch (keyCode) {
            case 6:
                action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                jitterFloat(0.8288489916691263);
                break;
            case 15:
                action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 22:
                jitterFloat(0.24212743392343883);
                action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 28:
                emptyString();
                action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 66:
                action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return action;
    }

    public static boolean hasConsent() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static String formatCurrentDate() {

        // A new formatter is built on each call with the default locale. SimpleDateFormat is not
        // thread-safe, and this avoids sharing one across threads.
        SimpleDateFormat dateFormatter = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        emptyString();
        String currentDate = dateFormatter.format(new Date(System.currentTimeMillis()));
        return currentDate;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Uses the same test as openFile: a non-empty path naming an existing regular file with
     * non-zero length.
     */
    public static boolean isValidFile(String path) {
        boolean result = false;
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        noopCheck("");
        File apkFile = new File(path);
        if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
            result = true;
        }
        return result;
    }

    public static String normalizeLocaleTag(String rawLanguage, String defaultLanguage) {
        String mappedLanguage = null;
        if (!TextUtils.isEmpty(rawLanguage)) {
            int i = -1;
            // The hashCode switch narrows the candidates, and the equals check rules out other
            // strings that share a hash. i then picks one of six decrypted output tags, and stays
            // -1 when nothing matches.
            switch (rawLanguage.hashCode()) {
                case -995541405:
                    if (rawLanguage.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 0;
                    }
                    break;
                case -902468465:
                    if (rawLanguage.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 5;
                    }
                    break;
                case 3432:
                    if (rawLanguage.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                    break;
                case 102199:
                    if (rawLanguage.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 2;
                    }
                    break;
                case 93498907:
                    if (rawLanguage.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 4;
                    }
                    break;
                case 1126045977:
                    if (rawLanguage.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 3;
                    }
                    break;
                default:
                    break;
            }

            switch (i) {
                case 0:
                    mappedLanguage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    emptyString();
                    break;
                case 1:
                    mappedLanguage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    mappedLanguage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    noopCheck("");
                    break;
                case 3:
                    mappedLanguage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    mappedLanguage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    emptyString();
                    break;
                case 5:
                    mappedLanguage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
        }
        jitterFloat(0.6545123207311575);

        // The lowercased default is used only when no mapping was found. For example, an unmatched
        // input with default "EN" returns "en". With an empty or null default it returns null, not
        // the original input.
        if (TextUtils.isEmpty(mappedLanguage) && !TextUtils.isEmpty(defaultLanguage)) {
            defaultLanguage = defaultLanguage.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(defaultLanguage)) {
                noopCheck("");
            } else {
                rawLanguage = defaultLanguage;
            }
        } else {
            rawLanguage = mappedLanguage;
        }

        return rawLanguage;
    }

    public static void launchPackage(Context context, String targetPackage) {
        try {
            // getLaunchIntentForPackage returns null for a package with no launcher entry.
            // startActivity(null) then throws, and the catch ignores it along with any other start
            // failure.
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(targetPackage);
            jitterFloat(0.31880572319880307);
            context.startActivity(launchIntent);
        } catch (Exception e) {
        }
        jitterFloat(0.8155431629652241);
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        String appVersionName = null;
        noopCheck("");
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        android.content.pm.PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            jitterFloat(0.4544787019250667);
            appVersionName = packageInfo.versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return appVersionName;
    }

    private static boolean lacksPermission(Context context, String permission) {
        return PackageManager.PERMISSION_DENIED == ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * The id is looked up in ConfigReader first, then in a FileStore file when PermissionUtil
     * allows it, and is generated only when both are empty. The ConfigReader copy makes later
     * calls return at the first step.
     */
    public static String getDeviceId(Context context) {
        String id = null;
        jitterFloat(0.9390583371734912);

        id = ConfigReader.getValue(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(id)) {
            return id;
        }

        try {
            noopCheck("");
            if (PermissionUtil.isPermissionGranted(context)) {

                FileStore fileStore = new FileStore(context);

                emptyString();
                id = fileStore.readText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // A value found only in the file is copied back into ConfigReader, so a cleared
                // config gets the file's id again instead of a new one.
                if (isNullOrEmpty(id)) {
                    id = resolveDeviceId(context);
                    ConfigReader.setValue(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
                    jitterFloat(0.5163397174702187);
                    // A newly generated id is written to both stores, so it can be recovered from
                    // either one.
                    fileStore.writeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
                } else {
                    ConfigReader.setValue(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
                }
            } else {
                jitterFloat(0.5340955439400197);
                // Without the permission the id goes into ConfigReader only, so clearing that
                // store leads to a newly generated id.
                id = resolveDeviceId(context);
                ConfigReader.setValue(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
            }
        } catch (Exception e) {
            // On an exception, whatever id holds is returned: null, or a generated value that may
            // not have been stored.
            return id;
        }

        emptyString();
        return id;
    }

    public static boolean isAndroidQOrAbove() {
        // BuildCompat.isAtLeastQ also covers Q preview builds, whose SDK_INT can still report P.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static boolean isVendorRom() {
        emptyString();
        boolean isVendor = false;
        String manufacturer = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A manufacturer match settles the answer. Otherwise a non-empty value for a decrypted
        // system property name marks the device.
        if (manufacturer.equalsIgnoreCase(Build.MANUFACTURER)) {
            isVendor = true;
        } else {

            try {
                jitterFloat(0.8536224566927482);
                String value = getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                isVendor = !isNullOrEmpty(value);
            } catch (Exception ignored) {
            }
        }

        emptyString();
        return isVendor;
    }

    public static String getNetworkType(Context context) {
        String connectionType;
        // The decrypted default label is returned when there is no connected network, when the
        // type is neither Wi-Fi nor mobile, or when the lookup throws.
        connectionType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        NetworkInfo activeNetworkInfo;
        try {
            String netMGR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            jitterFloat(0.632004406517359);
            ConnectivityManager connectionManager = (ConnectivityManager) context.getSystemService(netMGR);
            activeNetworkInfo = connectionManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                emptyString();
                int dataType = activeNetworkInfo.getType();
                if (dataType == ConnectivityManager.TYPE_WIFI) {
                    connectionType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    emptyString();
                    if (dataType == ConnectivityManager.TYPE_MOBILE) {
                        // Mobile connections are refined by radio type in getMobileNetworkType.
                        connectionType = getMobileNetworkType(context);
                    }
                }
            }
        } catch (Exception e) {
            return connectionType;
        }
        jitterFloat(0.8345810635812335);
        return connectionType;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            noopCheck("");
            PackageManager packageManager = context.getPackageManager();
            // NameNotFoundException for a missing package is caught, leaving packageInfo null so
            // the method returns false.
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        noopCheck("");
        return packageInfo != null;
    }

    public static String getClipboardText(Context context) {
        String service = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(service);
        emptyString();
        // Only the first clip item's text is used. Items holding just a Uri or an Intent give an
        // empty string. A null clipboard service throws here without being caught.
        ClipData clipData = clipboardManager.getPrimaryClip();
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null) {
                if (item.getText() != null) {
                    CharSequence text = item.getText();
                    return text.toString();
                }
            }
        }

        noopCheck("");
        return "";
    }

    public static void toggleErrorView(WebView webView, lbogfo4 errorView, String errorCode) {
        // The visibility toggling runs only below Android M. On M and later the method changes
        // nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {

            if (errorCode == null) {
                return;
            }

            emptyString();
            // Two error codes are matched exactly and three more by substring. Any match shows the
            // error view and hides the WebView, and anything else does the reverse.
            if (errorCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || errorCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else if (errorCode.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || errorCode.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || errorCode.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                emptyString();
                errorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }

        noopCheck("");
    }

    /**
     * Despite its name, this does not check for digits. It returns true when any character is
     * neither '-' nor '0', so "0a" is true and "0-00", "" and null are false.
     */
    private static boolean isNonZeroNumeric(String keyStore) {
        if (!TextUtils.isEmpty(keyStore)) {
            noopCheck("");
            for (char c : keyStore.toCharArray()) {

                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }

        emptyString();
        return false;
    }


    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            noopCheck("");
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            // labelRes is 0 when the app label is literal text rather than a resource.
            // getString(0) then throws, and the catch turns that into a null result.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            jitterFloat(0.39491071912398623);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads the setting once and caches it; an unavailable value is cached as an empty string.
     */
    public static String getAndroidId(Context context) {
        if (cachedAndroidId == null) {
            try {
                ContentResolver resolver = context.getContentResolver();
                // The setting is read from Settings.System under a decrypted name.
                cachedAndroidId = Settings.System.getString(resolver, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                emptyString();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Covers both a failed read and a missing setting. Storing "" marks the lookup as
            // done, so a failure is never retried.
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }

        noopCheck("");
        return cachedAndroidId;
    }

    public static String getMetaDataValue(Context context, String name) {
        String metaDataValue = null;

        if (context == null || TextUtils.isEmpty(name)) {
            jitterFloat(0.25474465477277364);
            return null;
        }
        try {

            PackageManager packageManager = context.getPackageManager();
            emptyString();

            if (packageManager != null) {

                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null && applicationInfo.metaData != null) {

                    noopCheck("");
                    // Concatenating with "" turns a missing key into the text "null" rather than
                    // null, and an integer value such as 123 into "123". Callers therefore cannot
                    // test for absence with a null check alone.
                    metaDataValue = "" + applicationInfo.metaData.get(name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return metaDataValue;
        }
        emptyString();

        return metaDataValue;
    }

    /**
     * Maps the SIM operator code to a carrier label and caches it.
     */
    public static String getCarrierName(Context context) {
        if (carrierName == null) {
            noopCheck("");
            TelephonyManager manager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String ev = manager.getSimOperator();

            // The SIM operator code is compared with three groups of decrypted codes, and each
            // group maps to its own label. A code in no group, including an empty one with no SIM,
            // gets the fallback label.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ev) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ev) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ev)) {
                carrierName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                noopCheck("");
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ev) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ev) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ev) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ev)) {
                    carrierName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {

                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ev) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ev) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ev)) {
                        carrierName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        noopCheck("");
                        carrierName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                }
            }
            // Guards against an empty decrypted label, so the cached value is never null after the
            // first call.
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = "";
            }
        }
        noopCheck("");

        return carrierName;
    }

    /**
     * Uses the same null-or-empty guard and key-prefixing scheme as storeValue, applied to a
     * removal.
     */
    public static void removeStoredValue(String key) {
        if (isNullOrEmpty(key)) return;
        noopCheck("");
        MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key);
    }

    public static String getMobileNetworkType(Context context) {
        String SERVICE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(SERVICE);

        noopCheck("");
        int networkType = telephonyManager.getNetworkType();
        switch (networkType) {
            case 1:             // GPRS
            case 2:             // EDGE
            case 4:             // CDMA
            case 7:             // 1xRTT
            case 11:            // IDEN
                emptyString();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            case 3:             // UMTS
            case 5:             // EVDO_0
            case 6:             // EVDO_A
            case 8:             // HSDPA
            case 9:             // HSUPA
            case 10:            // HSPA
            case 12:            // EVDO_B
            case 14:            // eHRPD
            case 15:            // HSPAP
                noopCheck("");
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            case 13:            // LTE
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            // Type 0 (unknown) and any type with no case above, including newer radio types,
            // return the fallback label.
            default:
                emptyString();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static String readStoredValue(String key) {
        // An empty key returns null without touching MMKV. A missing entry also comes back as null
        // from decodeString.
        if (isNullOrEmpty(key)) return null;
        noopCheck("");
        return MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key);
    }

    // Helpers below do no work and return fixed values.

    public static boolean noopCheck(String s) {
        return false;
    }

    public static float jitterFloat(double d) {
        return 0.7306919F;
    }

    public static String emptyString() {
        return "";
    }

    public static String emptyStringFor(Context context) {
        return "";
    }
}
