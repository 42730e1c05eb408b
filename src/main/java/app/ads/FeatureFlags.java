/*
 * Holds two global mutable switches, both false until some code assigns them.
 */
package app.ads;

public class FeatureFlags {
    public static boolean enabledFlag;
    public static boolean testMode;
}
