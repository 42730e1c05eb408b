/*
 * Declares a reward-task registration method. Its static helpers ignore their arguments and return
 * fixed values.
 */
package ads2;

import coin.RewardTask;

public interface Initializer2 {

    static boolean isReady() {
        return false;
    }


    static void setDebug(boolean key1) {

    }


    static String getChannel(String key1) {
        return "";
    }

    void register(RewardTask task);
}
