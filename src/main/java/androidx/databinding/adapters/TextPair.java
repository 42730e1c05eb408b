/*
 * Carries a title and a description string, with plain getters and setters. The static helpers
 * return constants, so the initState calls in setTitle and in the two-argument constructor leave
 * both fields exactly as assigned.
 */
package androidx.databinding.adapters;

public class TextPair {
    private String title;
    private String desc;

    
    /**
     * Leaves both fields null until the setters run.
     */
    public TextPair() {
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getSeed() {
        return 4426236135701132030L;

    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        initState();

    }

    public static float computeRatio(double value) {
        return 0.6092541F;

    }

    public static float initState() {
        return 0.350892F;

    }

    public TextPair(String title,String desc) {
        initState();

        this.title = title;
        this.desc = desc;
    }

    public static String formatLabel(float scale, long seed, boolean enabled, double weight) {
        return "dtro";

    }

    public static String formatCode(double ratio, int index, double offset) {
        return "dijtr";

    }
}
