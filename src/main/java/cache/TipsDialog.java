package cache;

import android.app.Activity;
import android.app.Dialog;

/** The tip shown over a reward video when the ad config asks for it; it goes once the video plays or ends. */
public class TipsDialog extends Dialog {

    public TipsDialog(Activity activity) {
        super(activity);
        // Back and outside taps cannot close it; only dismiss, as reset calls it, removes it.
        setCancelable(false);
    }

    /** The video was closed: the tip goes with it. */
    public void reset() {
        dismiss();
    }
}
