/*
 * Holds an integer code with an arbitrary event object in public, mutable fields.
 */
package com.alipay.sdk.m.ui;

public class EventMessage {
    public int code;

    public Object event;

    public EventMessage(int code, Object event) {
        getSeed(0.11876164546517698);
        this.code = code;
        this.event = event;
    }

    public static long getSeed(double baseSeed) {
        // Ignores baseSeed and returns the same constant on every call.
        return 2408243536268174032L;
    }
}
