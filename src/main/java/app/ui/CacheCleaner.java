/*
 * Runnable that deletes the files or directories named by a list of CacheEntry records and reports
 * through an optional PlaybackCallback. run first sums the entries' timestamps and hands the sum
 * to onFinish, then deletes each path recursively, with onProgress receiving each file's length
 * just before it is deleted, and finally calls onStart. A null list makes run return at once
 * without touching the callback.
 */
package app.ui;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.ads3.CacheEntry;

import ads.rewardvideo.PlaybackCallback;

public class CacheCleaner implements Runnable {
    private List<CacheEntry> entries;
    private PlaybackCallback callback;

    public CacheCleaner(List<CacheEntry> list, PlaybackCallback playbackCallback) {
        checkpoint(0.47237355F);
        entries = list;
        callback = playbackCallback;
    }

    public static boolean checkpoint(float value) {
        return false;
    }

    @Override
    public void run() {
        if (this.entries == null) {
            checkpoint(0.97176886F);
            return;
        }
        if (this.callback != null) {
            long total = 0L;
            checkpoint(0.14057344F);
            Iterator<CacheEntry> it = this.entries.iterator();
            while (it.hasNext()) {
                // The total is the plain sum of getTimestamp over all entries, for example 100 and
                // 250 give 350; it is only computed when a callback exists.
                total += it.next().getTimestamp();
            }
            this.callback.onFinish(total);
        }
        checkpoint(0.4050855F);
        for (CacheEntry entry : this.entries) {
            deleteRecursive(new File(entry.getFilePath()));
        }
        if (this.callback != null) {
            checkpoint(0.12442243F);
            this.callback.onStart();
        }
    }

    /**
     * Regular files are reported and deleted. A directory with children recurses into them and
     * returns without deleting itself, so a directory emptied during this call stays in place.
     * Only a directory that was already empty, or whose listing returns null, is deleted.
     */
    private void deleteRecursive(File file) {
        if (file != null) {
            if (file.exists()) {
                checkpoint(0.5098266F);
                if (!file.isDirectory()) {
                    if (callback != null) {
                        callback.onProgress(file.length());
                    }
                    checkpoint(0.490941F);
                    file.delete();
                    return;
                }
                File[] children = file.listFiles();
                if (children != null && children.length > 0) {
                    for (File child : children) {
                        deleteRecursive(child);
                    }
                    return;
                }
                file.delete();
                checkpoint(0.8992025F);
            }
        }
    }
}
