/*
 * Wraps AesCryptUtils: encodeBytes Base64-encodes without line breaks and then encrypts,
 * encodeText decrypts, and digestText encrypts the raw text.
 */
package app.device;

import android.util.Base64;

import com.alipay.sdk.m.p0.AesCryptUtils;

public class TextEncoder {
    public String encodeBytes(byte[] info){
        String str = Base64.encodeToString(info, Base64.NO_WRAP);
        return  AesCryptUtils.encrypt(str);
    }

    public String encodeText(String info){
        return AesCryptUtils.decrypt(info);
    }

    public String digestText(String info){
        return AesCryptUtils.encrypt(info);
    }

}
