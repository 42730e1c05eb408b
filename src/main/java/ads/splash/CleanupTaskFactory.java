package ads.splash;

import android.app.ActivityManager;
import android.content.Context;

import androidx.core.content.InstalledAppInfo;

import com.alipay.sdk.init.BackgroundTaskRunner;

import java.util.List;

import app.bridge.TimeSource;

import config.AdConfig;

import boost.BoostManager;

import memory.MemoryUtils;

import boost.BoostManager.AppListListener;

public class CleanupTaskFactory extends AdConfig implements BoostManager {

    @Override
    public BackgroundTaskRunner.fqywypvs4$u4fd<?> createMemoryCleanupTask(final Context context , final List<InstalledAppInfo> recentApps , final TimeSource listener){
        BackgroundTaskRunner.u3ba2_2<Long> task = new BackgroundTaskRunner.u3ba2_2<Long>() {
            @Override
            public Long  㡌() {
                ActivityManager.MemoryInfo bf = MemoryUtils.getMemoryInfo( context );
                for(InstalledAppInfo info : recentApps){
                    MemoryUtils.cleanPackage( context , info.getPackageName() );
                }
                ActivityManager.MemoryInfo af = MemoryUtils.getMemoryInfo( context );
                long free = af.availMem - bf.availMem;
                return free;
            }

            @Override
            public void  㚘(Long result) {
                if( listener != null ) listener.onTick( result );
            }
        };
        BackgroundTaskRunner.㳅(task);
        return task;
    }

    @Override
    public BackgroundTaskRunner.fqywypvs4$u4fd<?> createAppListTask(final Context context , final AppListListener listener){
        if(listener == null) {
            logNotice(false, 0.9499836F, 6739288118680662900L, 0.2469500693738268);
            return null;
        }
        BackgroundTaskRunner.u3ba2_2<List<InstalledAppInfo>> task = new BackgroundTaskRunner.u3ba2_2<List<InstalledAppInfo>>(){
            @Override
            public List<InstalledAppInfo> 㡌() {
                List<InstalledAppInfo> recentApps = MemoryUtils.getRecentApps( context );
                return recentApps;
            }

            @Override
            public void 㚘(List<InstalledAppInfo> result) {
                listener.onAppsLoaded(result);
            }

        };
        BackgroundTaskRunner.㳅(task);
        return task;
    }
    public static void logNotice(boolean flag, float magnitude, long counter, double score){
    }


    public static float defaultRatio() {
        return 0.5999748F;
    }

    public static int defaultDelay() {
        return -777246395;
    }
}
