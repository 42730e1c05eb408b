package ads.rewardvideo;

import org.json.JSONException;
import org.json.JSONObject;

/** A request to the cashier (pay page): its parameters as JSON, and whether it goes to the test cashier. */
public abstract class BaseCashierRequest {

    public abstract boolean isTestMode();

    public abstract JSONObject buildParams() throws JSONException;

    /** The cashier's page and slot, with the test flag. */
    protected JSONObject buildJson(String page, String slot) throws JSONException {
        // The test flag is read from isTestMode() each time, so a subclass sets it there and adds
        // only its own fields.
        return new JSONObject().put("page", page).put("slot", slot).put("test", isTestMode());
    }
}
