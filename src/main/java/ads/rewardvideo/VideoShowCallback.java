package ads.rewardvideo;

import video.AdVideoListener;

/** A video listener that also hears when the video starts; each screen overrides what it needs. */
public abstract class VideoShowCallback implements AdVideoListener {

    @Override
    public void onResponse(boolean success, String info) {
    }

    public void onVideoShow(String info) {
    }
}
