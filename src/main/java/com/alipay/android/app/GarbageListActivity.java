package com.alipay.android.app;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.InstalledAppInfo;
import androidx.lifecycle.GarbageCategory;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.clean2.GarbageListAdapter;
import com.alipay.sdk.clean2.CleanGarbageActivity;
import com.bytedance.android.live.base.GarbageItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import display.DisplayUtils;

import store.AppDataStore;

import format.FileSizeFormatter;

import app.cleaner.AdManager;

public class GarbageListActivity extends BaseToolbarActivity {

    private static final String TAG = "GarbageListActivity";
    /**
     * 是否可以返回
     */
    private boolean canGoBack = true;

    private ImageView backButton;
    private TextView valueView;
    private TextView unitView;
    private TextView ramView;
    private RecyclerView recyclerView;
    private List items;
    private GarbageCategory[] categories;
    private TextView speedUpView;
    private LottieAnimationView fingerAnimation;

    /**
     * 已选中的垃圾数据
     */
    private long totalSize;
    private static Handler mainHandler;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        // 设置状态栏颜色
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        // 设置title的高度
        View layTitle = findViewById(R.id.rl_title);
        int statusBarHeight = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0f);
        layTitle.setPadding(
                layTitle.getPaddingLeft(),
                statusBarHeight,
                layTitle.getPaddingRight(),
                layTitle.getPaddingBottom()
        );

        // 返回按钮事件
        backButton = findViewById(R.id.iv_back);

        canGoBack = !AdManager.getInstance().isDeepOrWechatAutoClick();

        ClickThrottleUtils.setClickEvent(backButton, this::onBackClick);
        // 垃圾占用数据TextView
        valueView = findViewById(R.id.tv_value);
        // 垃圾占用单位TextView
        unitView = findViewById(R.id.tv_unit);
        // 总内存占用TextView
        ramView = findViewById(R.id.tv_phone_ram);
        // 垃圾数据RecyclerView
        recyclerView = findViewById(R.id.rv_content);
        // 清理按钮
        speedUpView = findViewById(R.id.tv_speed_up);
        // 手指动画
        fingerAnimation = findViewById(R.id.lav_finger);

        ClickThrottleUtils.setClickEvent(speedUpView, this::onSpeedUpClick);

        // 读取页面参数
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        // 设置手机空间占用情况
        String ramText = String.format(getResources().getString(R.string.phone_space), memory) + "%";
        ramView.setText(ramText);
        // 设置垃圾总数据
        if (totalSize != -1) {
            updateSizeText(totalSize);
        }
        items = new ArrayList<>();
        // 分类数据
        categories = new GarbageCategory[3];
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    categories[i] = new GarbageCategory("缓存垃圾", isRandom);
                    break;
                case 1:
                    categories[i] = new GarbageCategory("无用安装包", false);
                    break;
                case 2:
                    categories[i] = new GarbageCategory("内存加速", false);
                    break;
            }
        }
        // 增加数据
        Object o = AppDataStore.getInstance().get("clean_data");
        if (o instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) o;
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                if (entry != null
                        && !JsonUtils.isStringEmpty(entry.getKey())) {
                    if (entry.getValue() != null) {
                        try {
                            for (GarbageItem b : (List<GarbageItem>) entry.getValue()) {
                                b.setSelect(true);
                            }
                        } catch (Exception e) {
                        }
                    }
                    if (entry.getKey().equals("memory")) {
                        categories[2].setDataList(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        categories[1].setDataList(entry.getValue());
                    } else if (entry.getKey().equals("disk")) {
                        categories[0].setDataList(entry.getValue());
                    }
                }
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(GarbageListActivity.this));
        GarbageListAdapter garbageListAdapter = new GarbageListAdapter(this, categories);
        garbageListAdapter.setSelectListener(new GarbageListAdapter.OnSelectListener() {
            @Override
            public void onSelected(boolean selected, long size) {
                if (selected) {
                    totalSize += size;
                } else {
                    totalSize -= size;
                }
                updateSizeText(totalSize);
            }
        });
        recyclerView.setAdapter(garbageListAdapter);
        if (AdManager.getInstance().isDeepOrWechatAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpView.setVisibility(View.INVISIBLE);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    submitAndFinish();
                }
            }, 2 * 1000);
        }
    }

    /**
     * 返回键事件
     */
    private void onBackClick() {
        if (!canGoBack) {
            return;
        }
        finish();
    }

    /**
     * 去除垃圾按钮点击事件
     */
    private void onSpeedUpClick() {
        submitAndFinish();
    }

    @Override
    public void onBackPressed() {
        if (!canGoBack) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * 保存选中的数据
     */
    private void saveSelectedData(int position, boolean clear, GarbageCategory category) {
        switch (position) {
            case 0:
                if (clear) {
                    AppDataStore.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (category == null || category.getDataList() == null || category.getDataList().size() <= 0) {
                        AppDataStore.getInstance().put("DISK_DATA_LIST", null);
                        return;
                    }
                    List selectedList = new ArrayList<>();
                    for (GarbageItem item : category.getDataList()) {
                        if (item == null) {
                            continue;
                        }
                        if (item.isSelect()) {
                            if (item.getQfqAppScanInfo() != null) {
                                if (item.getQfqAppScanInfo().getCacheList() != null) {
                                    selectedList.add(item.getQfqAppScanInfo());

                                }
                            }
                        }
                    }
                    if (selectedList.size() > 0) {
                        AppDataStore.getInstance().put("DISK_DATA_LIST", selectedList);
                    } else {
                        AppDataStore.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (clear) {
                    AppDataStore.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (category == null || category.getDataList() == null || category.getDataList().size() <= 0) {
                        AppDataStore.getInstance().put("APK_DATA_LIST", null);
                        return;
                    }
                    List<GarbageItem> selectedList = new ArrayList<>();
                    for (GarbageItem item : category.getDataList()) {
                        if (item == null) {
                            continue;
                        }
                        if (item.isSelect()) {
                            selectedList.add(item);
                        }
                    }
                    if (selectedList.size() > 0) {
                        AppDataStore.getInstance().put("APK_DATA_LIST", selectedList);
                    } else {
                        AppDataStore.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (clear) {
                    AppDataStore.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (category == null || category.getDataList() == null || category.getDataList().size() <= 0) {
                        AppDataStore.getInstance().put("CACHE_DATA_LIST", null);
                        return;
                    }
                    List<InstalledAppInfo> selectedList = new ArrayList<>();
                    for (GarbageItem item : category.getDataList()) {
                        if (item == null) {
                            continue;
                        }
                        if (item.isSelect()) {
                            InstalledAppInfo info = new InstalledAppInfo("" + item.getPackageName());
                            info.setLabel(item.getName());
                            info.setIcon(item.getIcon());
                            info.setMd5(item.getMd5());
                            info.setSysApp(item.isSystem());
                            selectedList.add(info);
                        }
                    }
                    if (selectedList.size() > 0) {
                        AppDataStore.getInstance().put("CACHE_DATA_LIST", selectedList);
                    } else {
                        AppDataStore.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
            default:
                break;
        }

    }

    private HashMap<String, List> cleanDataMap;

    /**
     * 提交列表，结束垃圾列表页面
     */
    public void submitAndFinish() {
        for (int i = 0; i < categories.length; i++) {
            GarbageCategory category = categories[i];
            if (category != null) {
                if (category.getDataList() == null
                        || category.getDataList().size() == 0) {
                    saveSelectedData(i, true, null);
                } else {
                    saveSelectedData(i, false, category);
                }
            } else {
                saveSelectedData(i, true, null);
            }
        }
        setResult(1002);
        Intent intent = new Intent(GarbageListActivity.this, CleanGarbageActivity.class);
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        startActivity(intent);
        finish();
    }

    /**
     * 更新大小文本
     */
    private void updateSizeText(long size) {
        String sizeString = FileSizeFormatter.formatSize(size, 2);
        String[] splitSizeString = sizeString.split(" ");
        if (splitSizeString.length == 2) {
            valueView.setText(splitSizeString[0]);
            unitView.setText(splitSizeString[1]);
        }
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int trace(float value, String label, long seed) {
        return -1140569885;
    }
}
