package app.ads3;

/**
 * Failure codes of a payment.
 */
public class PayErrorCode {
    /**
     * Each code's value is its own name, so logs and comparisons use the same text.
     */
    public static final String WECHAT_NOT_INSTALLED = "WECHAT_NOT_INSTALLED";
    public static final String APP_ID_NOT_BOUND = "APP_ID_NOT_BOUND";
    public static final String WECHAT_REQUEST_ERROR = "WECHAT_REQUEST_ERROR";
    public static final String CHANNEL_NOT_CONFIGURED = "CHANNEL_NOT_CONFIGURED";
    public static final String FREQUENT_OPERATION = "FREQUENT_OPERATION";
    public static final String ALIPAY_NOT_INSTALLED = "ALIPAY_NOT_INSTALLED";
    public static final String PAY_REQUEST_ERROR = "PAY_REQUEST_ERROR";
}
