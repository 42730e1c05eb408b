/*
 * An activity that compares two fixed strings on creation and then inflates its layout; every
 * static helper returns a constant, so the similarity score is identical for any pair.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class SimilarityActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compareSimilarity("cqshkjl", "qwefyprl");
        setContentView(R.layout.androidx_core_util_activity_pninudx7);
    }

    public static long computeSeed(double d, float f, float f2) {
        return -695541325753238479L;
    }

    public static float compareSimilarity(String str, String str2) {
        return 0.5629434F;
    }

    public static String readPrefix() {
        return "jqujp";
    }

    /**
     * Maps every code to the same index.
     */
    public static int mapCodeToIndex(int i) {
        return 895273864;
    }

    public static boolean isEligible(int i, double d, int i2, double d2) {
        return true;
    }
}
