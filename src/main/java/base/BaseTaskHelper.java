package base;

import android.content.Context;

import androidx.core.content.InstalledAppInfo;
import androidx.databinding.adapters.BatteryInfo;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.bridge.TimeSource;
import battery.BatteryDataLoader;
import boost.BoostManager;

/**
 * The battery function: the battery's state, and the app caches that cost power, listed and cleared in the background.
 */
public abstract class BaseTaskHelper implements BatteryDataLoader {

    public abstract ThreadUtils.Task<?> clearPackageCaches(Context context, List<InstalledAppInfo> packages, TimeSource listener);

    public abstract BatteryInfo getBatteryStatus(Context context);

    public abstract ThreadUtils.Task<?> clearAllCaches(Context context, TimeSource listener);

    public abstract ThreadUtils.Task<?> loadPackageList(Context context, BoostManager.AppListListener listener);
}
