package app.ads6;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Content of a reward dialog (title, amounts, texts, buttons), built by the callers and handed to the dialog as JSON
 * (toString).
 */
public class PaymentRequest {
    private final JSONObject data = new JSONObject();
    private int type;

    /**
     * Returns this for chaining. A null value removes the key instead of storing null, and a
     * non-finite number throws and is dropped just like a null key.
     */
    public PaymentRequest put(String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException ignored) {
            // a null key is left out
        }
        return this;
    }

    public PaymentRequest addParam(String key, String value) {
        return put(key, value);
    }

    /**
     * type is kept both in the field and in the JSON. Set it only here so the two stay equal,
     * since a plain put of "type" changes only the JSON.
     */
    public PaymentRequest setType(int type) {
        this.type = type;
        return put("type", type);
    }

    public int getType() {
        return type;
    }

    public PaymentRequest setTradeType(String tradeType) {
        return put("tradeType", tradeType);
    }

    public String getTradeType() {
        // optString gives an empty string, not null, when no trade type was set.
        return data.optString("tradeType");
    }

    public PaymentRequest setSessionId(String sessionId) {
        return put("sessionId", sessionId);
    }

    public PaymentRequest setAccountNo(int accountNo) {
        return put("accountNo", accountNo);
    }

    public PaymentRequest setProductName(String productName) {
        return put("productName", productName);
    }

    public PaymentRequest setContactPhone(String contactPhone) {
        return put("contactPhone", contactPhone);
    }

    public PaymentRequest setExtra(String extra) {
        return put("extra", extra);
    }

    public PaymentRequest setInstallmentCount(int installmentCount) {
        return put("installmentCount", installmentCount);
    }

    public PaymentRequest setShippingAddress(String shippingAddress) {
        return put("shippingAddress", shippingAddress);
    }

    public PaymentRequest setMemo(String memo) {
        return put("memo", memo);
    }

    public PaymentRequest setSuccessUrl(String successUrl) {
        return put("successUrl", successUrl);
    }

    public PaymentRequest setMaxAmount(int maxAmount) {
        return put("maxAmount", maxAmount);
    }

    public PaymentRequest setSandbox(boolean sandbox) {
        return put("sandbox", sandbox);
    }

    public PaymentRequest setAutoRenew(boolean autoRenew) {
        return put("autoRenew", autoRenew);
    }

    public PaymentRequest setVerified(boolean verified) {
        return put("verified", verified);
    }

    public PaymentRequest setEnabled(boolean enabled) {
        return put("enabled", enabled);
    }

    public PaymentRequest setExpireDays(int expireDays) {
        return put("expireDays", expireDays);
    }

    public PaymentRequest setNotifyUrl(String notifyUrl) {
        return put("notifyUrl", notifyUrl);
    }

    public PaymentRequest setPayerName(String payerName) {
        return put("payerName", payerName);
    }

    @Override
    public String toString() {
        // The whole content as one JSON object, with each key once and the last put winning.
        return data.toString();
    }
}
