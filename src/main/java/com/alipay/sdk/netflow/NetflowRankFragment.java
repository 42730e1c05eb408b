/*
 * Shows a ranking of apps by network traffic for today or this month, switchable between a
 * mobile-data list and a Wi‑Fi list. initView builds the toolbar, the two tabs and an empty list;
 * initData loads only when usage-access permission is granted and otherwise shows a permission
 * prompt. refreshData starts a spinning refresh icon, then hands loadUsedApps and bindUsageList to
 * AsyncLoader.load, whose result feeds the binder. The fields mode and dataRange choose what is
 * loaded. The byte totals written by loadUsedApps are read later by bindUsageList, so each load
 * must come before its bind.
 */
package com.alipay.sdk.netflow;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.loader.app.AppUsageRecord;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.appmanager.AppUsageAdapter;
import com.alipay.sdk.m.reward3.UsagePeriod;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.m.f0.AppUsageStatsHelper;
import com.alipay.sdk.util.SpeedUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.pianliuliang.R;

import ads.ToastUtil;

import display.DisplayUtils;

import ads.splash.AsyncLoader;

public class NetflowRankFragment extends BaseFragment {

    private TabLayout tabLayout;
    private RotateAnimation animation;
    private TextView totalTextView;
    private TextView rankTitleText;
    private TextView totalTitleText;
    private View tv_request_permission;
    private ImageView netflow_rank_refresh;
    /**
     * Starts at TODAY to match the first tab; the tab listener replaces it before reloading.
     */
    private UsagePeriod dataRange = UsagePeriod.TODAY;
    private AppUsageAdapter adapter;

    // 2: 数据流量排行, 1: 无线流量排行
    private int mode = 2;
    /**
     * Recomputed from scratch on every load, over all records whatever the mode.
     */
    private long totalBytes;
    private long mobileBytes;
    private long wifiBytes;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void initView() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Top margin is the status bar height minus 8 dp.
        lp.topMargin = DisplayUtils.getStatusBarHeight(context) - DisplayUtils.dp2px(context, 8.0f);
        ((TextView) findViewById(R.id.toolbar_title)).setText("应用流量看板");
        Bundle bundle = getArguments();
        // The back arrow appears only when the arguments hold true under this class's simple name
        // as key; tapping it finishes the host activity.
        if (bundle != null && bundle.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        (tabLayout = findViewById(R.id.tab_netflow)).addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));

        totalTextView = findViewById(R.id.tv_total);
        totalTitleText = findViewById(R.id.tv_total_title);
        rankTitleText = findViewById(R.id.tv_rank_title);
        tv_request_permission = findViewById(R.id.tv_request_permission);
        netflow_rank_refresh = findViewById(R.id.iv_exchange);
        RecyclerView rv_netflow_rank = findViewById(R.id.rv_netflow_rank);
        rv_netflow_rank.setLayoutManager(new LinearLayoutManager(context));
        rv_netflow_rank.setHasFixedSize(true);
        // Starts with no rows; bindUsageList fills it after each load.
        adapter = new AppUsageAdapter(context, null);
        rv_netflow_rank.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Permission is checked on every call, so tab and mode changes also fall back to the
        // prompt when access was revoked.
        if (AppUsageStatsHelper.hasAppUsagePermission(getContext())) {
            refreshData();
        } else {
            tv_request_permission.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initListener() {
        ClickThrottleUtils.setClickEvent(tv_request_permission, this::requestUsagePermission);
        ClickThrottleUtils.setClickEvent(netflow_rank_refresh, this::toggleMode);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    totalTitleText.setText("今日使用总消耗");
                    setDataRange(UsagePeriod.TODAY);
                } else {
                    totalTitleText.setText("本月使用总消耗");
                    setDataRange(UsagePeriod.MONTH);
                }
                // Reloads through initData so the new range passes the same permission check.
                initData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        mIsLoadedData.set(AppUsageStatsHelper.hasAppUsagePermission(getContext()));
    }


    private void setDataRange(UsagePeriod dataRange) {
        this.dataRange = dataRange;
    }

    private void requestUsagePermission() {
        AppUsageStatsHelper.showRequestAppUsagePermission(getActivity(), false);
    }

    /**
     * Flips between 2 (mobile ranking) and 1 (Wi‑Fi ranking), retitles the list and reloads. The
     * combined total stays the same, but the filter and order change.
     */
    private void toggleMode() {
        if (mode == 2) {
            mode = 1;
            rankTitleText.setText("无线流量-使用排行榜");
        } else {
            mode = 2;
            rankTitleText.setText("数据流量-使用排行榜");
        }
        initData();
    }

    public void refreshData() {
        showLoading();
        AsyncLoader.load(this::loadUsedApps, this::bindUsageList);
    }

    private void showLoading() {
        tv_request_permission.setVisibility(View.GONE);
        // Clears the list while loading, so stale rows from the other mode or range are not shown.
        adapter.fillDatas(null, true);
        // Built once and reused: a 500 ms turn about the icon's centre, repeated without end (-1),
        // until bindUsageList clears it.
        if (animation == null) {
            animation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(500);
            animation.setRepeatCount(-1);
            animation.setInterpolator(new LinearInterpolator());
        }
        netflow_rank_refresh.startAnimation(animation);
    }

    private List loadUsedApps() {
        List usageList = AppUsageStatsHelper.getUsedApps(getContext(), dataRange, null, true, false);
        totalBytes = 0;
        wifiBytes = 0;
        mobileBytes = 0;
        for (AppUsageRecord usage : (List<AppUsageRecord>) usageList) {
            // Every record counts toward the totals, even ones the filter below drops. Records
            // (wifi 3, mobile 0) and (wifi 1, mobile 5) give total 9, wifi 4, mobile 5.
            totalBytes += (usage.wifi + usage.mobile);
            wifiBytes += usage.wifi;
            mobileBytes += usage.mobile;
        }

        // Keeps only apps with traffic in the current mode and sorts them largest first. In mode 2
        // the example above keeps only the second record.
        return (List) ((List<AppUsageRecord>) usageList).stream()
                .filter(this::hasUsageInMode)
                .sorted((o1, o2) -> compareByMode(o1, o2))
                .collect(Collectors.toList());
    }

    private int compareByMode(AppUsageRecord a, AppUsageRecord b) {
        // Comparing b to a gives descending order.
        return mode == 2 ? Long.compare(b.mobile, a.mobile) :
                Long.compare(b.wifi, a.wifi);
    }

    private boolean hasUsageInMode(AppUsageRecord usage) {
        return mode == 2 ? usage.mobile > 0 :
                usage.wifi > 0;
    }

    private void bindUsageList(List usageList) {
        netflow_rank_refresh.clearAnimation();
        // Set before the empty check, so the total still updates when no app qualifies for the
        // list.
        totalTextView.setText(JsonUtils.format("%sGB", SpeedUtils.transformSpeed(totalBytes, 2, 3)));
        if (usageList == null || usageList.isEmpty()) {
            ToastUtil.showMessage(getContext(), "暂无数据");
            return;
        }

        // The adapter gets the sum for the ranked network type only, not the combined total.
        long total = mode == 2 ? mobileBytes : wifiBytes;
        adapter.setUsage(mode, total);
        adapter.fillDatas(usageList, true);
    }
}
