package scan;

import androidx.core.content.pm.ctwdsdvun3;

import java.io.File;
import java.util.List;

/**
 * Progress of a junk scan: each file, each package found, the whole list at the end.
 */
public interface UpdateTask {

    /** Whether the package should be scanned at all. */
    default boolean accept(ctwdsdvun3 info) {
        // By default every package is scanned.
        return true;
    }

    void onFileProgress(ctwdsdvun3 info, File file, long size);

    void onSingle(ctwdsdvun3 info);

    void onBatch(List<ctwdsdvun3> list);
}
