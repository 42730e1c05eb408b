package com.alipay.sdk.m.net;

import com.alipay.sdk.m.browser.lrhemi1;

/** Web activity of the welfare pages (its own screen in the task list). */
public class boibcrs2 extends lrhemi1 {
}
