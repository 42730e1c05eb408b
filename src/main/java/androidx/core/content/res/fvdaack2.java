package androidx.core.content.res;

import androidx.core.telephony.mbms.BaseResponse;

import org.json.JSONObject;

/** A back-end response whose model carries an id; the token comes with the common ext part. */
public class fvdaack2 extends BaseResponse {

    private Model model;

    public Model getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        // The common part is read first. model stays null when the reply has no model object.
        commonJsonObjToJavaBean(json);
        JSONObject modelJson = json.optJSONObject("model");
        if (modelJson != null) {
            model = new Model();
            // optString gives an empty string when id is missing.
            model.id = modelJson.optString("id");
        }
        return this;
    }

    public static class Model {

        private String id;

        public String getId() {
            return id;
        }
    }
}
