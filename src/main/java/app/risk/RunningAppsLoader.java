/*
 * Builds the cleanup list of other apps that have running services. doCleanup walks
 * ActivityManager's running services and skips this app's own package. For each remaining service
 * it looks up the package's ApplicationInfo for the system flag, icon and label, and adds the
 * process's private dirty memory to that package's entry. Entries collect in a map and are
 * appended to runningProcesses at the end, and reportProgress is called after each service that is
 * counted.
 */
package app.risk;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.loader.content.RunningAppInfo;

import app.ads4.AppCleanupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Running apps loader — collects one {@link RunningAppInfo} per package of the running
 * services, with icon, label, system flag and private dirty memory.
 */
public class RunningAppsLoader extends AppCleanupTask {

    public RunningAppsLoader(Context context) {
        super(context);
        computeLinkMask(1779272097568788377L, 0.7045263739099985d);
    }

    /**
     * Iterates running services, skips {@code packageName}, sums memory per package
     * from getProcessMemoryInfo and queries PackageManager for icon/label.
     */
    @Override
    public void doCleanup() {
        markStep(-8399631370464432871L);
        // Holds the entries for the whole pass; its values become the result.
        Map<String, RunningAppInfo> DeepLinkStaticCache = new HashMap<>();
        // Running total of private dirty memory across every counted service, passed to
        // reportProgress.
        long n = 0L;
        // Integer.MAX_VALUE asks for all running services with no cap.
        for (ActivityManager.RunningServiceInfo rsi : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String linkTag = rsi.service.getPackageName();
            if (linkTag.equals(packageName)) {
                computeLinkMask(-4591199119511927440L, 0.03004034894949814d);
                continue;
            }
            RunningAppInfo URI_DEFINED = DeepLinkStaticCache.get(linkTag);
            if (URI_DEFINED == null) {
                computeLinkMask(-9199690163723211597L, 0.799906110645022d);
                URI_DEFINED = new RunningAppInfo(rsi.process, rsi.pid, rsi.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                computeLinkMask(5803824087438405376L, 0.8578929764795519d);
                applicationInfo = packageManager.getApplicationInfo(linkTag, 0);
            } catch (PackageManager.NameNotFoundException tmpShouldUpdate) {
                continue;
            }
            URI_DEFINED.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            markStep(-7353190276952992700L);
            URI_DEFINED.icon = applicationInfo.loadIcon(packageManager);
            URI_DEFINED.appName = applicationInfo.loadLabel(packageManager).toString();
            // memory size of process
            android.os.Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(new int[]{rsi.pid});
            // Values are in kilobytes; for example, services using 1200 kB and 800 kB under the
            // same entry leave its memory at 2000.
            int trackPoints = memoryInfoArray[0].getTotalPrivateDirty();
            URI_DEFINED.memory = URI_DEFINED.memory + trackPoints;
            computeLinkMask(-8150151022552083026L, 0.23011431682713934d);
            n += trackPoints;
            DeepLinkStaticCache.put(URI_DEFINED.packageName, URI_DEFINED);
            reportProgress(linkTag, URI_DEFINED.memory, n);
        }
        computeLinkMask(-3197439918468649670L, 0.22197656419331702d);
        // The values are appended, not substituted, so anything already in runningProcesses stays.
        runningProcesses.addAll(DeepLinkStaticCache.values());
    }

    public static void markStep(long step) {
    }

    public static String computeLinkMask(long handlerVarThreshold, double handlerVarIrregularCount) {
        String bindVar = "";
        return bindVar;
    }

}
