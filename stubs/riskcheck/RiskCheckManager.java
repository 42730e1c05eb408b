// Stand-in for the risk-control SDK: checks nothing and reports every user as not risky (0).
package riskcheck;

import android.app.Activity;

public class RiskCheckManager {
    private static final RiskCheckManager INSTANCE = new RiskCheckManager();

    public static RiskCheckManager getInstance() {
        return INSTANCE;
    }

    public void requestRiskCheck(Activity activity, String adId, RiskCallback callback) {
        activity.runOnUiThread(() -> callback.onResult(0));
    }

    public interface RiskCallback {
        void onResult(int isRisk);
    }
}
