// Stand-in for the TrustLook cloud-scan SDK (com.trustlook.sdk): the scan client, under the name the app imports.
package app.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.trustlook.sdk.data.AppInfo;
import com.trustlook.sdk.data.Region;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import scanner.DelayHandler;

/**
 * Scans installed apps or APK files. No cloud is reached: each app's MD5 (or package name) is
 * looked up in a local signature list, which is empty unless a caller adds to it.
 */
public class ScanClient {

    private static final Map<String, String> SIGNATURES = new ConcurrentHashMap<>();

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean cancelled;

    private ScanClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Adds a signature: an APK MD5 or a package name, and the threat it stands for. */
    public static void addSignature(String md5OrPackage, String virusName) {
        SIGNATURES.put(md5OrPackage, virusName);
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The region is ignored here, unlike the TrustLook SDK, which uses it to choose the cloud
         * server.
         */
        public Builder setRegion(Region region) {
            return this;
        }

        /**
         * Both timeouts are ignored, since this stub opens no connection.
         */
        public Builder setConnectTimeout(int millis) {
            return this;
        }

        public Builder setReadTimeout(int millis) {
            return this;
        }

        public ScanClient build() {
            return new ScanClient(context);
        }
    }

    public void cancelScan() {
        cancelled = true;
    }

    public void scanInstalledApps(DelayHandler listener) {
        PackageManager pm = context.getPackageManager();
        List<AppInfo> targets = new ArrayList<>();
        for (PackageInfo pkg : pm.getInstalledPackages(0)) {
            ApplicationInfo app = pkg.applicationInfo;
            if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || pkg.packageName.equals(context.getPackageName())) {
                continue;
            }
            AppInfo info = new AppInfo(pkg.packageName, md5(app.sourceDir));
            info.setAppName(String.valueOf(app.loadLabel(pm)));
            info.setApkPath(app.sourceDir);
            targets.add(info);
        }
        scan(targets, listener);
    }

    /**
     * useCache is ignored here: every path is hashed and looked up again, unlike the SDK, which
     * can reuse cached results.
     */
    public void scanFiles(List<String> paths, DelayHandler listener, boolean useCache) {
        PackageManager pm = context.getPackageManager();
        List<AppInfo> targets = new ArrayList<>();
        for (String path : new ArrayList<>(paths)) {
            PackageInfo pkg = pm.getPackageArchiveInfo(path, 0);
            AppInfo info = new AppInfo(pkg != null ? pkg.packageName : null, md5(path));
            info.setAppName(new File(path).getName());
            info.setApkPath(path);
            targets.add(info);
        }
        scan(targets, listener);
    }

    private void scan(List<AppInfo> targets, DelayHandler listener) {
        cancelled = false;
        main.post(listener::onStart);
        new Thread(() -> {
            int total = targets.size();
            for (int i = 0; i < total; i++) {
                if (cancelled) {
                    main.post(listener::onCancel);
                    return;
                }
                AppInfo info = targets.get(i);
                String threat = info.getMd5() != null ? SIGNATURES.get(info.getMd5()) : null;
                if (threat == null && info.getPackageName() != null) {
                    threat = SIGNATURES.get(info.getPackageName());
                }
                // This stub gives a score of only 0 or 8, where the SDK returns a cloud score from
                // 0 to 10.
                info.setScore(threat != null ? 8 : 0);
                info.setVirusName(threat);
                final int position = i + 1;
                main.post(() -> listener.onItemUpdated(position, total, info));
            }
            main.post(() -> {
                listener.onLoaded(targets);
                listener.onFinish();
            });
        }).start();
    }

    private static String md5(String path) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
