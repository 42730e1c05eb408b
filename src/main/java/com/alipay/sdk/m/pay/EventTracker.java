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
    /** The Alipay entrance check answered; the event is an {@link AlipayStatusEvent}. */
    public static final int ALIPAY_ENTRANCE = 3;
    /** Whether the home screen shows the receive-packet tips; the event is a Boolean. */
    public static final int RECEIVE_PACKET_TIPS = 4;
    /** A WiFi optimize page finished; the event is the optimize type. */
    public static final int WIFI_OPTIMIZE_SUCCESS = 5;
    /** The sign-in reward dialog closed. */
    public static final int CHECK_IN_CLOSE = 6;
    /** The reward check answered; the event is a {@link RedPacketEvent}. */
    public static final int REWARD_RESULT = 7;

    /**
     * One shared tracker that holds no state. Every post goes straight to the event center.
     */
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void postWiFiOptimizeSuccessEvent(int type) {
        EventCenter.getInstance().post(new EventMessage(WIFI_OPTIMIZE_SUCCESS, type));
    }

    public void postReceivePacketTipsEvent(Boolean show) {
        EventCenter.getInstance().post(new EventMessage(RECEIVE_PACKET_TIPS, show));
    }

    /** A null entrance (failed check) counts as no Alipay withdrawal. */
    public void postCheckAlipayEntranceEvent(AlipayEntranceInfo entrance) {
        EventCenter.getInstance().post(new EventMessage(ALIPAY_ENTRANCE, new AlipayStatusEvent(entrance != null && entrance.isShow)));
    }

    /**
     * The event takes the newcomer flag first, then the received flag. Keep that order.
     */
    public void postRewardResultEvent(boolean isNewcomerReward, boolean isReceived) {
        EventCenter.getInstance().post(new EventMessage(REWARD_RESULT, new RedPacketEvent(isNewcomerReward, isReceived)));
    }

    public void postCheckInCloseEvent() {
        // The close event carries no payload, so receivers must not read one.
        EventCenter.getInstance().post(new EventMessage(CHECK_IN_CLOSE, null));
    }
}
