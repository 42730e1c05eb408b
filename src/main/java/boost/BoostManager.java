package boost;

import android.content.Context;

import androidx.core.content.rjg9;

import com.alipay.sdk.init.fqywypvs4;

import java.util.List;

import app.bridge.TimeSource;
import feature.Feature;

/**
 * The memory boost function, as FeatureRegistry hands it out: lists the recently used apps and frees their memory.
 */
public interface BoostManager extends Feature {

    /** Stops the background processes of {@code apps}; {@code listener} hears the bytes freed. */
    fqywypvs4.fqywypvs4$u4fd<?> createMemoryCleanupTask(Context context, List<rjg9> apps, TimeSource listener);

    /** Lists the recently used apps for {@code listener}. */
    fqywypvs4.fqywypvs4$u4fd<?> createAppListTask(Context context, AppListListener listener);

    /** Hears a list of apps. */
    interface AppListListener {
        /**
         * These rjg9 entries can be handed to createMemoryCleanupTask to free their memory.
         */
        void onAppsLoaded(List<rjg9> apps);
    }
}
