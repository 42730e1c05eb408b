package boost;

import feature.Feature;

/**
 * The memory boost function, as FeatureRegistry hands it out.
 */
public interface BoostManager extends Feature {
}
