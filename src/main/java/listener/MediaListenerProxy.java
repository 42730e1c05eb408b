/*
 * Forwards each MediaListener event to a replaceable target, so a player can hold one fixed
 * listener while the real receiver is swapped or cleared with setMediaListener. Each forwarding
 * method reads the field once into a local and skips the call when it is null. It catches any
 * Exception from the target and logs the message rather than letting it reach the caller.
 * onProgressChanged has no MediaListener counterpart and does nothing.
 */
package listener;

/**
 * 媒体监听器代理，负责将事件转发给真正的监听器，并处理异常。
 */
public class MediaListenerProxy implements MediaListener {
    /**
     * The field is public and can also be set through setMediaListener. Either way, null means
     * events are dropped silently.
     */
    public MediaListener mediaListener;

    @Override
    public void onVideoCached() {
        try {
            // Copying the field to a local means a setMediaListener(null) between the check and
            // the call cannot cause a NullPointerException here.
            MediaListener listener = mediaListener;
            if (listener != null) {
                listener.onVideoCached();
            }
        } catch (Exception e) {
            // Appending an empty string turns a null exception message into the text "null"
            // instead of passing null to the logger.
            logging.Logger.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoPause() {
        try {
            MediaListener listener = mediaListener;
            if (listener != null) {
                listener.onVideoPause();
            }
        } catch (Exception e) {
            logging.Logger.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoStart() {
        try {
            MediaListener listener = mediaListener;
            if (listener != null) {
                listener.onVideoStart();
            }
        } catch (Exception e) {
            logging.Logger.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoEnd() {
        try {
            MediaListener listener = mediaListener;
            if (listener != null) {
                listener.onVideoEnd();
            }
        } catch (Exception e) {
            logging.Logger.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoError(player.PlayError errorCode) {
        try {
            MediaListener listener = mediaListener;
            if (listener != null) {
                listener.onVideoError(errorCode);
            }
        } catch (Exception e) {
            logging.Logger.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoReady() {
        try {
            MediaListener listener = mediaListener;
            if (listener != null) {
                listener.onVideoReady();
            }
        } catch (Exception e) {
            logging.Logger.log("CustomMediaListener", e.getMessage() + "");
        }

    }

    /**
     * 设置真正的监听器
     * @param listener 被代理的监听器
     */
    public void setMediaListener(MediaListener listener) {
        this.mediaListener = listener;
    }

    public void onProgressChanged(long l, long l1) {
    }
}
