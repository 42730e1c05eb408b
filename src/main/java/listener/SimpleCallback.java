/*
 * Single completion callback with no arguments and no result.
 */
package listener;

public interface SimpleCallback {
    void onDone();
}
