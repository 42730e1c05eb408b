package packages;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.core.content.InstalledAppInfo;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The installed (non-system) apps, and the cache each keeps in app storage (Android/data/&lt;package&gt;/cache).
 */
public class PackageCache {

    public static List<InstalledAppInfo> listPackages(Context context) {
        PackageManager pm = context.getPackageManager();
        List<InstalledAppInfo> apps = new ArrayList<>();
        for (ApplicationInfo ai : pm.getInstalledApplications(0)) {
            if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || ai.packageName.equals(context.getPackageName())) {
                continue;
            }
            InstalledAppInfo app = new InstalledAppInfo(ai.packageName);
            app.setLabel(String.valueOf(ai.loadLabel(pm)));
            app.setIcon(ai.loadIcon(pm));
            apps.add(app);
        }
        return apps;
    }

    public static void clearPackageCache(Context context, String packageName) {
        FileUtils.delete(new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache"));
    }
}
