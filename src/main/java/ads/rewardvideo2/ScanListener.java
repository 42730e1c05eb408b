/*
 * Declares a callback that takes an integer flags value and a message, extending CodeUtils. Its
 * static helpers ignore their arguments and return fixed values or do nothing.
 */
package ads.rewardvideo2;

import app.risk.CodeUtils;

public interface ScanListener extends CodeUtils {
    void onResult(int flags, String msg);

    static boolean isSupported(float ratio, int level) { return true; }

    static float getRatio(long first, long second) { return 0.5812743F; }

    static void reportStats(boolean flag, double value, String data, float weight) {}

    static int getErrorCode(int filterLevel) { return -758164718; }

    static boolean checkFlag(int result, int flag, String data, boolean exclude) { return false; }
}
