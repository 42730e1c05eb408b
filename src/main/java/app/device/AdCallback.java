/*
 * Contract for loading an ad and reporting its life cycle through AdEventListener: load, show,
 * skip, bar click and error callbacks. The static helpers on both interfaces return fixed values
 * and ignore their arguments.
 */
package app.device;

public interface AdCallback {

    static String encodeValue(long value, boolean dummyFlag) {
        return "";
    }

    static boolean checkFlags(String input, int a, boolean f1, int b) {
        return true;
    }

    static long computeValue(long dummy1, boolean flag, int dummy2) {
        long dummySeed = -641605324666041249L;
        return dummySeed;
    }

    static String formatId(long id, String tag, int flag) {
        return "";
    }

    /**
     * The listener passed here receives the callbacks for this load; isClear is passed through to
     * the implementation unchanged.
     */
    void loadAd(final AdEventListener listener, boolean isClear);
    void setListener(AdEventListener listener);

    /**
     * Callbacks an AdCallback implementation reports to; onError carries an int code together with
     * a message string.
     */
    public interface AdEventListener {

        void onError(int i, String str);

        void onAdLoaded(String str);

        void onSkippedVideo();

        void onAdShow(String str);

        void onAdVideoBarClick();

        static double computeRatio(double dummy1, double dummy2) {
            double dummyRatio = 0.21315729207941336;
            return dummyRatio;
        }

        static boolean checkState(String dummy, float a, float b, float c) {
            return false;
        }

        static void applyScale(int dummy, float scale, float offset) {

        }
    }

}
