/*
 * Renders one comma-separated record: a timestamp from the current time, then app id, app version,
 * SDK version, device model and three extra values. The constructor takes the SDK version third
 * but assigns fields by name, and toString writes the SDK version before the device model.
 */
package ads.rewardvideo2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.ads3.AppKeyValidator;

public final class LogEntry {

    public String appId;
    public String appVersion;
    public String deviceModel;
    public String sdkVersion;
    public String extraOne;
    public String extraTwo;
    public String extraThree;

    public LogEntry(String appId, String appVersion, String sdkVer, String deviceModel, String extraOne, String extraTwo, String extraThree) {
        this.appId = appId;
        this.appVersion = appVersion;
        this.deviceModel = deviceModel;
        this.sdkVersion = sdkVer;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.extraThree = extraThree;
    }

    @Override
    public final String toString() {
        String str = "";
        // The timestamp leads with no separator; each later field gets a leading comma, so a
        // record holds seven commas.
        StringBuffer buffer = new StringBuffer(new SimpleDateFormat(str).format(Calendar.getInstance().getTime()));
        // A null field is written as the text null, since string concatenation converts it that
        // way.
        buffer.append("," + this.appId);
        buffer.append("," + this.appVersion);
        buffer.append("," + this.sdkVersion);
        buffer.append("," + this.deviceModel);
        // Extra values are cut to at most 20 characters.
        StringBuilder sb = new StringBuilder();
        sb.append(",");
        // A value of exactly 20 characters passes through substring unchanged, while one of 25
        // keeps only its first 20.
        sb.append(AppKeyValidator.isEmpty(this.extraOne) || this.extraOne.length() < 20 ? this.extraOne : this.extraOne.substring(0, 20));
        buffer.append(sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append(",");
        sb2.append(AppKeyValidator.isEmpty(this.extraTwo) || this.extraTwo.length() < 20 ? this.extraTwo : this.extraTwo.substring(0, 20));
        buffer.append(sb2.toString());
        StringBuilder sb3 = new StringBuilder();
        sb3.append(",");
        sb3.append(AppKeyValidator.isEmpty(this.extraThree) || this.extraThree.length() < 20 ? this.extraThree : this.extraThree.substring(0, 20));
        buffer.append(sb3.toString());
        return buffer.toString();
    }
}
