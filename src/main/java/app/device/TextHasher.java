package app.device;

import app.cache.AesCrypto;

public class TextHasher {
    public String hashText(String info){
        return AesCrypto.decryptString(info);
    }

}
