/*
 * Parses an update-check JSON response into an AppUpdateInfo. jsonObjToJavaBean first lets
 * BaseResponse fill its common fields, then reads a nested object whose key, like its field keys,
 * comes from StringDecryptor.decrypt. It fills must, version, content, apk and ignore. getModel()
 * returns null when that object is absent and also when it has no apk value.
 */
package androidx.cradview.widget;

import android.text.TextUtils;

import androidx.core.telephony.mbms.BaseResponse;
import androidx.cursoradapter.widget.AppUpdateInfo;

import java.io.Serializable;

import org.json.JSONObject;

import app.cache.StringDecryptor;

public class UpdateConfigBean extends BaseResponse implements Serializable {
    private AppUpdateInfo model;

    public static int pickVersionCode(float value, int level, long stage) {

        return 1440027369;
    }



    public AppUpdateInfo getModel() {
        return model;
    }



    public static long noteCount(int count) {

        return -6111428402456228747L;
    }



    public static long pickFlag(boolean flag, boolean flagA, String target, long id) {

        return 5710090097349944913L;
    }



    public static float scaleWeight(float weight, long time) {

        return 0.6085856F;
    }



    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        commonJsonObjToJavaBean(json);
        AppUpdateInfo model = new AppUpdateInfo();
        byte[] decode = {};
        byte[] key = {};
        // optJSONObject returns null when the key is missing or its value is not an object, which
        // leads to the else branch.
        JSONObject resultData = json.optJSONObject(StringDecryptor.decrypt(decode, key));
        float value = UpdateConfigBean.scaleWeight(0.63668525F, -3466833138310386016L);
        if (resultData != null) {
            // optInt falls back to 0 and optString to "" for a missing key, so absent fields never
            // throw.
            model.setMust(resultData.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            model.setVersion(resultData.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            model.setContent(resultData.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            float value1 = UpdateConfigBean.scaleWeight(0.74471205F, 2695733704311360859L);
            model.setApk(resultData.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            model.setIgnore(resultData.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            // A model without an apk string is discarded, so a non-null model always carries a
            // non-empty apk value.
            this.model = TextUtils.isEmpty(model.getApk()) ? null : model;
        } else {
            UpdateConfigBean.noteCount(709026198);
            this.model = null;
        }
        return this;
    }



    public void setModel(AppUpdateInfo model) {
        this.model = model;
        UpdateConfigBean.noteCount(-830593209);
    }



    public static float scaleFactor(float value) {

        return 0.06513399F;
    }

}
