package com.alipay.sdk.m.pay;

import androidx.constraintlayout.motion.utils.AlipayEntranceInfo;
import androidx.constraintlayout.motion.utils.AlipayStatusEvent;

import com.alipay.sdk.m.risk.RedPacketEvent;
import com.alipay.sdk.m.ui.EventMessage;

import bus.EventCenter;

/**
 * Posts the app's events to the event center as {@link EventMessage}s.
 */
public class EventTracker {
    /** A WiFi optimize page finished; the event is the optimize type. */
    public static final int WIFI_OPTIMIZE_SUCCESS = 5;
    /** The Alipay withdraw entrance was checked; the event is an AlipayStatusEvent. */
    public static final int CHECK_ALIPAY_ENTRANCE = 3;
    /** The newcomer reward or the sign-in reward was checked; the event is a RedPacketEvent. */
    public static final int REWARD_RESULT = 7;

    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void postWiFiOptimizeSuccessEvent(int type) {
        EventCenter.getInstance().post(new EventMessage(WIFI_OPTIMIZE_SUCCESS, type));
    }

    /** {@code info} null (the check failed) hides the entrance. */
    public void postCheckAlipayEntranceEvent(AlipayEntranceInfo info) {
        EventCenter.getInstance().post(new EventMessage(CHECK_ALIPAY_ENTRANCE, new AlipayStatusEvent(info != null && info.isShow)));
    }

    public void postRewardResultEvent(boolean isNewcomerReward, boolean isReceived) {
        EventCenter.getInstance().post(new EventMessage(REWARD_RESULT, new RedPacketEvent(isNewcomerReward, isReceived)));
    }
}
