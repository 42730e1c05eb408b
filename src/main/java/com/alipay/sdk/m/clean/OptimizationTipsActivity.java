/*
 * Shows an optimisation prompt at most once per five minutes, judged by a stored timestamp. open
 * launches it for a result. The ignore and close buttons return RESULT_OK, while the action button
 * opens the safety-inspection page without setting a result. Back presses are swallowed, so the
 * page closes only through one of its buttons.
 */
package com.alipay.sdk.m.clean;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.bridge.AdHelper;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.l.SafetyInspectionActivity;
import com.alipay.sdk.ui2.ClickUtils2;
import com.alipay.sdk.util.SpUtils;

public class OptimizationTipsActivity extends AppCompatActivity {

    public static boolean open(Activity context) {
        if (context == null) {
            return false;
        }
        long lastTime = SpUtils.getLong(context, "");
        // 5 * 60 * 1000 = 300000 ms. A stored time 200 s old gives 200000 <= 300000, so nothing is
        // shown.
        if (System.currentTimeMillis() - lastTime <= 5 * 60 * 1000) {
            //5min内不展示优化提示
            return false;
        }
        Intent intent = new Intent(context, OptimizationTipsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The caller receives this page's result under request code 0.
        context.startActivityForResult(intent,0);
        return true;
    }

    @Override
    public void onBackPressed() {
        // back press is ignored
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // This runs before super.onCreate, ahead of the layout being set.
        AdHelper.showDialog(this,false,"",true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);

        ClickUtils2.setClickEvent(findViewById(R.id.tv_ignore), this::ignoreTips);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_action), this::openNextPage);
    }

    private void openNextPage() {
        // No result is set on this path, so the caller gets Android's default cancelled result.
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        finish();
    }

    private void closeDialog() {
        setResult(RESULT_OK);
        finish();
    }

    private void ignoreTips() {
        setResult(RESULT_OK);
        finish();
    }

}
