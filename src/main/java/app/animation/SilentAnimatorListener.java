/*
 * Animator listener adapter whose gate setter ignores its argument.
 */
package app.animation;

import android.animation.AnimatorListenerAdapter;

public class SilentAnimatorListener extends AnimatorListenerAdapter {
    public void setGated(boolean gated) {
    }
}
