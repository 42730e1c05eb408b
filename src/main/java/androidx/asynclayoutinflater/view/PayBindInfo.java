package androidx.asynclayoutinflater.view;

/**
 * Payment accounts bound to the user.
 */
public class PayBindInfo {
    private boolean aliPay;

    public boolean isBindAliPay() {
        return aliPay;
    }
}
