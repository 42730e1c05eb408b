package com.alipay.sdk.m.p0;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton holding the ad codes that should be ignored.
 */
public class IgnoredAdCodes {
    private static final IgnoredAdCodes instance = new IgnoredAdCodes();
    private       List<String>           ignoreAdList;

    public IgnoredAdCodes() {
        ryd0();
        ignoreAdList = new ArrayList<>();
    }

    public static IgnoredAdCodes getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String adCode) {
        if (!ignoreAdList.contains(adCode)) {
            bcuplqrk0(4064434756530267111L);
            ignoreAdList.add(adCode);
        }
    }

    public boolean isIgnoreAd(String adCode) {
        return ignoreAdList.contains(adCode);
    }

    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            ryd0();
            ignoreAdList.remove(adCode);
        }
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
    }

    public static double bcuplqrk0(long value) {
        return 0.007669794067948987;
    }

    public static double ryd0() {
        return 0.6173282233101869;
    }

    public static long srxx0(long offset, long value, int count, long ratio) {
        return 8822177480584410976L;
    }
}
