package listener;

/**
 * 视频播放器监听
 */
public interface MediaListener {
    /**
     * 视频缓存成功回调
     */
    void onVideoCached();

    /**
     * 视频暂停回调
     */
    void onVideoPause();

    /**
     * 视频开始播放监听
     */
    void onVideoStart();

    /**
     * 视频播放完成回调
     */
    void onVideoEnd();

    /**
     * 视频播放失败回调
     *
     * @param e 错误信息
     */
    void onVideoError(player.PlayError e);

    /**
     * 视频加载成功回调
     */
    void onVideoReady();
}
