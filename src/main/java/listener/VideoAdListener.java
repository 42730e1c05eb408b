package listener;

import com.vivo.mobilead.model.a;

/**
 * 视频广告回调
 */
public interface VideoAdListener extends video.PlaybackListener {

    /**
     * 视频播放完成回调
     */
    void onVideoComplete();

    /**
     * 视频重播回调
     */
    void onVideoReplay();

    /**
     * 视频缓冲回调
     */
    void onVideoBuffering();

    void onVideoBufferEnd();

    /**
     * 跳过回调
     */
    void onVideoSkip();

    /**
     * 视频静音回调
     */
    void onVideoMute();

    /**
     * 视频取消静音回调
     */
    void onVideoUnmute();

    /**
     * 全屏回调
     */
    void onVideoFullscreen();

    /**
     * 视频播放进度更新回调
     *
     * @param position    播放进度
     * @param duration    视频总时长
     */
    void onVideoProgress(int position, int duration, a.b responseUrl);

    /**
     * 视频播放卡顿回调
     *
     * @param position 播放进度
     * @param duration 视频总时长
     */
    void onVideoStall(int position, int duration, a.b responseUrl);

    /**
     * 视频播放点击回调
     *
     * @param position    播放进度
     * @param duration    视频总时长
     */
    void onVideoClick(int position, int duration, a.b responseUrl);

    /**
     * 视频播放手指按下触摸事件回调
     */
    void onVideoTouchDown(int touchX, int touchY, double rawX, double rawY, a.b responseUrl);

    /**
     * 视频播放手指抬起触摸事件回调
     */
    void onVideoTouchUp(int touchX, int touchY, double rawX, double rawY, a.b responseUrl);

}
