package androidx.customview.view;

/**
 * Account part of a server reply: the coin balance and the cash it is worth.
 */
public class ExtResponse {
    private int coin;
    /**
     * cash is a double, so sums of it can show rounding errors.
     */
    private double cash;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }
}
