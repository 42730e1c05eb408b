package androidx.asynclayoutinflater.view;

/**
 * Payment accounts bound to the user.
 */
public class mcyl3 {
    private boolean aliPay;

    /**
     * Returns the stored aliPay flag, which stays false unless something fills the field, as the
     * class has no setter.
     */
    public boolean isBindAliPay() {
        return aliPay;
    }
}
