package antivirus;

import feature.Feature;

/**
 * The antivirus function, as FeatureRegistry hands it out.
 */
public interface AntivirusManager extends Feature {
}
