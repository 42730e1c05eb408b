/*
 * Shows how one app was used over a chosen period: the launching intent carries the package name,
 * Wi-Fi and mobile byte counts and a sort type, and system usage events are turned into timed
 * foreground sessions. start() builds that intent, and init() sets up a RecyclerView and passes
 * queryItems to AsyncRunner.doAsync, whose result reaches the adapter through appendItems.
 * getItemList pairs the events into sessions and then prepends the header rows, so the adapter
 * gets the whole list in one addData call. onDestroy cancels the task if one is still held.
 */
package com.alipay.sdk.m.u;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.app.UsageNoDataItem;
import androidx.core.util.UsageDividerItem;
import androidx.core.view.animation.TimeLineItem;
import androidx.interpolator.view.animation.AppTopItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.EventTopItem;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.toast.AsyncCallbackTask;
import com.alipay.sdk.m.reward3.UsagePeriod;
import com.alipay.sdk.clean2.AppUsageUtils;
import com.alipay.sdk.m.main.AppUsageDetailAdapter;
import com.alipay.sdk.m.async.AsyncRunner;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import com.alipay.sdk.m.main.AppUsageDetailData.UsageItem;

public class mgrm5 extends BaseToolbarActivity {

    /**
     * Returns the header rows followed by one timeline row per kept session, after scanning every
     * usage event in the period.
     */
    private ArrayList<UsageItem> getItemList(String packageName, UsagePeriod sortEnum) {
        final ArrayList<UsageItem> itemList   = new ArrayList<>();

        // The byte counts are only passed on to the app header row, and a missing extra becomes 0.
        long                       wifiBytes  = getIntent().getLongExtra("wifi", 0L);
        long                       mobileBytes= getIntent().getLongExtra("mobile", 0L);

        // startTime and endTime hold the session being built, and 0 means not yet seen, so a real
        // timestamp of 0 would count as unset.
        long                       startTime  = 0L;
        long                       endTime    = 0L;
        long                       totalTime  = 0L;
        int                        count      = 0;


        String                     appName    = "";
        Drawable                   appIcon    = null;

        PackageManager             pm         = getPackageManager();
        UsageStatsManager          usm        =(UsageStatsManager)getSystemService(USAGE_STATS_SERVICE);
        // Without the usage service no sessions are found, and the list ends up as the three
        // header rows plus the empty-state row.
        if (usm != null) {
            long[]           timeRange= AppUsageUtils.getTimeRange(sortEnum);
            UsageEvents      events   = usm.queryEvents(timeRange[0], timeRange[1]);
            // One Event object is reused by every getNextEvent call, so its fields are copied into
            // locals before the next call overwrites them.
            UsageEvents.Event curEvent= new UsageEvents.Event();
            while (events.hasNextEvent()) {
                events.getNextEvent(curEvent);

                String packName = curEvent.getPackageName();
                int    eventType= curEvent.getEventType();
                long   timestamp= curEvent.getTimeStamp();

                if (packName.equals(packageName)) {
                    // The name and icon are looked up only until they are found; a failed icon
                    // lookup leaves it null, and the lookup is tried again on the next matching
                    // event.
                    if (TextUtils.isEmpty(appName)) {
                        appName = AppUsageUtils.parsePackageName(pm, packageName);
                    }
                    try {
                        appIcon = appIcon == null ? pm.getApplicationIcon(packageName) : appIcon;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    // Type 1 is a move to the foreground, and only the first one opens a session,
                    // so repeated foreground events keep the earliest start.
                    if (eventType == 1) {
                        if (startTime == 0) {
                            startTime = timestamp;
                        }
                    } else if (eventType == 2) {
                        if (startTime > 0) {
                            endTime = timestamp;
                        }
                    }
                } else if (endTime > 0 && startTime > 0) {
                    // 过滤掉短时间，操作行为（比如，启动App页面了30s时间，前后误差在5s以内，属于用户误操作行为)
                    long tempTime = endTime - startTime;
                    // A session is closed only when an event from another package arrives: a start
                    // at 10:00:00 and an end at 10:00:30 give 30000 ms, which is above 5000 ms and
                    // is counted, while 10:00:00 to 10:00:04 is dropped.
                    if (tempTime > 5 * 1000L) {
                        totalTime += tempTime;
                        count++;

                        // Only the time of day is shown, in the device locale, so the rows carry
                        // no date.
                        DateFormat dateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                        String startTimeStr = dateFormat.format(new Date(startTime));
                        String endTimeStr   = dateFormat.format(new Date(endTime));
                        itemList.add(new TimeLineItem(2, startTimeStr, endTimeStr, AppUsageUtils.humanReadableMillis(tempTime)));
                    }
                    // Both bounds are reset whether or not the session was kept, so a short
                    // session never merges into the next one.
                    endTime   = 0L;
                    startTime = 0L;
                }
            }
        }

        // 新增(标题头)
        itemList.add(0, new EventTopItem(1, count, AppUsageUtils.humanReadableMillis(totalTime)));

        // Each header is inserted at index 0, so the final order is the reverse of the calls: app
        // header, divider, summary header, then the timeline rows.
        itemList.add(0, new UsageDividerItem());

        // 新增(标题头)
        itemList.add(0, new AppTopItem(0, appIcon, appName, packageName, wifiBytes, mobileBytes));

        // Exactly three items means that no session passed the filter.
        if (itemList.size() == 3) { // 没有详情时添加空状态
            itemList.add(new UsageNoDataItem());
        }

        return itemList;
    }


    /**
     * Created empty in init and filled when the query result arrives.
     */
    private AppUsageDetailAdapter                adapter;
    private AsyncCallbackTask<ArrayList<UsageItem>> myAsyncTask;


    /**
     * Returns without starting anything when the package name is null or empty.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent(context, mgrm5.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }


    /**
     * Reads the package name from the intent when it is called, and looks the period up again from
     * its sortValue before the scan.
     */
    private ArrayList queryItems(UsagePeriod sortEnum) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        return getItemList(packageName, UsagePeriod.getSortEnum(sortEnum.sortValue()));
    }


    /**
     * The result is dropped if the adapter is null.
     */
    private void appendItems(ArrayList itemArray) {
        if (adapter != null) {
            adapter.addData(itemArray);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }


    @Override
    public String getPageTitle() {
        // A missing sortType extra falls back to 0, the same default that init uses, so the title
        // and the data name the same period.
        return UsagePeriod.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "使用详情";
    }


    @Override
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }


    @Override
    public void init() {
        UsagePeriod sortEnum  = UsagePeriod.getSortEnum(getIntent().getIntExtra("sortType", 0));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        this.adapter = new AppUsageDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // The first lambda does nothing, the second builds the list and the third hands it to the
        // adapter, and the returned task is kept so onDestroy can cancel it.
        this.myAsyncTask = AsyncRunner.doAsync(() -> {
                },
                () -> queryItems(sortEnum),
                itemArray -> appendItems(itemArray));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Any exception from cancelling is ignored, and the field is cleared even when no task was
        // held.
        try {
            if (myAsyncTask != null) {
                myAsyncTask.cancel(true);
            }
            myAsyncTask = null;
        } catch (Exception ignored) {

        }
    }
}
