/*
 * Copies a Tid's id, seed and timestamp into this subclass, and returns null when given a null
 * Tid, so callers must null-check the result.
 */
package app.ads4;

import com.alipay.sdk.tid.Tid;

public class IdentityInfo extends Tid {

    public static IdentityInfo fromIdentity(Tid identity) {
        if (identity == null) {
            return null;
        }
        return new IdentityInfo(identity.getTid(), identity.getTidSeed(), identity.getTimestamp());
    }

    public IdentityInfo(String key, String value, long timestamp) {
        super(key, value, timestamp);
    }
}
