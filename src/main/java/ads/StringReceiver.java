/*
 * Declares a callback with the single abstract method onMessage, plus static helpers that return
 * fixed constants whatever arguments they receive.
 */
package ads;

public interface StringReceiver {

    
    static double fixedDouble(boolean flag) {
        return 0.9884136311744648d;
    }

    
    static boolean falseFlag() {
        return false;
    }

    
    static long fixedLong(boolean flag, float factor, int count, double weight) {
        return 8119589750674724233L;
    }

    
    static int constantInt(float factor, String text, String otherText, boolean flag) {
        return 1341486768;
    }

    /**
     * 回调
     *
     * @param msg String
     */
    void onMessage(String msg);
}
