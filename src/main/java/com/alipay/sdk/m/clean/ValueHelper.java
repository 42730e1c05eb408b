/*
 * A @Keep-annotated empty subclass of CoEvent, protected from shrinking.
 */
package com.alipay.sdk.m.clean;

import event.CoEvent;

import androidx.annotation.Keep;

@Keep
public class ValueHelper extends CoEvent {
}
