package app.pay;

import android.content.Context;

import androidx.core.content.pm.AppCacheInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.AdLoadCallback;
import app.cleaner.CacheCleaner;
import scan.UpdateTask;

/**
 * Disk function used when no disk module is registered: the usage-stats cache cleaner. It keeps
 * what the last scan found (for every instance, since the registry makes a new default on each
 * request), so a clean may name packages by their package names.
 */
public class DefaultDisk extends CacheCleaner {

    private static final Map<String, AppCacheInfo> found = new HashMap<>();

    @Override
    public void startUpdate(Context context, UpdateTask task) {
        super.startUpdate(context, new UpdateTask() {
            @Override
            public boolean accept(AppCacheInfo info) {
                return task == null || task.accept(info);
            }

            @Override
            public void onFileProgress(AppCacheInfo info, File file, long size) {
                if (task != null) {
                    task.onFileProgress(info, file, size);
                }
            }

            @Override
            public void onSingle(AppCacheInfo info) {
                if (task != null) {
                    task.onSingle(info);
                }
            }

            @Override
            public void onBatch(List<AppCacheInfo> list) {
                synchronized (found) {
                    found.clear();
                    for (AppCacheInfo info : list) {
                        found.put(info.getPackageName(), info);
                    }
                }
                if (task != null) {
                    task.onBatch(list);
                }
            }
        });
    }

    @Override
    public void loadAds(Context context, List cacheInfos, AdLoadCallback callback) {
        List<AppCacheInfo> list = new ArrayList<>();
        for (Object item : cacheInfos) {
            if (item instanceof AppCacheInfo) {
                list.add((AppCacheInfo) item);
            } else if (item instanceof String) {
                synchronized (found) {
                    AppCacheInfo info = found.get(item);
                    if (info != null) {
                        list.add(info);
                    }
                }
            }
        }
        super.loadAds(context, list, callback);
    }
}
