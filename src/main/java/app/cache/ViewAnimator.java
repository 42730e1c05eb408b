package app.cache;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/** Small view animations of the ad and reward screens. */
public class ViewAnimator {

    /** Fades {@code view} in from transparent. */
    public static void fadeIn(View view) {
        if (view == null) {
            return;
        }
        // Alpha starts at 0 so the fade always runs from invisible, even if the view was partly
        // shown.
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(300).start();
    }

    /** Keeps {@code view} pulsing (scaling up and back) to draw the eye, e.g. the floating red packet. */
    public static void animate(View view) {
        if (view == null) {
            return;
        }
        // Scales up 10% around the view's center. REVERSE with INFINITE brings it back every 600
        // ms and keeps going until the animation is cleared.
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(600);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        view.startAnimation(pulse);
    }

    /** Readies a tab's web view for the tab switch animations: the page is drawn on its own hardware layer. */
    public static void prepareWebView(View webView) {
        if (webView == null) {
            return;
        }
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }
}
