/*
 * Shows today's per-app usage time with a total and a share-of-day progress bar, or a permission
 * prompt when usage access is missing. initView wires the toolbar and the list, and initData
 * decides between the list and the prompt. showUsagePage runs loadUsedApps off the callback path
 * through AsyncLoader, then hands the list to showUsageSummary. The two share the totalUsageTime
 * field: loadUsedApps writes it and showUsageSummary reads it, so the summary must follow the
 * load. Once data has loaded, each time the fragment is unhidden onHiddenChanged runs initData
 * again.
 */
package com.alipay.sdk.m.a0;

import android.app.AlarmManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.loader.app.AppUsageRecord;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.DateUtils2;
import com.alipay.sdk.m.f0.AppUsageStatsHelper;
import com.alipay.sdk.m.reward3.UsagePeriod;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.netflow.BaseFragment;
import com.alipay.sdk.m.ui4.AppUsageTimeAdapter;
import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.pianliuliang.R;

import display.DisplayUtils;

import ads.splash.AsyncLoader;

/**
 * 软件使用时长看板
 */
public class krtn2 extends BaseFragment {
    private RecyclerView usageList;
    private ProgressBar progressBar;
    private TextView durationView, dateView, permissionHint;

    private AppUsageTimeAdapter usageAdapter;
    /**
     * Sum of usageTime over the last loaded list, in the same unit as AlarmManager.INTERVAL_DAY,
     * which is milliseconds.
     */
    private long totalUsageTime;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initView() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Places the toolbar at the status bar height minus 8dp, so it overlaps the status bar by
        // 8dp.
        params.topMargin = DisplayUtils.getStatusBarHeight(context) - DisplayUtils.dpToPx(context, 8.0F);

        TextView tvTitle = findViewById(R.id.toolbar_title);
        tvTitle.setText("软件使用时长看板");
        Bundle bundle = getArguments();
        // The back arrow appears only when the arguments hold true under the key "krtn2", the
        // class's simple name; otherwise the toolbar has no navigation icon.
        if (bundle != null && bundle.getBoolean(krtn2.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        progressBar = findViewById(R.id.pb_usage);
        durationView = findViewById(R.id.tv_duration);
        dateView = findViewById(R.id.tv_date);
        permissionHint = findViewById(R.id.tv_request_permission);

        usageList = findViewById(R.id.rv_app_usage);
        usageList.setLayoutManager(new LinearLayoutManager(context));
        usageList.setHasFixedSize(true);
        // The adapter starts with no data; showUsageSummary fills it after the async load.
        usageAdapter = new AppUsageTimeAdapter(context, null);
        usageList.setAdapter(usageAdapter);
    }

    @Override
    public void initData() {
        dateView.setText(DateUtils2.getNow("yyyy-MM-dd"));
        // Checked on every initData call, so after the user grants access and the page is shown
        // again, the list replaces the hint.
        if (AppUsageStatsHelper.hasAppUsagePermission(getContext())) {
            showUsagePage();
        } else {
            permissionHint.setVisibility(View.VISIBLE);
            usageList.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        // Tapping the hint opens the usage-access request through a throttled click handler.
        ClickThrottleUtils.setClickEvent(permissionHint, () -> requestUsagePermission());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // mIsLoadedData comes from BaseFragment; refreshing waits until the first load so a
        // hide/show before that does not trigger a second one.
        if (mIsLoadedData.get()) {
            // 已初始化过数据，下面处理切换时刷新逻辑；
            if (!hidden) {
                // 本页显示，刷新数据；
                initData();
            }
        }
    }

    private void requestUsagePermission() {
        AppUsageStatsHelper.showRequestAppUsagePermission(getActivity(), false);
    }

    /**
     * Switches visibility before the query finishes, so the list is visible but empty until the
     * result callback runs.
     */
    public void showUsagePage() {
        permissionHint.setVisibility(View.GONE);
        usageList.setVisibility(View.VISIBLE);
        // 异步方式查数据；
        AsyncLoader.load(() -> loadUsedApps(), result -> {
            showUsageSummary(result);
        });
    }

    private List loadUsedApps() {
        List<AppUsageRecord> result = AppUsageStatsHelper.getUsedApps(getContext(), UsagePeriod.TODAY, false);
        // Reset before summing so that repeated refreshes do not add onto the previous total.
        totalUsageTime = 0L;
        for (AppUsageRecord bean : result) {
            totalUsageTime += bean.usageTime;
        }
        return result;
    }

    /**
     * Takes the raw List returned by loadUsedApps and relies on totalUsageTime having been set by
     * that same load.
     */
    private void showUsageSummary(List data) {
        usageAdapter.setData(data, totalUsageTime, true);
        String time = DateUtils2.getHourString(totalUsageTime);

        SpannableString spannableString = new SpannableString(time);
        int color = Color.parseColor("#FFEB13");
        // Relies on the formatted text containing both the hour marker "小时" and the minute marker
        // "分钟"; the numbers in front of each are styled.
        int hourIndex = time.indexOf("小时");
        ForegroundColorSpan foreground1 = new ForegroundColorSpan(color);
        spannableString.setSpan(foreground1, 0, hourIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan(48, true);
        spannableString.setSpan(sizeSpan1, 0, hourIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int minIndex = time.indexOf("分钟");
        ForegroundColorSpan foreground2 = new ForegroundColorSpan(color);
        // The number after the hour marker starts at hourIndex + 2 because the marker is two
        // characters; for "2小时15分钟" the spans cover [0,1) and [3,5).
        spannableString.setSpan(foreground2, hourIndex + 2, minIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(48, true);
        spannableString.setSpan(sizeSpan2, hourIndex + 2, minIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        durationView.setText(spannableString);
        // The float multiply avoids integer division; 6 hours is 21,600,000 / 86,400,000 = 0.25,
        // giving 25, and the cast truncates any fraction.
        int percentage = (int) ((totalUsageTime * 1f / AlarmManager.INTERVAL_DAY) * 100);
        progressBar.setProgress(percentage, true);
    }

}
