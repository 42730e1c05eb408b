package com.bytedance.ads.convert.contentprovider;

import com.bytedance.android.live.saas.middleware.alog.ptilffcwy4;

/** The same request for dialog type 2 (the video dialog screen). */
public class llurxbpkl2 extends ptilffcwy4 {
}
