/*
 * Forwards each animation update to a wrapped listener unless the gate flag is set, in which case
 * the update is dropped. The flag starts false, and a null wrapped listener turns every update
 * into a no-op.
 */
package app.animation;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public class GatedUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private ValueAnimator.AnimatorUpdateListener listener;
    private boolean gated = false;

    public GatedUpdateListener(ValueAnimator.AnimatorUpdateListener updateListener) {
        this.listener = updateListener;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        if (this.gated) {
            return;
        }
        ValueAnimator.AnimatorUpdateListener animatorUpdateListener = this.listener;
        if (animatorUpdateListener != null) {
            animatorUpdateListener.onAnimationUpdate(animation);
        }
    }

    /**
     * Can be toggled while the animation runs; the change applies from the next update call.
     */
    public void setGated(boolean gated) {
        this.gated = gated;
    }
}
