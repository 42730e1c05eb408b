/*
 * Gives empty bodies for many video callbacks, so a subclass overrides only the events it needs.
 * It leaves onVideoComplete, onVideoBuffering, onVideoBufferEnd, onVideoSkip, onVideoUnmute,
 * onVideoFullscreen and onVideoStall unimplemented, which keeps the class abstract; a concrete
 * subclass must supply those.
 */
package listener;

import com.vivo.mobilead.model.a;

/**
 * 视频广告回调的空实现
 */
public abstract class AbstractVideoListener implements VideoAdListener {

    @Override
    public void onVideoResumeEvent() {
    }

    @Override
    public void onProgressUpdate(long currentDuration, long totalDuration) {
    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoIdle() {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoMute() {
    }

    @Override
    public void onVideoVolumeChange(int type) {
    }

    @Override
    public void onVideoProgress(int position, int duration, a.b responseUrl) {
    }

    @Override
    public void onVideoClick(int position, int duration, a.b responseUrl) {
    }

    @Override
    public void onVideoReplay() {

    }

    /**
     * Unlike the other position callbacks, this one takes the response as a String.
     */
    @Override
    public void onVideoStatus(int position, int duration, String responseUrl) {

    }

    @Override
    public void onVideoTouchDown(int touchX, int touchY, double rawX, double rawY, a.b responseUrl) {
    }

    @Override
    public void onVideoTouchUp(int touchX, int touchY, double rawX, double rawY, a.b responseUrl) {
    }
}
