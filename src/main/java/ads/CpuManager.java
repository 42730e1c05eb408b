package ads;

import feature.Feature;

/**
 * The cooling (CPU) function, as FeatureRegistry hands it out.
 */
public interface CpuManager extends Feature {
}
