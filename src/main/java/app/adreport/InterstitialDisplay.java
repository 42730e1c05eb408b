package app.adreport;

/**
 * Only show() must be implemented; the static helpers ignore their arguments and return fixed
 * values.
 */
public interface InterstitialDisplay {

    static boolean isEnabled(String str,long timeout, boolean b) {
        return true;
    }
    static long getTimeout() {
        return -4313107377736300907L;
    }

    static double getScale(boolean b) {
        return 0.9803069684416765d;
    }


    static long getDelay() {
        return -4001147137337312526L;
    }

    static String buildLabel(int actionLabel,float fraction,int endLabel,boolean b) {
        return "";
    }

    void show();
}
