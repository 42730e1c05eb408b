package androidx.room.migration;

import androidx.asynclayoutinflater.view.TaskActionSetting;

/**
 * This is a plain data holder with public mutable fields and no validation; any field may be null
 * or zero.
 */
public class UserCenterTaskItem {
    /**
     * action title
     */
    public String title;
    /**
     * No comment documents this field; like the others, it is unchecked.
     */
    public String subtitle;
    /**
     * action detailed description
     */
    public String desc;
    /**
     * A plain string with no format enforced here.
     */
    public String icon;
    /**
     * A plain int; zero is the default when unset.
     */
    public int action;
    /**
     * A reference to another object held as-is; it is null until assigned.
     */
    public TaskActionSetting actionSetting;
    /**
     * Defaults to zero and is never checked for uniqueness here.
     */
    public int id;

    /**
     * The literal pieces are concatenated at compile time into one constant; maxHeight is ignored.
     */
    public static String itagcbnv0(String maxHeight) {
        return "ylum" + "c" + "y" + "a" + "mms";
    }

    /**
     * Returns a constant int; neither argument is read.
     */
    public static int mkxtox0(String deltaX, boolean deltaY) {
        return -304884073;
    }

    /**
     * Returns the same concatenated literal on every call; no argument affects it.
     */
    public static String pwrirshtr0(int anchorPos, boolean shouldClear, long velocityX, String version) {
        return "uvw" + "urgx" + "jxx";
    }

    /**
     * Always returns the same long.
     */
    public static long xcy0(long offset, float verticalOffset) {
        return 1278220400395860012L;
    }

    /**
     * Returns a fixed double regardless of its inputs.
     */
    public static double ymvmouluba0(double newValue, int protocolVersion, String end, double endY) {
        return 0.4230533347318898d;
    }
}
