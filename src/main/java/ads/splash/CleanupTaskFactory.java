package ads.splash;

import android.app.ActivityManager;
import android.content.Context;

import androidx.core.content.rjg9;

import com.alipay.sdk.init.fqywypvs4;

import java.util.List;

import app.bridge.TimeSource;

import config.AdConfig;

import boost.BoostManager;

import memory.MemoryUtils;

import boost.BoostManager.AppListListener;

public class CleanupTaskFactory extends AdConfig implements BoostManager {

    @Override
    public fqywypvs4.fqywypvs4$u4fd<?> createMemoryCleanupTask(final Context context , final List<rjg9> recentApps , final TimeSource listener){
        fqywypvs4.u3ba2_2<Long> task = new fqywypvs4.u3ba2_2<Long>() {
            @Override
            public Long  㡌() {
                ActivityManager.MemoryInfo bf = MemoryUtils.getMemoryInfo( context );
                for(rjg9 info : recentApps){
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
        fqywypvs4.㳅(task);
        return task;
    }

    @Override
    public fqywypvs4.fqywypvs4$u4fd<?> createAppListTask(final Context context , final AppListListener listener){
        if(listener == null) {
            logNotice(false, 0.9499836F, 6739288118680662900L, 0.2469500693738268);
            return null;
        }
        fqywypvs4.u3ba2_2<List<rjg9>> task = new fqywypvs4.u3ba2_2<List<rjg9>>(){
            @Override
            public List<rjg9> 㡌() {
                List<rjg9> recentApps = MemoryUtils.getRecentApps( context );
                return recentApps;
            }

            @Override
            public void 㚘(List<rjg9> result) {
                listener.onAppsLoaded(result);
            }

        };
        fqywypvs4.㳅(task);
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
