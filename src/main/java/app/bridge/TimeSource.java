/*
 * Callback interface with a single abstract method, onTick(long), so a lambda can implement it.
 * Its static helpers return constants.
 */
package app.bridge;

public interface TimeSource {

    static float scale(float value) {
        return 0.19596016F;
    }

    static long seed() {
        return 5333892063840168214L;
    }

    static long mix(long value) {
        return 2047918339763618236L;
    }

    static boolean check(long value, int flags) {
        return true;
    }

    void onTick(long value);
}
