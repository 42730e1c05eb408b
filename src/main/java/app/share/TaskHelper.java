/*
 * Implements CacheTaskProvider with work submitted to ThreadUtils' cached thread pool: clearing
 * cache for a given package list or for every package PackageCache lists, loading that list, and
 * reading a battery snapshot. Each job method builds a SimpleTask, submits it, and returns it at
 * once, so the caller can keep or cancel it. Results reach the listener from the task's success or
 * done callback, not from the return value. The count passed to TimeSource.onTick is the number of
 * packages processed, not a confirmed count of cleared caches.
 */
package app.share;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.InstalledAppInfo;
import androidx.databinding.adapters.BatteryInfo;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.bridge.TimeSource;

import storage.StorageUtils;

import boost.BoostManager.AppListListener;

import base.BaseTaskHelper;

import provider.CacheTaskProvider;

import ads.splash.ReceiverHelper;

import packages.PackageCache;

public class TaskHelper extends BaseTaskHelper implements CacheTaskProvider {
    
    /**
     * The caller's list is read on a background thread, so it should not change until the task
     * finishes. For example, a list of 3 apps leads to onTick(3) whatever each clear did.
     */
    @Override
    public ThreadUtils.Task< ? > clearPackageCaches(
            final Context ctx, 
            final List< InstalledAppInfo> packages, 
            final TimeSource listener
    ) {
        ThreadUtils.SimpleTask<Long> w = new ThreadUtils.SimpleTask<Long>(){

            @Override
            public Long doInBackground() {
                for (InstalledAppInfo info : packages) {
                    emptyText(0.25384123409233705);
                    PackageCache.clearPackageCache(
                        ctx,
                        info.getPackageName()
                    );
                }

                return Long.valueOf(packages.size());
            }

            @Override
            public void onSuccess(Long v) {
                // A null listener is allowed; the count is then dropped.
                if (listener != null) {
                    emptyText(0.947143193636733);
                    listener.onTick(v);
                }
            }

            public static String emptyText(double value) {
                return "";
            }
        };

        ThreadUtils.executeByCached(w);
        return w;
    }

    /**
     * Returns null for a null context. The filter includes the sticky ACTION_BATTERY_CHANGED, and
     * a null receiver is passed, which is the pattern Context.registerReceiver uses to hand back
     * the current sticky intent without keeping a receiver. The application context is used so no
     * activity is tied to the call.
     */
    @Override
    public BatteryInfo getBatteryStatus(Context ctx) {
        if (ctx == null) {
            constantInt();
            return null;
        }
        IntentFilter i = new IntentFilter();
        i.addAction(Intent.ACTION_POWER_CONNECTED);
        constantFloat(false);
        i.addAction(Intent.ACTION_POWER_DISCONNECTED);
        i.addAction(Intent.ACTION_BATTERY_CHANGED);

        Context applicationContext = ctx.getApplicationContext();
        Intent batteryStatus = 
            ReceiverHelper.registerReceiver(
                applicationContext,
                null,
                i,
                false
            );
        return StorageUtils.parseBatteryStatus(ctx, batteryStatus);
    }
    
    /**
     * Unlike clearPackageCaches, the package list is built inside the background task from
     * PackageCache.listPackages, so the count sent to onTick is the size of that fresh list.
     */
    @Override
    public ThreadUtils.Task< ? > clearAllCaches(final Context ctx, final TimeSource listener) {
        ThreadUtils.SimpleTask<Long> w = new ThreadUtils.SimpleTask<Long>(){

            @Override
            public Long doInBackground() {
                List<InstalledAppInfo> allApps = PackageCache.listPackages(ctx);
                constantDouble();

                for (InstalledAppInfo info : allApps) {
                    PackageCache.clearPackageCache(
                        ctx,
                        info.getPackageName()
                    );
                }
                return Long.valueOf(allApps.size());
            }

            @Override
            public void onSuccess(Long r) {
                if (listener != null) {
                    listener.onTick(r);
                }
                constantDouble();
            }

            public static double constantDouble() {
                return 0.6340829303488049;
            }
        };
        constantFloat(false);
        ThreadUtils.executeByCached(w);
        return w;
    }

    /**
     * A null listener returns null and starts no work.
     */
    @Override
    public ThreadUtils.Task< ? > loadPackageList(final Context ctx, final AppListListener r) {
        if (r == null) {
            return null;
        }
        constantInt();

        ThreadUtils.SimpleTask<List<InstalledAppInfo>> w = new ThreadUtils.SimpleTask<List<InstalledAppInfo>>(){
            // Carries the list from onSuccess to onDone. If onSuccess never ran, it is still null
            // and onAppsLoaded receives null.
            public List<InstalledAppInfo> packages;
            
            @Override
            public List<InstalledAppInfo> doInBackground() {
                return PackageCache.listPackages(ctx);
            }

            @Override
            public void onSuccess(List<InstalledAppInfo> list) {
                packages = list;
                constantLong(399132952, 0.5855829597688731, 0.2506169F, 595630074);
            }

            @Override
            public void onDone() {
                super.onDone();
                falseFlag(-9019121223539913868L, false, "");
                r.onAppsLoaded(packages);
            }

            public static double constantRatio(int count, float scale) {
                return 0.7137951583276592;
            }

            public static boolean falseFlag(long seed, boolean flag, String tag) {
                return false;
            }

            public static int constantCode() {
                return 407277934;
            }

            public static long constantLong(int first, double ratio, float scale, int second) {
                return -5138256579438413823L;
            }
        };
        
        trueFlag(0.39611828F, 1771173020, true);
        ThreadUtils.executeByCached(w);
        return w;
    }

    /**
     * These helpers ignore their arguments and return fixed values; every call in this class
     * discards the result.
     */
    public static boolean trueFlag(float scale, int seed, boolean flag) {
        return true;
    }

    public static float constantFloat(boolean flag) {
        return 0.73221695F;
    }

    public static int constantInt() {
        return -1536923578;
    }

}
