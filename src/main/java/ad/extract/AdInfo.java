/*
 * Plain holder of public, mutable fields describing an ad slot, its app, SDK, platform and extras.
 */
package ad.extract;

import java.util.Map;

public class AdInfo {
    public String slotId;
    public String adType;
    public String appId;
    public String appName;
    public String sdkVersion;
    public String platform;
    public Map<String,String> extras;
    public String message;
    public String token;
    public String url;
}
