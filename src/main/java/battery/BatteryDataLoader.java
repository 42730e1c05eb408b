package battery;

import feature.Feature;

/**
 * The battery-saving function, as FeatureRegistry hands it out.
 */
public interface BatteryDataLoader extends Feature {
}
