package com.alipay.sdk.m.feature;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.cleanup.OptimizeActivity;
import com.alipay.sdk.app.R;
import com.alipay.sdk.interior.ButtonsDialog;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.netflow.EventTracker;
import com.alipay.sdk.m.speedtest.WifiNetworkMonitor;

import java.util.Random;

public class FakeWifiDialog extends ButtonsDialog {

    private final ImageView imageIv;
    private final TextView infoTv;
    private final Button redBtn;
    private final Button whiteBtn;
    private final Handler mHandle;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        mHandle = new Handler();
        imageIv = findViewById(R.id.imageIv);
        infoTv = findViewById(R.id.infoTv);
        whiteBtn = (Button) getNegativeButton();
        redBtn = (Button) getPositiveButton();
    }

    /**
     * 停止动画
     */
    private void cancelAnimation() {
        if (imageIv != null) {
            imageIv.clearAnimation();
        }
    }

    private void initView() {
        whiteBtn.setText("取消");
        whiteBtn.setTag("0");
        redBtn.setText("连接");
        redBtn.setTag("0");
        redBtn.setVisibility(View.VISIBLE);
        imageIv.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessageText("类型: 免费网络");
        infoTv.setText("连接人数: 10000+人");
        redBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        ClickThrottleUtils.setClickEvent(redBtn, () -> onConnectClicked());
        ClickThrottleUtils.setClickEvent(whiteBtn, () -> onCancelClicked());
    }

    private void onConnectClicked() {
        String tag = redBtn.getTag().toString();
        if ("1".equals(tag)) return;

        if ("2".equals(tag)) {
            EventTracker.homePageEvent("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), OptimizeActivity.class));
            dismiss();
            return;
        }
        redBtn.setTag("1");
        redBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        imageIv.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        imageIv.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));
        setMessageText("线路连接中...");
        infoTv.setText("");
        mHandle.postDelayed(runnable, (new Random().nextInt(5) + 2) * 1000);
    }

    private final Runnable runnable = () -> showFailureState();

    private void showFailureState() {
        cancelAnimation();
        imageIv.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessageText("附近免费WiFi连接数已满");
        infoTv.setText("请稍后再试");
        redBtn.setTag("2");
        whiteBtn.setTag("2");
        whiteBtn.setText("继续尝试");
        redBtn.setText("优化网络");
        whiteBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        whiteBtn.setTextColor(0xFF0093FF);
        redBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        if (WifiNetworkMonitor.getInstance().getCurNetworkState() == ConnectivityManager.TYPE_MOBILE) {
            redBtn.setVisibility(View.GONE);
        }
    }

    private void onCancelClicked() {
        dismiss();
    }

    @Override
    public void dismiss() {
        cancelAnimation();
        mHandle.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public void show(String title) {
        initView();
        setTitleText(title);
        show();
    }

}
