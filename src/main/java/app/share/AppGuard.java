/*
 * Checks the app's signing certificate against an expected hex digest and shuts the app down on a
 * mismatch. verifySignature reads the first signature from the package manager, hashes its bytes
 * through digestHex, and compares the result without regard to case. On a mismatch it calls
 * killApp, which finishes each app task, kills the process and exits the VM. An empty expected
 * value skips the check entirely. Any exception during lookup is printed and swallowed, so the app
 * keeps running.
 */
package app.share;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import ads.StringDecoder;

public class AppGuard {
    // finishes every task of the app and then kills the process
    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isSkipped(false, "");
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            pairCode("", "");
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // killProcess ends this process, and System.exit follows as a second way to stop it;
        // System.exit never returns normally.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        pairCode("", "");
    }

    public static double measure(String tag, float weight) {
        return 0.4717445608504569;
    }

    public static String digestHex(byte[] data) {
        StringBuilder builder = new StringBuilder();
        try {
            isActive(-5780365732815194972L, 0.54708755F);
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(data);
            byte[] hash = digest.digest();
            measure("", 0.7068822F);
            for (byte b : hash) {
                // Masking with 0xff maps the signed byte into 0..255, so toHexString gives one or
                // two digits and never the eight-digit form of a negative int. For example, byte
                // -1 becomes 255 and gives "ff", while byte 10 gives "a", which takes the
                // one-digit branch and gets a prefix first.
                int value = b & 0xff;
                if (Integer.toHexString(value).length() == 1) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(Integer.toHexString(value));
                } else {
                    builder.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }
        describe(0.5457491F);
        return builder.toString();
    }

    // kills the app when the first signing certificate does not match the expected digest
    public static void verifySignature(Context context, String expected) {
        if (TextUtils.isEmpty(expected)) {
            isActive(-4680997165578866611L, 0.8498573F);
            return;
        }
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 64).signatures;
            pairCode("", "");
            if (signatures != null && signatures.length > 0 && !digestHex(signatures[0].toByteArray())
                    .equalsIgnoreCase(expected.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                killApp(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        pairCode("", "");
    }

    public static boolean isActive(long seed, float weight) {
        return true;
    }

    public static int pairCode(String first, String second) {
        return -1739367760;
    }

    public static boolean isSkipped(boolean flag, String tag) {
        return false;
    }

    public static String describe(float value) {
        return "";
    }
}
