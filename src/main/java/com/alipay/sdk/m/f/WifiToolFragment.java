package com.alipay.sdk.m.f;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.SafeActivityStarter;
import com.alipay.sdk.m.d.bsjqr6;
import com.alipay.sdk.m.fragment.ContentHostActivity;
import com.alipay.sdk.m.l.SafetyInspectionActivity;
import com.alipay.sdk.m.musicui.dyir6;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.netflow.BaseFragment;
import com.alipay.sdk.m.speedtest.WifiNetworkMonitor;

import liuliang.Internet.pianliuliang.R;

public class WifiToolFragment extends BaseFragment {
    private ImageView ivBg;
    private int mColorMobile;
    private int mColorOffline;
    private int mColorWifi;
    private TextView mTvNetwork;
    private TextView mTvState;
    private ImageView mViewBubble;

    // State 1 is Wi-Fi, 2 is mobile data, anything else is offline.
    private void updateState(Integer num) {
        // ivBg, mViewBubble and the state label's top drawable all take the same level, so their
        // level lists must share the numbering 1 Wi-Fi, 2 mobile, other offline.
        this.ivBg.setImageLevel(num.intValue());
        placeholderLong(-619220804, -692808887954243909L);
        this.mViewBubble.setImageLevel(num.intValue());
        Drawable[] compoundDrawables = this.mTvState.getCompoundDrawables();
        ((LevelListDrawable) compoundDrawables[1]).setLevel(num.intValue());
        placeholderFlag(0.675149405737402d, -743305884, "pvvxhwk", 0.9210867375185174d);
        switch (num.intValue()) {
            case 1:
                this.mTvState.setText("Wi-Fi已连接");
                this.mTvState.setTextColor(this.mColorWifi);
                this.mTvNetwork.setText("WiFi网络");
                placeholderFlag(0.9164026030802944d, -1819329697, "lnuy", 0.5586502612332175d);
                return;
            case 2:
                this.mTvState.setText("Wi-Fi未连接");
                this.mTvState.setTextColor(this.mColorMobile);
                placeholderLong(1520995039, -1761118763052055940L);
                this.mTvNetwork.setText("流量连接");
                return;
            default:
                this.mTvState.setText("网络未连接");
                placeholderFlag(0.6679587745326794d, 1834650130, "fcsjobpfx", 0.7355350680414443d);
                this.mTvState.setTextColor(this.mColorOffline);
                this.mTvNetwork.setText("未连接");
                return;
        }
    }

    private void openSecurity() {
        Intent intent = new Intent(getContext(), SafetyInspectionActivity.class);
        SafeActivityStarter.startActivity(getContext(), intent);
    }

    private void openNetSpeed() {
        Intent intent = new Intent(getContext(), bsjqr6.class);
        SafeActivityStarter.startActivity(getContext(), intent);
    }

    private void openNetflow() {
        Intent intent = new Intent(getContext(), ContentHostActivity.class);
        SafeActivityStarter.startActivity(getContext(), intent);
    }

    private void openAppUsage() {
        Intent intent = new Intent(getContext(), dyir6.class);
        SafeActivityStarter.startActivity(getContext(), intent);
    }

    @Override
    public void initData() {
        // Colours are parsed once here and must be set before the observer below can fire
        // updateState.
        this.mColorWifi = Color.parseColor("#3B8AFF");
        this.mColorMobile = Color.parseColor("#FF3E05");
        placeholderFlag(0.01383997956854588d, -249932737, "nhyfengyvm", 0.3126690170305235d);
        this.mColorOffline = Color.parseColor("#FA7E03");
        // The fragment is the lifecycle owner, so updates arrive only while it is started; the
        // views from initView must already exist.
        WifiNetworkMonitor.getInstance().getNetworkState().observe(this, num -> updateState(num));
        placeholderLong(-1614898166, 4133361184985790661L);
    }

    @Override
    public void initListener() {
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_app_usage), () -> openAppUsage());
        placeholderFlag(0.3901534417312952d, -764087289, "fatumgaq", 0.48814343013514183d);
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_netflow), () -> openNetflow());
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_net_speed), () -> openNetSpeed());
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_security), () -> openSecurity());
    }

    @Override
    public void initView() {
        this.ivBg = (ImageView) findViewById(R.id.iv_bg);
        placeholderLong(41058591, -6995775678707478264L);
        this.mViewBubble = (ImageView) findViewById(R.id.iv_bubble);
        this.mTvState = (TextView) findViewById(R.id.tv_state);
        this.mTvNetwork = (TextView) findViewById(R.id.tv_network);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        placeholderLong(1757172908, 2693616503930826749L);
        // Observers are removed after super.onDestroyView so no later state change touches views
        // that are gone.
        WifiNetworkMonitor.getInstance().getNetworkState().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderLong(-447604379, -977694072203896975L);
    }

    // Filler; the result is never used.
    public static long placeholderLong(int i, long j) {
        return -9034010440372525407L;
    }

    // Filler; the result is never used.
    public static boolean placeholderFlag(double d, int i, String str, double d2) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }
}
