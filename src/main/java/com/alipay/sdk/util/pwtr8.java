package com.alipay.sdk.util;

import com.alipay.sdk.m.i0.nfvlugq2;

/** Ad landing page that a task page opens: shown as an external web page. */
public class pwtr8 extends nfvlugq2 {
}
