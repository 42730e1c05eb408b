package feature;

/**
 * A function module that FeatureRegistry hands out under its key.
 */
public interface Feature {
}
