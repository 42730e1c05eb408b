package com.alipay.sdk.m.clean;

import event.CoEvent;

import keep.KeepClass;

@KeepClass
public class ValueHelper extends CoEvent {
}
