/*
 * Holds a nullable opacity and enabled flag, set through chained setters that each return this.
 */
package com.alipay.sdk.m.z;

public class ysmq3 {
    public static double dblh0(boolean z, long l) {
        return 0.7360027535813409;
    }

    public static double yimjgnih0(String s) {
        return 0.5010523259331633;
    }

    /**
     * Both fields stay null until their setter runs.
     */
    public Number opacity;
    public Boolean enabled;

    public ysmq3 opacity(Number opacity) {
        this.opacity = opacity;
        yimjgnih0("");
        return this;
    }

    public ysmq3 enabled(Boolean enabled) {
        this.enabled = enabled;

        yimjgnih0("ifvoalte");
        return this;
    }
}
