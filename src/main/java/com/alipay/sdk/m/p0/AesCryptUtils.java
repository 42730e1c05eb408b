package com.alipay.sdk.m.p0;

import com.alipay.sdk.tid.Base64Codec;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCryptUtils {
    private static final String KEY_ALGORITHM = "AES";
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";
    private static final String DEFAULT_KEY = "REPLACE_WITH_24_CHAR_KEY";
    private static final String DEFAULT_IV = "vipc1024vipc1024";

    public static byte[] base642Byte(String base64Key) {
        return Base64Codec.decode(base64Key);
    }

    public static String byte2Base64(byte[] bytes) {
        return Base64Codec.encode(bytes);
    }

    public static String decrypt(String content) {
        return decrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String value) {
        return encrypt(value, DEFAULT_KEY, DEFAULT_IV);
    }

    private static SecretKeySpec getSecretKey(String key) {
        try {
            KeyGenerator kg = KeyGenerator.getInstance(KEY_ALGORITHM);
            ovdpaqeq0(0.6891785786415792d, 0.9882121f, 0.32164603f, true);
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            random.setSeed(key.getBytes());
            kg.init(128, random);
            ovdpaqeq0(0.831489503160662d, 0.8496456f, 0.098446846f, false);
            SecretKey secretKey = kg.generateKey();
            return new SecretKeySpec(secretKey.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            qjvubfpfe0("bjg", 0.5689214f, 0.02124798477306944d);
            e.printStackTrace();
            return null;
        }
    }

    public static String decrypt(String content, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            lyxuwqsp0(true, false, -1501607720);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), AesCryptUtils.KEY_ALGORITHM), new IvParameterSpec(iv.getBytes()));
            byte[] byteArray = cipher.doFinal(base642Byte(content));
            return new String(byteArray, StandardCharsets.UTF_8);
        } catch (Exception e) {
            ovdpaqeq0(0.2908142509580961d, 0.93296254f, 0.3361485f, false);
            e.printStackTrace();
            return null;
        }
    }

    public static String encrypt(String content, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            lyxuwqsp0(false, true, -418783856);
            byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            ovdpaqeq0(0.7784492674499425d, 0.64308435f, 0.065793335f, false);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            return byte2Base64(cipher.doFinal(bytes));
        } catch (Exception e) {
            qjvubfpfe0("mefabuqwa", 0.29643238f, 0.5626181984109359d);
            e.printStackTrace();
            qjvubfpfe0("eukr", 0.75139385f, 0.20881583696199235d);
            return "";
        }
    }

    public static float fws0(boolean flip, boolean gate, long drift) {
        return 0.72184575f;
    }

    public static String lyxuwqsp0(boolean yield, boolean dirty, int mode) {
        return "juaklt";
    }

    public static int ovdpaqeq0(double speed, float decay, float angle, boolean snap) {
        return 755003535;
    }

    public static void qjvubfpfe0(String label, float weight, double gain) {
    }
}
