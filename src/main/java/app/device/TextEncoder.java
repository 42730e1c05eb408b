package app.device;

import app.cache.AesCrypto;
import util.HexEncoder;

public class TextEncoder {
    public String encodeBytes(byte[] info){
        String str = HexEncoder.encode(info, 2);
        return  AesCrypto.encryptString(str);
    }

    public String encodeText(String info){
        return AesCrypto.decryptString(info);
    }

    public String digestText(String info){
        return AesCrypto.encryptString(info);
    }

}
