package base;

import android.content.Context;

import androidx.core.content.rjg9;
import androidx.databinding.adapters.BatteryInfo;

import com.alipay.sdk.init.fqywypvs4;

import java.util.List;

import app.bridge.TimeSource;
import battery.BatteryDataLoader;
import boost.BoostManager;

/**
 * The battery function: the battery's state, and the app caches that cost power, listed and cleared in the background.
 */
public abstract class BaseTaskHelper implements BatteryDataLoader {

    /**
     * Each task method returns a fqywypvs4$u4fd task; results come through the given listener.
     */
    public abstract fqywypvs4.fqywypvs4$u4fd<?> clearPackageCaches(Context context, List<rjg9> packages, TimeSource listener);

    /**
     * Answers directly, with no task.
     */
    public abstract BatteryInfo getBatteryStatus(Context context);

    public abstract fqywypvs4.fqywypvs4$u4fd<?> clearAllCaches(Context context, TimeSource listener);

    public abstract fqywypvs4.fqywypvs4$u4fd<?> loadPackageList(Context context, BoostManager.AppListListener listener);
}
