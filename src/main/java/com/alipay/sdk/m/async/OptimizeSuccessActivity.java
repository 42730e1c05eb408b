/*
 * Shows a result screen after a WiFi optimization, picking title, result and description texts
 * from an int passed in the launching intent. initView pads the toolbar below the status bar and
 * looks up the TextViews that initData fills, so initData relies on initView having run first.
 * Both back controls call finish, and finish reports the same type value to EventTracker.
 */
package com.alipay.sdk.m.async;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.pay.EventTracker;
import com.alipay.sdk.m.ui2.BaseActivity;
import com.alipay.sdk.ui2.ClickThrottleUtils;

import display.DisplayUtils;

import app.ads.bridge.AdHelper;

/**
 * 优化详情页
 */
public class OptimizeSuccessActivity extends BaseActivity {

    private TextView mTvTitle;
    private TextView mTvContent;
    private TextView mTvDesc;

    private int mType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_optimize_success;
    }

    @Override
    public void initView() {
        // 设置头部合适的间距
        RelativeLayout rlToolbar = findViewById(R.id.rl_toolbar);
        ((ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 4.0f);

        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
        mTvDesc = findViewById(R.id.tv_desc);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();

        // The extra is keyed by this class's simple name and carries a mipmap resource id; any
        // value matching none of the three icon ids, including the default 0, gets the
        // network-diagnosis texts.
        mType = intent.getIntExtra(OptimizeSuccessActivity.class.getSimpleName(), 0);

        if (mType == R.mipmap.ic_home_list_freeload) {
            mTvTitle.setText("防蹭网");
            mTvContent.setText("已处理可疑设备");
            mTvDesc.setText("防蹭网已开启");
        } else if (mType == R.mipmap.ic_home_list_strengthen) {
            mTvTitle.setText("信号增强");
            mTvContent.setText("信号增强成功");
            mTvDesc.setText("刷视频、打游戏更顺畅");
        } else if (mType == R.mipmap.ic_home_list_guard) {
            mTvTitle.setText("网络保镖");
            mTvContent.setText("WiFi安全风险已清除");
            mTvDesc.setText("已进入安全保护模式");
        } else {
            mTvTitle.setText("网络诊断");
            mTvContent.setText("已处理网络异常");
            mTvDesc.setText("上网、购物更无忧");
        }
    }

    @Override
    public void initListener() {

        ClickThrottleUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);

        ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_back), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        // Tracking sits in finish, so the event fires for both back buttons and any other finish
        // call, reporting the type read in initData.
        EventTracker.getInstance().postWiFiOptimizeSuccessEvent(mType);
    }

    @Override
    public void updateStatusBar() {
        AdHelper.showDialog(this, true, "#CC000000", true);
    }
}
