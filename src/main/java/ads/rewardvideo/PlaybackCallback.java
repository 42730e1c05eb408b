package ads.rewardvideo;

/**
 * Progress of a cache deletion: the total to delete, each file's bytes deleted, and the end.
 */
public interface PlaybackCallback {

    void onFinish(long total);

    /**
     * The bytes of one deleted file, not a running sum.
     */
    void onProgress(long bytes);

    void onStart();
}
