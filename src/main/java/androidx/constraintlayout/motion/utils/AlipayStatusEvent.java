package androidx.constraintlayout.motion.utils;

/** Bus event of the Alipay entrance check: whether the home screen shows the Alipay withdraw entrance. */
public class AlipayStatusEvent {
    public final boolean isSupportAlipay;

    public AlipayStatusEvent(boolean isSupportAlipay) {
        this.isSupportAlipay = isSupportAlipay;
    }
}
