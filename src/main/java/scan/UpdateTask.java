package scan;

import androidx.core.content.pm.AppCacheInfo;

import java.io.File;
import java.util.List;

/**
 * Progress of a junk scan: each file, each package found, the whole list at the end.
 */
public interface UpdateTask {

    /** Whether the package should be scanned at all. */
    default boolean accept(AppCacheInfo info) {
        return true;
    }

    void onFileProgress(AppCacheInfo info, File file, long size);

    void onSingle(AppCacheInfo info);

    void onBatch(List<AppCacheInfo> list);
}
