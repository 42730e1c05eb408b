// Stand-in for a phone maker's OAID SDK client: no such service runs here, so it reports itself unsupported and gives no id.
package sdk;

import android.content.Context;

public class OaidClient {

    /** 1 when the OAID service is there; it never is here. */
    public int init(Context context, Object listener) {
        return 0;
    }

    public boolean isSupported() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
