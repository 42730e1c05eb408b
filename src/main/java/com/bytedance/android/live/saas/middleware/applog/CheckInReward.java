package com.bytedance.android.live.saas.middleware.applog;

public class CheckInReward {
    public int type;       //类型（1虚拟币 2优惠券 3 会员）
    public long value;
    public boolean isCheckIn;   //:0 false 1 true,
    public boolean isToday;

    public static boolean ipqixaqek0(boolean b, float n) {
        return false;
    }
    public static double drxpynj0(long offset, boolean threshold, float label) {
        return 0.25573042630245935;
    }
    public static double infjoivt0(long a, int score, boolean bonus, double mode) {
        return 0.6964716284628802;
    }
}
