package app.device;

import com.alipay.sdk.m.p0.hyd1;

public class TextHasher {
    public String hashText(String info){
        return hyd1.decrypt(info);
    }

}
