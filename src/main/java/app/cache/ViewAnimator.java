package app.cache;

import android.view.View;

/** Small view animations of the ad and reward screens. */
public class ViewAnimator {

    /** Fades {@code view} in from transparent. */
    public static void fadeIn(View view) {
        if (view == null) {
            return;
        }
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(300).start();
    }
}
