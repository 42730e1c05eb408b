/*
 * Provides one shared style object whose title and subtitle are produced by StringDecoder.decode
 * on every call rather than being cached.
 */
package app.ads.host;

import ads.StringDecoder;

public class DefaultAdStyle extends style.CoEvent {

    /**
     * Created eagerly when the class initializes, so getInstance needs no locking or lazy setup.
     */
    private static final DefaultAdStyle INSTANCE = new DefaultAdStyle();

    private DefaultAdStyle() {
        buildStyleLabel("");
    }

    public static DefaultAdStyle getInstance() {
        return INSTANCE;
    }

    @Override
    public String getStyleTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStyleSubtitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildStyleLabel(String messageSettingType) {
        return "";
    }

    public static String buildStyleTag(int ad2ShowType, boolean flag) {
        return "";
    }
}
