/*
 * Builds two background tasks on ThreadUtils' cached pool for the BoostManager contract. One loads
 * the recent apps from MemoryUtils and hands the list to an AppListListener. The other cleans each
 * given package and reports the change in available memory to a TimeSource through onTick. Both
 * tasks are started before they are returned, so the caller gets a handle to a task that is
 * already running.
 */
package ads.splash;

import android.app.ActivityManager;
import android.content.Context;

import androidx.core.content.InstalledAppInfo;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.bridge.TimeSource;

import config.AdConfig;

import boost.BoostManager;

import memory.MemoryUtils;

import boost.BoostManager.AppListListener;

public class CleanupTaskFactory extends AdConfig implements BoostManager {

    @Override
    public ThreadUtils.Task<?> createMemoryCleanupTask(final Context context , final List<InstalledAppInfo> recentApps , final TimeSource listener){
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long  doInBackground() {
                // Available memory is sampled before and after cleaning every package, and the
                // result is after minus before, e.g. 500 MB then 620 MB gives 120 MB. It is
                // negative if memory dropped.
                ActivityManager.MemoryInfo bf = MemoryUtils.getMemoryInfo( context );
                for(InstalledAppInfo info : recentApps){
                    MemoryUtils.cleanPackage( context , info.getPackageName() );
                }
                ActivityManager.MemoryInfo af = MemoryUtils.getMemoryInfo( context );
                long free = af.availMem - bf.availMem;
                return free;
            }

            @Override
            public void  onSuccess(Long result) {
                if( listener != null ) listener.onTick( result );
            }
        };
        ThreadUtils.executeByCached(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> createAppListTask(final Context context , final AppListListener listener){
        // Without a listener no task is started and null is returned. The cleanup task instead
        // runs with a null listener and only skips the callback.
        if(listener == null) {
            logNotice(false, 0.9499836F, 6739288118680662900L, 0.2469500693738268);
            return null;
        }
        ThreadUtils.SimpleTask<List<InstalledAppInfo>> task = new ThreadUtils.SimpleTask<List<InstalledAppInfo>>(){
            @Override
            public List<InstalledAppInfo> doInBackground() {
                List<InstalledAppInfo> recentApps = MemoryUtils.getRecentApps( context );
                return recentApps;
            }

            @Override
            public void onSuccess(List<InstalledAppInfo> result) {
                listener.onAppsLoaded(result);
            }

        };
        ThreadUtils.executeByCached(task);
        return task;
    }
    /**
     * Does nothing; defaultRatio and defaultDelay below return fixed constants.
     */
    public static void logNotice(boolean flag, float magnitude, long counter, double score){
    }


    public static float defaultRatio() {
        return 0.5999748F;
    }

    public static int defaultDelay() {
        return -777246395;
    }
}
