package androidx.constraintlayout.motion.utils;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Data of a page the SDK service opens: the address it comes from.
 */
public class SdkPageData implements Serializable {
    public String fromUrl;

    public void jsonToObject(JSONObject json) {
        fromUrl = json.optString("fromUrl", null);
    }
}
