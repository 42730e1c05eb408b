package ads;

import android.app.Activity;

import callback.AdCallback;
import feature.Feature;

/**
 * The cooling (CPU) function, as FeatureRegistry hands it out.
 */
public interface CpuManager extends Feature {

    /** Runs the cooling step for the page, then calls {@code callback.done()}. */
    void show(Activity activity, AdCallback callback);
}
