package antivirus;

import ads2.StorageUtils;
import feature.Feature;

/**
 * The antivirus function, as FeatureRegistry hands it out.
 */
public interface AntivirusManager extends Feature, StorageUtils {
}
