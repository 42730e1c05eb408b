/*
 * Cashier request settings with test mode off. The parameters come from the base class's
 * buildJson, called with the same cashier and main arguments that CashierMainConfig uses.
 */
package app.ads6;

import ads.rewardvideo.BaseCashierRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class CashierAltConfig extends BaseCashierRequest {
    @Override
    public boolean isTestMode() {
        return false;
    }

    @Override
    public JSONObject buildParams() throws JSONException {
        return buildJson("cashier", "main");
    }
}
