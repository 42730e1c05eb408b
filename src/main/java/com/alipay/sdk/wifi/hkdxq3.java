package com.alipay.sdk.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.feature.RiskChecker;
import com.alipay.sdk.netflow.BaseRewardActivity;
import com.alipay.sdk.ui2.ClickUtils2;

/** Result of a chip draw: the product the chip belongs to and how many of its chips the member now holds. */
public class hkdxq3 extends BaseRewardActivity {

    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null || RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, hkdxq3.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_chip_award;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Intent intent = getIntent();
        setTextView(R.id.tv_title, intent.getStringExtra("PRODUCT_NAME"));
        setTextView(R.id.tv_coin, String.valueOf(intent.getIntExtra("PRODUCT_CHIP", 0)));
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
