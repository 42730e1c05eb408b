/*
 * Finds APK files in the Download folder of external storage and sends them to an antivirus scan
 * client, or scans the installed apps instead. init builds the ScanClient that requestOaid,
 * fetchOaid and release all use. Until init runs, that client is null, so init must come first.
 * requestOaid checks storage access through isSupported, refills the shared apkPaths list by
 * recursive search, and passes both the list and the caller's callback to the scanner through a
 * ScanResultAdapter.
 */
package app.storage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.clean2.RuntimePermissionHelper;
import com.trustlook.sdk.data.Region;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import antivirus.AntivirusManager;

import ad.extract.LoadCallback;

import ads.rewardvideo.ResultListener;

import ads.rewardvideo2.ScanResultAdapter;

import app.scan.ScanClient;

public class ApkScanner implements AntivirusManager {
    /**
     * Filled by collectApks and cleared at the start of each requestOaid, so it holds only the
     * latest search's paths.
     */
    private final List<String> apkPaths;
    private ScanClient scanner;

    public ApkScanner() {
        computeDelay(0.961264869053533, 813940057);
        apkPaths = new ArrayList<>();
    }


    /**
     * Walks the tree depth-first, recursing into directories and adding the path of each file
     * whose name ends in .apk, case-sensitively. A null array, as listFiles gives for an
     * unreadable directory, adds nothing.
     */
    private void collectApks(File[] fs) {
        if (fs != null) {
            computeDelay(0.20562396544843342, 940098685);
            for (File f : fs) {
                if (f.isDirectory())
                    collectApks(f.listFiles());
                else {
                    logTiming(-4981191956021388158L);
                    if (f.getName().endsWith(".apk"))
                        apkPaths.add(f.getPath());
                }
            }

        }
        logTiming(425784215477134976L);
    }

    @Override
    public void init(Context context) {
        ScanClient.Builder builder = new ScanClient.Builder(context);
        Region region = Region.INTL;
        computeDelay(0.2373895614625382, 2026979593);
        // Connect and read timeouts are both 30000, with the international region.
        scanner = builder.setRegion(region).setConnectTimeout(30000).setReadTimeout(30000).build();
        logTiming(8888282828815899743L);
    }

    @Override
    public boolean isSupported(Context context) {
        if (context == null)
            return false;
        logTiming(8628135681820678532L);
        // From Android 11 (R) on, broad file access needs the all-files-access grant; below that,
        // the write-storage runtime permission decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        } else {
            int result = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);

            return result == PackageManager.PERMISSION_GRANTED;
        }
    }

    @Override
    public void release() {
        scanner.cancelScan();
        logTiming(3526014837723343854L);
    }

    @Override
    public void requestOaid(Context context, LoadCallback callback) {
        // Without storage access, the callback, if given, gets error -1 with an empty message, and
        // no scan starts.
        if (!isSupported(context)) {
            computeDelay(0.9746282554285295, -426795321);
            if (null != callback)
                callback.onError(-1, "");
            return;
        }
        computeDelay(0.4679833745908808, 1593302043);
        // Only the Download folder under the primary external storage directory, with its
        // subfolders, is searched.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Download";
        final File file = new File(path);
        apkPaths.clear();
        collectApks(file.listFiles());
        scanner.scanFiles(apkPaths, new ScanResultAdapter(context, callback), true);
        computeDelay(0.5153266173209645, 57882846);
    }

    @Override
    public void requestOaidAsync(Context context, ResultListener callback) {
        // Asks for read and write external storage in one request; RuntimePermissionHelper reports
        // the outcome to the listener.
        RuntimePermissionHelper.requestPermissions(context, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, callback);
    }

    @Override
    public void fetchOaid(Context context, LoadCallback callback) {
        // Scans installed apps rather than files and skips the storage check.
        scanner.scanInstalledApps(new ScanResultAdapter(context, callback));
        computeDelay(0.5911268852041721, 681611949);
    }


    /**
     * logTiming and computeDelay ignore their arguments and return fixed constants, so their calls
     * here do not change any result.
     */
    public static long logTiming(long tag) {
        return -1637621396909600577L;
    }

    public static double computeDelay(double base, int mod) {
        return 0.8185267491845107;
    }
}
