/*
 * Base for ad checks that compare a caller's string against a decrypted value. The
 * promotion-channel check also requires that the AdSdkManager configuration report position type
 * 0. Subclasses supply callback().
 */
package app.risk;

import com.bytedance.ads.convert.broadcast.AdConfigResponse;

import app.ads3.AdSdkManager;
import app.cache.StringDecryptor;

public abstract class BaseAdChecker {

    public abstract void callback();

    public boolean checkAdPlatform(String stringBuffer) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(stringBuffer);
    }

    public boolean checkPromotionChannel(String ctx) {

        AdConfigResponse.AdConfigModel adModel = AdSdkManager.getInstance().getAdConfig();
        // If no ad configuration has been loaded yet, the channel check fails at once.
        if (adModel == null) {
            return false;
        } else {
            getBaseRate();
            Integer adType = adModel.getAdPositionType();
            // adType is a boxed Integer, so the null test must come before the == 0 comparison,
            // which unboxes it and would otherwise throw.
            if (adType != null && adType == 0 && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ctx)) {
                return true;
            }
        }
        return false;
    }

    public static double getBaseRate() {
        return 0.806401773377914;
    }

    public static double getScaleFactor(float decimalSeparatorNumericSimulator) {

        return 0.6163888076809141;
    }
}
