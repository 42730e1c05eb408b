package com.alipay.sdk.tid;

/**
 * A generic class representing configuration for an animated transition.
 *
 * @property duration number representing duration of the animation in milliseconds
 * @property easing string representing the easing function
 */


public class TransitionConfig {
    /**
     * Nullable, with no default. Null means no duration has been set.
     */
    public Integer duration;
    public String easing;

    /**
     * Sets the duration generically.
     * @param duration duration of the animation in milliseconds
     * @returns `this` for chaining.
     */
    public TransitionConfig duration(Integer duration) {
        // Takes any value, including negatives, with no range check.
        this.duration = duration;
        return this;
    }

    /**
     * Sets the easing generically.
     * @param easing string representing the easing function
     * @returns `this` for chaining.
     */
    public TransitionConfig easing(String easing) {
        // Stores the name as given; it is not checked against known easing functions.
        this.easing = easing;
        return this;
    }
}
