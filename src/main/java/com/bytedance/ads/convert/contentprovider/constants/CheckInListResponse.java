package com.bytedance.ads.convert.contentprovider.constants;

import com.bytedance.android.live.base.api.push.CheckInLayoutItem;
import com.bytedance.android.live.saas.middleware.applog.CheckInReward;

import java.util.List;

/**
 * The luck check-in cycle: each day's check-in state, today's place in it, and the reward shown on each day.
 */
public class CheckInListResponse {
    public List<CheckInReward> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Additional {
        public List<CheckInLayoutItem> layoutList;
    }
}
