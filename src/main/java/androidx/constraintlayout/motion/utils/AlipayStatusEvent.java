package androidx.constraintlayout.motion.utils;

/** Event of the Alipay entrance check: whether the home screen offers the Alipay withdrawal. */
public class AlipayStatusEvent {
    /**
     * Final and set only in the constructor, so one event carries one fixed answer.
     */
    public final boolean isSupportAlipay;

    public AlipayStatusEvent(boolean isSupportAlipay) {
        this.isSupportAlipay = isSupportAlipay;
    }
}
