package androidx.activity.contextaware;

import java.io.Serializable;

/**
 * What a reward pop-up shows, handed to it in its intent: title and two tip texts, the ad code of its ad, the url of the
 * page that opened it, and its open and close buttons (each with the action it hands back).
 */
public class PackRewardInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String adCode;
    public String fromUrl;
    public ButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class ButtonInfo implements Serializable {
        public String text;
        public String data;
        /** 1 when the button can be pressed. */
        public int able;
        /** 1 when pressing it plays a video. */
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public String data;
        /** 1 shows the close button at once, else it shows after time seconds. */
        public int visible;
        public int time;
    }
}
