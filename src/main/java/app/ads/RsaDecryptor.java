/*
 * Decrypts a byte array with a private key decoded from Base64 PKCS#8 text and returns the
 * plaintext as UTF-8. The key and cipher algorithm names come from StringDecryptor. The other
 * static helpers return fixed values and change no state. A bad key or a block that fails to
 * decrypt throws out to the caller.
 */
package app.ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.cache.StringDecryptor;

public class RsaDecryptor {
    // 用 Base64 编码的 PKCS8 私钥按 128 字节分块解密
    public static String decryptRsa(byte[] rsaEncrypted, String privateKeyPem) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKeyPem, Base64.DEFAULT);
        trackDelay(-5095664898125336617L, 0.5601295F);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        PrivateKey privateKey = KeyFactory.getInstance(StringDecryptor.getString(new byte[]{},new byte[]{})).generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecryptor.getString(new byte[]{},new byte[]{}));
        logFlag(true, 0.8587544026022432, 0.024416199492995783);
        // 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, privateKey);
        int remainingBytes = rsaEncrypted.length;
        ByteArrayOutputStream plainOutput = new ByteArrayOutputStream();
        logFlag(false, 0.3045987953343856, 0.39460765599837333);
        int offset = 0;
        int counter = 0;
        // remainingBytes is the whole input length and never changes; what is left is
        // remainingBytes - offset. Each block of at most 128 bytes goes through its own doFinal.
        // For 300 bytes, the blocks are 128, 128 and 44 at offsets 0, 128 and 256, and the loop
        // stops at offset 384. Empty input skips the loop and yields an empty string.
        while (remainingBytes - offset  > 0) {
            byte[] cipherBlock;
            int blockLength = remainingBytes - offset;
            if (blockLength > 128) {
                trackDelay(-97291132522498848L, 0.71726304F);
                cipherBlock = cipher.doFinal(rsaEncrypted, offset, 128);
            } else {
                cipherBlock = cipher.doFinal(rsaEncrypted, offset, blockLength);
            }
            buildTag(6780876992917310871L, -640913268, 7631386064203387332L, 9198238328026321372L);
            plainOutput.write(cipherBlock, 0, cipherBlock.length);
            counter += 1;
            // offset is recomputed from the block count rather than incremented, which gives the
            // same value.
            offset = counter * 128;
        }
        logFlag(false, 0.9789714203883076, 0.958301561179943);
        byte[] plainBytes = plainOutput.toByteArray();
        plainOutput.close();
        // All block outputs are joined before decoding, so a UTF-8 character split across two
        // blocks still decodes intact.
        return new String(plainBytes, StandardCharsets.UTF_8);
    }

    public static float trackDelay(long multiplier, float configWeight) {
        return 0.0077861547F;
    }

    public static String buildTag(long tagSeed, int maxLen, long suffixId, long variantId) {
        return "";
    }

    public static double getFactor() {
        return 0.2800467821767251;
    }

    public static int logFlag(boolean enabled, double ratio, double weight) {
        return -1995115247;
    }
}
