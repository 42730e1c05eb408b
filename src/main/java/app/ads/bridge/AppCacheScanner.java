package app.ads.bridge;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.alipay.sdk.reward.FilePathDatabase;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads3.CacheEntry;

import app.ads5.MemoryBooster;

import ad.extract.ScanListener;

import format.FileSizeFormatter;

public class AppCacheScanner implements Runnable {

    private Map<String, List<CacheEntry>> cacheMap = new HashMap<>();
    private Context appContext;
    private ScanListener listener;
    private boolean hasStoragePermission = true;
    private Random random;
    private int entryCount;  // 总共的文件条数

    public AppCacheScanner(Context context, ScanListener listener) {
        appContext = context.getApplicationContext();
        this.listener = listener;
    }

    private void copyDatabaseFromAssets(Context context) throws IOException {
        final File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }

        final File dbFolder = dbFile.getParentFile();
        if (!dbFolder.exists() && !dbFolder.mkdirs()) {
            // 创建目录失败
            return;
        }

        BufferedInputStream src = new BufferedInputStream(context.getAssets().open("filepath.db"));
        BufferedOutputStream dest = new BufferedOutputStream(new FileOutputStream(dbFile));
        byte[] buffer = new byte[2048];
        int read;
        while ((read = src.read(buffer)) != -1) {
            dest.write(buffer, 0, read);
        }
        dest.flush();
        src.close();
        dest.close();
    }

    private void collectPackages() {
        try {
            copyDatabaseFromAssets(appContext);
        } catch (IOException e) {
            e.printStackTrace();
        }

        //判断是否有文件读写权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permission = appContext.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int permission1 = appContext.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            hasStoragePermission = permission != PackageManager.PERMISSION_GRANTED || permission1 != PackageManager.PERMISSION_GRANTED;
        } else {
            hasStoragePermission = false;
        }

        List<ApplicationInfo> mAppList = appContext.getPackageManager().getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);

        if (!hasStoragePermission) {

            for (ApplicationInfo info : mAppList) {
                if (appContext.getPackageName().equals(info.packageName)) continue;
                List<CacheEntry> cacheEntries = FilePathDatabase.getDatabase(appContext).getFilePathDao().getByPackage(info.packageName);
                if (cacheEntries != null && !cacheEntries.isEmpty()) {
                    cacheMap.put(info.packageName, cacheEntries);
                }

                CacheEntry cacheEntry = new CacheEntry(info.packageName);
                //对应不同手机的文件存储目录
                cacheEntry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheEntry.getFilePath());

                if (FileSizeFormatter.exists(cacheEntry.getFilePath())) {
                    addEntry(cacheMap, cacheEntry);
                }
            }
        } else {

            random = new Random();
            if (mAppList.size() > 0) {
                int start = random.nextInt(mAppList.size());
                int offset = 0;
                do {
                    ApplicationInfo element = mAppList.get((start + offset) % mAppList.size());
                    if (!appContext.getPackageName().equals(element.packageName) && !isSystemApp(element.flags)) {
                        int baseToken = 20;
                        int count = baseToken * (9 - cacheMap.size());
                        count = count + random.nextInt(baseToken + 1);
                        addEntry(cacheMap, new CacheEntry(element.packageName, count * 1024 * 1024));
                    }
                } while (cacheMap.size() < 10 && ++offset < mAppList.size());
            }
        }
    }

    private void addEntry(Map<String, List<CacheEntry>> cacheMap, CacheEntry cacheEntry) {
        if (cacheEntry == null) {
            return;
        }
        List<CacheEntry> cacheEntryList = cacheMap.get(cacheEntry.getPackageName());

        if (cacheEntryList == null) {
            cacheEntryList = new ArrayList<>();
        }
        // 避免出现相同cacheEntry，有的时候相同的包名，但是路径不同
        if (!cacheEntryList.isEmpty()) {
            for (CacheEntry entry : cacheEntryList) {
                if (cacheEntry.getFilePath().equals(entry.getFilePath())) {
                    return;
                }
            }
        }

        cacheEntryList.add(cacheEntry);
        cacheMap.put(cacheEntry.getPackageName(), cacheEntryList);
        entryCount++;
    }

    @Override
    public void run() {
        collectPackages();
        computeCacheSizes();
    }

    private void computeCacheSizes() {
        // 总共的文件大小
        long totalSize = 0;
        // 总共的文件遍历次数
        int total = 0;

        List<CacheEntry> cacheEntryList = new ArrayList<>();
        for (String pkgName : cacheMap.keySet()) {
            if (Thread.currentThread().isInterrupted()) break;
            List<CacheEntry> entryList = cacheMap.get(pkgName);

            if (entryList == null || entryList.isEmpty()) continue;
            long itemSize = 0;
            for (CacheEntry entry : entryList) {
                if (Thread.currentThread().isInterrupted()) break;
                //扫描的进度
                total++;
                String name;
                long size;
                if (hasStoragePermission) {
                    size = entry.getTimestamp();
                    name = entry.getFilePath();
                    if (listener != null) {
                        listener.onPackageProgress(pkgName, itemSize + entry.getTimestamp(), false);
                    }
                } else {
                    File file = new File(entry.getFilePath());
                    size = measureSize(pkgName, file, itemSize);
                    entry.setTimestamp(size);
                    name = file.getAbsolutePath();
                }
                //防止size为零，过滤掉
                if (size > 0) {
                    cacheEntryList.add(entry);
                }

                itemSize += size;
                totalSize += size;
                if (listener != null) {
                    int progress = entryCount == 0 ? 0 : total * 100 / entryCount;
                    listener.onProgress(progress, name, totalSize);
                }
            }

            if (listener != null) {
                listener.onPackageProgress(pkgName, itemSize, true);
            }
        }

        MemoryBooster.getInstance().setProcesses(cacheEntryList);

        if (listener != null) {
            listener.onComplete(totalSize);
        }
    }

    public long measureSize(String pkgName, File file, long size) {

        if (file == null || !file.exists()) {
            return 0;
        }

        if (file.isDirectory()) {
            String s = "path:" + file.getAbsolutePath();

            File[] files = file.listFiles();
            if (files == null) {
                return 0;
            }

            // size 为之前已统计的大小，只用于进度回调，不计入返回值
            long dirSize = 0;
            for (File f : files) {
                if (Thread.currentThread().isInterrupted()) break;

                long thisSize = measureSize(pkgName, f, size + dirSize);
                dirSize += thisSize;
                if (listener != null) {
                    listener.onPackageProgress(pkgName, size + dirSize, false);
                }
            }

            return dirSize;
        } else {
            return file.length();
        }
    }

    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }
}
