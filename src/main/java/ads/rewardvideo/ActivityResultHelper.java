package ads.rewardvideo;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.ui3.ActivityResultFragment;

import callback.ActivityResultCallback;

/** Starts an activity for a result through a headless fragment and hands the result to a callback. */
public class ActivityResultHelper {

    /**
     * The tag lets later calls find and reuse the fragment added earlier, so each activity holds
     * at most one.
     */
    private static final String FRAGMENT_TAG = "activity_result_fragment";

    /** Callbacks by request code; ActivityResultFragment removes each one once it has run. */
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    /**
     * Codes start at 0x100 and are masked to 16 bits, so after 0xFFFF they wrap: 0x10000 & 0xFFFF
     * gives 0.
     */
    private static int nextRequestCode = 0x100;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        // The activity must be a FragmentActivity, or this cast throws ClassCastException.
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            // Committed now so the fragment is attached before it starts the activity; allowing
            // state loss lets this run after onSaveInstanceState.
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        }
        int requestCode;
        // The class lock keeps two threads from taking the same code.
        synchronized (ActivityResultHelper.class) {
            requestCode = nextRequestCode++ & 0xFFFF;
        }
        // Fragments accept only request codes that fit in the lower 16 bits, which the mask above
        // ensures.
        fragment.startActivityForResult(requestCode, intent, null, callback);
    }
}
