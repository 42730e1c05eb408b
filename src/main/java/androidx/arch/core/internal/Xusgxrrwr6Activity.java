/*
 * Sets the activity's layout after requesting a section name from a static helper and ignoring the
 * result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xusgxrrwr6Activity extends Activity {

    /**
     * start and end are not compared or read, so an end earlier than start still returns the same
     * name.
     */
    public static String getSectionName(String name, double scale, long start, long end) {
        return "ahl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSectionName("pfokpjula", 0.2848711458991d, 7332069591535082315l, 2174177623821112331l);
        setContentView(R.layout.androidx_arch_core_internal_activity_xusgxrrwr6);
    }
}
