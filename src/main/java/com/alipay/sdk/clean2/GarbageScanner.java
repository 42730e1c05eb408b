package com.alipay.sdk.clean2;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.core.content.pm.AppCacheInfo;
import androidx.core.content.InstalledAppInfo;

import com.alipay.android.app.GarbageListActivity;
import com.bytedance.android.live.base.GarbageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ads.rewardvideo2.FeatureRegistry;
import app.ads5.UpdateHandler;
import scan.UpdateTask;
import store.AppDataStore;

/**
 * The scan before the deep clean list: app caches (disk function, with usage access), installation
 * packages under Download and the recently used apps (boost function). The result goes to the
 * garbage list as "clean_data" ("disk", "apk", "memory"), which is then opened.
 */
public class GarbageScanner {

    public static void scan(Context context) {
        Context app = context.getApplicationContext(); 
        HashMap<String, List> data = new HashMap<>();
        List<GarbageItem> apks = new ArrayList<>();
        collectApks(new File(Environment.getExternalStorageDirectory(), "Download").listFiles(), apks);
        data.put("apk", apks);
        FeatureRegistry.getBoost().createAppListTask(app, apps -> {
            List<GarbageItem> memory = new ArrayList<>();
            for (InstalledAppInfo info : apps) {
                memory.add(new GarbageItem(info));
            }
            data.put("memory", memory); 
            UpdateHandler disk = FeatureRegistry.getDisk();
            if (!disk.checkAvailable(app)) {
                open(app, data);
                return;
            }
            disk.startUpdate(app, new UpdateTask() {
                @Override
                public void onFileProgress(AppCacheInfo info, File file, long size) {
                }

                @Override
                public void onSingle(AppCacheInfo info) {
                }

                @Override
                public void onBatch(List<AppCacheInfo> list) {
                    List<GarbageItem> caches = new ArrayList<>();
                    for (AppCacheInfo info : list) {
                        caches.add(new GarbageItem(info));
                    }
                    data.put("disk", caches);
                    open(app, data);
                }
            });
        });
    }

    private static void collectApks(File[] files, List<GarbageItem> out) {
        for (File f : files == null ? new File[0] : files) {
            if (f.isDirectory()) {
                collectApks(f.listFiles(), out);
            } else if (f.getName().endsWith(".apk")) {
                out.add(new GarbageItem(f));
            }
        }
    }

    /** Opens the list with the bytes found and how full the phone's storage is (percent). */
    private static void open(Context app, HashMap<String, List> data) {
        long total = 0;
        for (List items : data.values()) {
            for (Object item : items) {
                total += Math.max(((GarbageItem) item).getSize(), 0);
            }
        }
        File storage = Environment.getDataDirectory();
        int used = (int) (100 - storage.getUsableSpace() * 100 / Math.max(storage.getTotalSpace(), 1));
        AppDataStore.getInstance().put("clean_data", data); 
        app.startActivity(new Intent(app, GarbageListActivity.class).putExtra("memory", used)
                .putExtra("totalSize", total).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
