package com.alipay.sdk.m.feature;

import android.app.Activity;
import android.content.Context;

import androidx.drawerlayout.widget.CheckRiskConfig;

import com.alipay.sdk.m.risk.RiskActivity;
import com.bytedance.ads.convert.broadcast.common.AdTemplate;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.ServiceLocator;

import app.ads.bridge.AdHelper;

import app.sdk.JsonUtil;

import riskcheck.RiskCheckManager;

public class RiskChecker {
    private static boolean isRiskUser = false;//是否是风险用户
    private static boolean hasShowedRiskDialog = false;

    public static void checkRisk(Activity activity) {
        if (isIgnoreCheck()) {
            return;
        }

        RiskCheckManager.getInstance().requestRiskCheck(activity, "YOUR_RISK_AD_ID", isRisk -> {
            //请求风控完成
            isRiskUser = isRisk == 1;
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskActivity.launchWithFlag(activity);
            }
        });
    }

    private static boolean isIgnoreCheck() {
        AdTemplate template = ServiceLocator.getSdkService().getTemplate();
        Map<String, Object> dataMap = template == null ? null : template.getMasterControl();
        if (dataMap != null) {
            String dataStr = JsonUtil.toJson(dataMap);
            try {
                JSONObject jo = new JSONObject(dataStr);
                String configStr = jo.optString("checkRiskConfig");
                CheckRiskConfig config = JsonUtils.fromJson(configStr, CheckRiskConfig.class);
                return config != null && config.isIgnore && config.isIgnoreChannel(AdHelper.getCoreToken());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static boolean showRiskTip(Context activity) {
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskActivity.launchWithFlag(activity);
            }
            return true;
        }

        return false;
    }
}
