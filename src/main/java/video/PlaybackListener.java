package video;

/** Playback state of an ad video (start, pause/resume, idle, progress, volume, status). */
public interface PlaybackListener {

    /**
     * Every method is abstract, so an implementer must handle all eight, even the ones it does not
     * need.
     */
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoResumeEvent();

    void onVideoIdle();

    void onProgressUpdate(long currentDuration, long totalDuration);

    void onVideoVolumeChange(int type);

    void onVideoStatus(int position, int duration, String responseUrl);
}
