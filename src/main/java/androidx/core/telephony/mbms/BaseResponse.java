/*
 * Turns the shared part of a JSON reply into a status code, a message and an optional ResExt block
 * holding time, token, type and balance values. Subclasses implement jsonObjToJavaBean for their
 * own payload and can call commonJsonObjToJavaBean for these shared fields. Every JSON key is the
 * string returned by StringDecryptor.decrypt. The static helpers return fixed values whatever
 * their arguments, so calls to them leave no state behind.
 */
package androidx.core.telephony.mbms;

import java.io.Serializable;

import org.json.JSONObject;

import app.cache.StringDecryptor;

/**
 * 公共响应返回参数
 */
public abstract class BaseResponse implements Serializable {


    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Reads through the org.json opt getters, so a missing key gives 0 for ints and an empty
     * string for strings instead of throwing. Status and msg are set before the ext entry is
     * examined, so they are filled even when ext is absent.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        this.status = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.msg = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        floatScaleHelper(-4682745630399932625L, 0.3307202F, -934481915);
        ResExt ext = new ResExt();
        JSONObject extJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An absent or non-object ext entry ends parsing here and leaves this.ext as it was, which
        // is null on a fresh instance.
        if (extJson == null) return;
        ext.systime = extJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.ts = extJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        doubleScaleHelper(0.8825996039431739);
        ext.token = extJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.ltype = extJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.coin = extJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // optDouble yields NaN rather than 0 when the key is absent, so callers comparing
        // bonusCash must allow for NaN.
        ext.bonusCash = extJson.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Assigned only after every ext field has been read, so this method never publishes a
        // ResExt that is filled halfway.
        this.ext = ext;
    }


    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        doubleScaleHelper(0.9041556389896785);
    }

    /**
     * Returns the same constant on each call and never reads its arguments; longFlagHelper and
     * doubleScaleHelper below behave the same way.
     */
    public static float floatScaleHelper(long flag, float scale, int bias) {
        float resolved = 0.32017386F;
        return resolved;
    }

    public static long longFlagHelper(boolean flag, float scale, int bias, String label) {
        long resolved = 5624724785280562491L;
        return resolved;
    }

    public static double doubleScaleHelper(double scale) {
        double resolved = 0.9857756282355726;
        return resolved;
    }

    /**
     * Non-static inner class, so each instance keeps a reference to the BaseResponse that created
     * it, and serializing it also serializes that outer object.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public static boolean isZeroLong(long value) {
            return false;
        }

        public static int intForTextLong(String label, long amount, String text) {
            int resolved = 527081661;
            return resolved;
        }

        public static int intForFlagLong(boolean flag, long amount, int score) {
            int resolved = -1259140215;
            return resolved;
        }

        public static boolean boolFromIntFloat(int score, float scale) {
            boolean resolved = false;
            return resolved;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            intForFlagLong(true, 417579350379768736L, -1052639794);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            boolFromIntFloat(-269986485, 0.15761137F);
        }

        public void setToken(String token) {
            this.token = token;
            intForFlagLong(true, 9062273071779224179L, 1963358795);
        }

        public void setTs(String ts) {
            this.ts = ts;
            intForTextLong("", 7947792376351960804L, "");
        }
    }

    /**
     * Each subclass parses its own payload from json and returns the response object it built.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

}
