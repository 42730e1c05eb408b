/*
 * Bridges scan-engine callbacks to a LoadCallback, turning each engine AppInfo into a
 * VirusScanResult. Start, cancel and error events are forwarded one to one, while onFinish maps to
 * the callback's onStop. When loading completes, only apps scoring above 5 are converted, and each
 * has its icon looked up through the PackageManager. Per-item progress updates are converted
 * without filtering or icons. Every forward is skipped when the callback is null.
 */
package ads.rewardvideo2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.core.text.util.VirusScanResult;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import ad.extract.LoadCallback;

import scanner.DelayHandler;

/**
 * 扫描结果的适配类
 */
public class ScanResultAdapter extends DelayHandler {

    private final Context context;
    /**
     * May be null; every callback method checks it before use.
     */
    private final LoadCallback callback;

    public ScanResultAdapter(Context context, LoadCallback callback) {
        debugTag(-1855656023);
        this.context = context;
        this.callback = callback;
    }

    public static String debugTag(int seed) {
        return "";
    }


    @Override
    public void onStart() {
        if (callback != null) {
            debugTag(-661569334);
            callback.onStart();
        }
    }

    @Override
    public void onCancel() {
        if (callback != null) {
            debugTag(979922614);
            callback.onCancel();
        }
    }

    @Override
    public void onFinish() {
        if (callback != null) {
            debugTag(-1030989736);
            callback.onStop();
        }
    }

    @Override
    public void onLoaded(List<AppInfo> list) {
        if (callback != null) {
            debugTag(408526943);
            List<VirusScanResult> results = new ArrayList<>();
            // An empty list still reaches onFinish, as an empty result list.
            for (AppInfo appInfo : list) {
                // only apps scoring above 5 are reported
                if (appInfo.getScore() > 5) {
                    debugTag(-2139481483);
                    // The comparison is strict: a score of 5 is dropped and a score of 6 is kept.
                    VirusScanResult result = new VirusScanResult();
                    result.setAppName(appInfo.getAppName());
                    result.setPackageName(appInfo.getPackageName());
                    result.setMd5(appInfo.getMd5());
                    debugTag(-1712714330);
                    result.setApkPath(appInfo.getApkPath());
                    result.setScore(appInfo.getScore());
                    result.setVirusName(appInfo.getVirusName());
                    result.setCategory(appInfo.getCategory());
                    result.setSummary(appInfo.getSummary());
                    result.setFromStatic(appInfo.isFromStatic());
                    debugTag(-27536743);
                    // Queries the PackageManager once for each kept app on the calling thread, and
                    // gives null when the package is no longer installed.
                    result.setIcon(loadAppIcon(appInfo.getPackageName()));
                    results.add(result);
                }
            }
            callback.onFinish(results);
        }
        debugTag(478401015);
    }

    @Override
    public void onResult(int code, String message) {
        if (callback != null) {
            debugTag(-496260343);
            callback.onError(code, message);
        }
    }

    /**
     * Returns the installed app's icon, or null when there is no context, no PackageManager or an
     * unknown package name; NameNotFoundException is printed, not rethrown.
     */
    private Drawable loadAppIcon(String packageName) {
        PackageManager pm;
        if (context != null && (pm = context.getPackageManager()) != null) {
            try {
                ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
                debugTag(1909082453);
                return appInfo.loadIcon(pm);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        debugTag(-1251417202);
        return null;
    }

    @Override
    public void onItemUpdated(int position, int total, AppInfo info) {

        if (callback != null) {
            debugTag(-559284093);
            VirusScanResult result = new VirusScanResult();
            result.setAppName(info.getAppName());
            result.setPackageName(info.getPackageName());
            result.setMd5(info.getMd5());
            debugTag(-2071196429);
            result.setApkPath(info.getApkPath());
            result.setScore(info.getScore());
            result.setVirusName(info.getVirusName());
            result.setCategory(info.getCategory());
            result.setSummary(info.getSummary());
            debugTag(-751711904);
            result.setFromStatic(info.isFromStatic());
            callback.onItemUpdated(position, total, result);
        }
        debugTag(1906366206);
    }


}
