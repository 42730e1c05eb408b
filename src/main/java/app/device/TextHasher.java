/*
 * hashText passes its input to AesCryptUtils.decrypt and returns the result.
 */
package app.device;

import com.alipay.sdk.m.p0.AesCryptUtils;

public class TextHasher {
    public String hashText(String info){
        return AesCryptUtils.decrypt(info);
    }

}
