package androidx.databinding;

/**
 * Daily Alipay withdraw switch, and the extra data the withdraw request carries back.
 */
public class EveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    /**
     * additional is stored as text and passed back unchanged; nothing here reads it.
     */
    public String additional;
}
