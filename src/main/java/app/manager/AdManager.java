package app.manager;

/**
 * Holds the user's coin and cash balance for the ad side (reward amounts shown with ads).
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private int coin;
    private double cash;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
