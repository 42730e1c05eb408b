package app.ads4;

import app.device.IdentityBase;

public class IdentityInfo extends IdentityBase {

    public static IdentityInfo fromIdentity(IdentityBase identity) {
        if (identity == null) {
            return null;
        }
        return new IdentityInfo(identity.getKey(), identity.getValue(), identity.getTimestamp());
    }

    public IdentityInfo(String key, String value, long timestamp) {
        super(key, value, timestamp);
    }
}
