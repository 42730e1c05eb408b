package com.alipay.sdk.m.risk;

/**
 * States (hover/select) of a chart point marker (MarkerStyleBuilder.states); the marker builder only holds it.
 */
public class HoverConfig {
}
