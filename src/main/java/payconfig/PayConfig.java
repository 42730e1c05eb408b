package payconfig;

/**
 * Payment channels the app knows.
 */
public class PayConfig {

    /**
     * The channel keys are the values, "wechat" and "alipay", not the field names.
     */
    public static class Constants {
        /** WeChat Pay: the order carries the user's openId. */
        public static final String keyName = "wechat";
        /** Alipay: the order carries the third-party app id. */
        public static final String keyValue = "alipay";
    }
}
