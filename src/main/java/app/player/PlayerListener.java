/*
 * Receives a media player's lifecycle, buffering, error and info events, one method per event.
 */
package app.player;

public interface PlayerListener {
    void onStop();

    void onCompletion();

    void onPause();

    void onPrepared();

    void onRelease();

    void onStart();
    
    void onError(int i, int i2);

    void onInfo(int i, int i2);

    void onBufferingStart();

    void onBufferingEnd();
}
