// Stand-in for the risk-control SDK: checks nothing and reports every user as not risky (0) unless a test sets the verdict.
package riskcheck;

import android.app.Activity;

public class RiskCheckManager {
    private static final RiskCheckManager INSTANCE = new RiskCheckManager();
    private static volatile int verdict;

    /** The verdict every later check reports (1: risky); set only by a test's own call. */
    public static void setVerdict(int isRisk) {
        verdict = isRisk;
    }

    public static RiskCheckManager getInstance() {
        return INSTANCE;
    }

    public void requestRiskCheck(Activity activity, String adId, RiskCallback callback) {
        activity.runOnUiThread(() -> callback.onResult(verdict));
    }

    public interface RiskCallback {
        void onResult(int isRisk);
    }
}
