package com.alipay.sdk.m.risk;

import com.alipay.sdk.m.ui2.ixoqttyhyn4;

/** The notice before a video ad for dialog type 2; shown the same way. */
public class qisrfisafi7 extends ixoqttyhyn4 {
}
