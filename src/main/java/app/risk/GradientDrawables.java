/*
 * Factory methods that build GradientDrawable backgrounds. The hex-string variants parse each
 * entry with Color.parseColor and delegate to createGradient. The name-based and vertical variants
 * fix the orientation to top-to-bottom, and the solid variants set a single colour and a corner
 * radius. The computeFlags calls return a constant and leave the drawable unchanged.
 */
package app.risk;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {


    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {

        GradientDrawable gradientDrawable = new GradientDrawable();
        computeFlags(-1248673826);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }


    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        computeFlags(356049292);
        return gradientDrawable;
    }


    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {

        // The array is sized from hexColors, so a null array throws before any parsing and an
        // empty one gives an empty colour list.
        int[] parsedColors = new int[hexColors.length];
        computeFlags(-1302790370);

        for (int i = 0; i < parsedColors.length; i++) {
            // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on an unparseable entry, so one bad string aborts the whole
            // gradient.
            parsedColors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(parsedColors, orientation);
    }


    /**
     * Despite the name, each entry is parsed as a colour string exactly as in
     * createGradientFromHex, with top-to-bottom orientation.
     */
    public static GradientDrawable createGradientFromNames(String[] hexColors) {

        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    public static GradientDrawable createVerticalGradient(int[] colors) {

        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    public static GradientDrawable createSolidRounded(String hexColor, float cornerRadius) {

        return createSolidDrawable(Color.parseColor(hexColor), cornerRadius);
    }

    public static GradientDrawable createSolidDrawable(int solidColor, float cornerRadius) {

        GradientDrawable gradientDrawable = new GradientDrawable();
        computeFlags(-678317868);
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(solidColor);
        return gradientDrawable;
    }

    public static boolean isValidColor(String hexColor) {
        return false;
    }

    public static void logColor(boolean needEncrypt, String color, double index) {
    }

    public static long getColorSeed(float textSizePixel) {
        return 8775665420585652257L;
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static int computeFlags(int targetSizePixel) {
        int flags = -1145428263;
        return flags;
    }
}
