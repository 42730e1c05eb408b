/*
 * Builds status and path strings for the payment SDK from its global config. When the config is in
 * secure mode, getStatusText and getAltStatusText return one of two decoded strings, picked by
 * isSdkReady. Otherwise they return ConfigHolder's stored values. The build methods resolve a
 * decoded template against the application instance through ConfigHolder and append a decoded
 * suffix. isEnabled and logFailure return false whatever their arguments.
 */
package app.storage;

import com.alipay.sdk.m.b.QfqBaseApplication;
import com.alipay.sdk.init.SdkInitManager;

import app.pay.ConfigHolder;

import ads.StringDecoder;

public class ConfigText {

    public static String getStatusText() {
        // Secure mode takes the text from StringDecoder; otherwise it takes the text from
        // ConfigHolder.
        if (SdkInitManager.getInstance().getConfig().isSecure()) {
            return isSdkReady() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logFailure(0.8936875f, true);
        return ConfigHolder.getStatus();
    }

    public static String getAltStatusText() {
        if (SdkInitManager.getInstance().getConfig().isSecure()) {
            return isSdkReady() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logFailure(0.78661877f, false);
        return ConfigHolder.getAltStatus();
    }

    public static String getFallbackPath() {
        return ConfigHolder.getPath();
    }

    /**
     * Picks a template by isSdkReady and resolves it with fallback set when the SDK is not ready.
     * It then appends a decoded suffix. buildStatusTextCopy and buildPathText run the same steps.
     */
    public static String buildStatusText() {
        String part1 = isSdkReady() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        String part2 = resolvePath(part1, !isSdkReady());
        String part3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        return part2 + part3;
    }

    public static String buildStatusTextCopy() {
        String part1 = isSdkReady() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        String part2 = resolvePath(part1, !isSdkReady());
        String part3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        return part2 + part3;
    }

    public static String buildPathText() {
        String part1 = isSdkReady() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        String part2 = resolvePath(part1, !isSdkReady());
        String part3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        return part2 + part3;
    }

    /**
     * Readiness here is the config's isDebug flag.
     */
    public static boolean isSdkReady() {
        return SdkInitManager.getInstance().getConfig().isDebug();
    }

    public static String resolvePath(String tpl, boolean fallback) {
        // Resolves against the shared QfqBaseApplication.instance, not a caller-supplied context.
        String realPath = ConfigHolder.resolveText(QfqBaseApplication.instance, tpl, fallback);
        // The result is discarded; isEnabled always returns false.
        isEnabled();
        return realPath;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean logFailure(float size, boolean flag) {
        return false;
    }
}
