package coin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Where a web page is shown: the activity, and the fragment when the page is a tab. */
public interface FragmentHost {
    Activity getCurrentActivity();

    /**
     * Null when the page is not shown as a tab.
     */
    Fragment getCurrentFragment();
}
