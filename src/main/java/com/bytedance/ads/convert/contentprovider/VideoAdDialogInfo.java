package com.bytedance.ads.convert.contentprovider;

import com.bytedance.android.live.saas.middleware.alog.AdDialogInfo;

/** The same request for dialog type 2 (the video dialog screen). */
public class VideoAdDialogInfo extends AdDialogInfo {
}
