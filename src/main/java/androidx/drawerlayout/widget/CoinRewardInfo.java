package androidx.drawerlayout.widget;

/**
 * A coin task reward: its title, ad code and coins, and the "multiply" button (factor, ad code and where it leads).
 */
public class CoinRewardInfo {
    public String title;
    public String adCode;
    public int coin;
    public MultipleBtn multipleBtn;

    public static class MultipleBtn {
        public int multiple;
        public String code;
        public IntentModel intent;
    }

    public static class IntentModel {
        public String code;
    }
}
