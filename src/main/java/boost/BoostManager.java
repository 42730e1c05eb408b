package boost;

import android.content.Context;

import androidx.core.content.InstalledAppInfo;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.bridge.TimeSource;
import feature.Feature;

/**
 * The memory boost function, as FeatureRegistry hands it out: lists the recently used apps and frees their memory.
 */
public interface BoostManager extends Feature {

    /** Stops the background processes of {@code apps}; {@code listener} hears the bytes freed. */
    ThreadUtils.Task<?> createMemoryCleanupTask(Context context, List<InstalledAppInfo> apps, TimeSource listener);

    /** Lists the recently used apps for {@code listener}. */
    ThreadUtils.Task<?> createAppListTask(Context context, AppListListener listener);

    /** Hears a list of apps. */
    interface AppListListener {
        void onAppsLoaded(List<InstalledAppInfo> apps);
    }
}
