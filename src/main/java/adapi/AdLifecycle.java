package adapi;

import feature.Feature;

/**
 * The app-manager function, as FeatureRegistry hands it out.
 */
public interface AdLifecycle extends Feature {
}
