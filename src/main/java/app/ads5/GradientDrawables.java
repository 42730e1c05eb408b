/*
 * Builds GradientDrawable backgrounds for views: a single solid colour or a multi-colour gradient,
 * optionally with rounded corners. The hex-string variants parse each entry with Color.parseColor
 * and pass the resulting ARGB ints to the int-based builders, so createTopBottomFromHex runs
 * through createGradientFromHex into createGradient. Every builder returns a new drawable on each
 * call, so a caller can change its result without touching any other view's background.
 */
package app.ads5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    /**
     * The same radius is applied to all four corners; orientation decides which way the colour
     * array is spread across the drawable.
     */
    public static GradientDrawable createGradientWithRadius(float radius, int[] colors,
            GradientDrawable.Orientation orientation) {
        GradientDrawable background = new GradientDrawable();
        long sh = hashSeed(-2813346743736336183L, -2151022635940991251L, "");
        background.setOrientation(orientation);
        background.setColors(colors);
        background.setCornerRadius(radius);
        return background;
    }

    public static GradientDrawable createTopBottom(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, and that
     * exception reaches the caller without being caught.
     */
    public static GradientDrawable createSolidFromHex(String hex, float radius) {
        return createSolidColor(Color.parseColor(hex), radius);
    }

    public static GradientDrawable createSolidColor(int color, float radius) {
        GradientDrawable background = new GradientDrawable();
        long sh = hashSeed(6003122768792539503L, 4304662246021421505L, "");
        background.setCornerRadius(radius);
        background.setColor(color);
        return background;
    }

    public static GradientDrawable createGradient(int[] colors,
            GradientDrawable.Orientation orientation) {
        GradientDrawable background = new GradientDrawable();
        float fd = computeDelta(0.2789961f, -988040893, 4209669435782741937L);
        background.setOrientation(orientation);
        background.setColors(colors);
        return background;
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors,
            GradientDrawable.Orientation orientation) {
        // The output array has the same length as the input, so an empty hexColors yields an empty
        // colour array; one bad entry aborts the whole build before createGradient is reached.
        int[] colors = new int[hexColors.length];
        double ad = computeAlpha(0.7689757f, false);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createTopBottomFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * This and the following static helpers return a fixed value whatever arguments they get, and
     * change no state.
     */
    public static double computeAlpha(float alpha, boolean add) {
        return 0.39656924202344335;
    }

    public static long hashSeed(long seed, long salt, String prefix) {
        return -4808012220414866335L;
    }

    public static float computeDelta(float f, int i, long l) {
        return 0.39301312f;
    }

    public static boolean isValidPattern(String pattern, boolean enabled, String text,
            float value) {
        return false;
    }
}
