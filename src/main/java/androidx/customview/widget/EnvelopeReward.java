package androidx.customview.widget;

import com.bytedance.android.live.base.api.push.model.MultipleAfterEntity;

/**
 * A red-envelope award: the coins, the ad code that can multiply them, and the total after multiplying.
 */
public class EnvelopeReward {
    public int coin;
    public Multiple multiple;
    public MultipleAfterEntity multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }
}
