package app.device;

import android.util.Base64;

import com.alipay.sdk.m.p0.hyd1;

public class TextEncoder {
    public String encodeBytes(byte[] info){
        String str = Base64.encodeToString(info, Base64.NO_WRAP);
        return  hyd1.encrypt(str);
    }

    public String encodeText(String info){
        return hyd1.decrypt(info);
    }

    public String digestText(String info){
        return hyd1.encrypt(info);
    }

}
