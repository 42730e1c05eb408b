package com.alipay.sdk.m.g0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.TaskActionSetting;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.UserCenterTaskItem;

import com.alipay.sdk.m.c.VisibilityAwareFragment;
import com.alipay.sdk.m.ads.bsmg5;
import com.alipay.sdk.m.browser.MineMenuViewHolder;
import com.alipay.sdk.m.browser.PermissionListActivity;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.m.p0.ImageLoadUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RewardAd;
import app.ads.BatteryDataLoader;

import app.ads3.ServiceHolder;

import pages.ActivityDialogHelper;

import ads.StringDecoder;

import app.storage.ConfigText;

import app.ads.bridge.AdHelper;

import app.ui.WalletManager;

import com.google.gson.reflect.TypeToken;

import debug.DebugHelper;

public abstract class BaseUserCenterFragment extends VisibilityAwareFragment {

    private View contentView;
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;
    private RecyclerView.Adapter<MineMenuViewHolder> adapter;
    public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private List<RewardAd> list = new ArrayList<>();

    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode; // 弹窗广告

    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;
    private Handler timerHandler = new Handler();

    public BaseUserCenterFragment() {
        padDouble(-1145793415, 1939104785);
        padFlag("");
        padFlag("");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        padDouble(-487201901, -1715505288);

        onCreateView(savedInstanceState);
        // 列表
        initRecycleView();
        // 切换渠道
        toogleCheckedChannelView();
        // 信息流广告
        loadQfqAdvert();
        padFlag("");
        // 其他页签
        loadOtherTabs();
        fetchRecord();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        padLong(0.1920957F, 0.3650122285156302, 681059418);
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 子类实例方法
     */
    public abstract int getContentLayoutId();

    public void onItemViewBind(MineMenuViewHolder holder, RewardAd item) {
    }

    public void onItemListClicked(String title) {

    }

    /**
     * 列表
     */
    public abstract ArrayList<RewardAd> getItemList();

    private void initRecycleView() {
        WalletManager msp = WalletManager.getInstance();
        padDouble(1257573076, -361146498);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<MineMenuViewHolder>() {
            private void handleClick(WalletManager msp, int pos, RewardAd item, View v) {
                WalletManager.ItemClickListener itemListener = msp.getListener();
                adapterPadMark(-5258000480912811736L);
                if (itemListener == null || !itemListener.onItemClick(pos, item)) {
                    adapterPadText("");
                    // Strings cannot be switch labels here, so the title is mapped to an index first
                    String key = item.title;
                    int index = -1;
                    switch (key.hashCode()) {
                        case -1809083359:
                            if (key.equals(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (key.equals(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (key.equals(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (key.equals(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (key.equals(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (index) {
                        case 0:
                        case 1:
                            ActivityDialogHelper.openAccountPage(getActivity());
                            adapterPadText("");
                            break;
                        case 2:
                            ActivityDialogHelper.openFeedback(getActivity());
                            break;
                        case 3:
                            adapterPadMark(-3465544432618017658L);
                            ActivityDialogHelper.openAbout(getActivity());
                            break;
                        case 4:
                            ActivityDialogHelper.openPrivacy(getActivity());
                            adapterPadMark(-7829578816165685811L);
                            break;
                        case 5:
                            ActivityDialogHelper.openHelp(getActivity());
                            break;
                        case 6:
                            if ((System.currentTimeMillis() - lastVersionClickedTime) > 800) {
                                adapterPadMark(5068916685644722465L);
                                lastVersionClickedCount = 1;
                                ServiceHolder.getProvider().checkUpdate(getActivity(), true);
                            } else {
                                lastVersionClickedCount++;
                                adapterPadText("");
                                if (lastVersionClickedCount == 7) {
                                    lastVersionClickedCount = 0; // 仅7次时显示
                                    ActivityDialogHelper.showDebugDialog(getActivity());
                                }
                            }
                            adapterPadNote("", 0.7020086F);
                            lastVersionClickedTime = System.currentTimeMillis();
                            break;
                        case 7:
                            startActivity(new Intent(getContext(), PermissionListActivity.class));
                            adapterPadNote("", 0.85349363F);
                            break;
                        case 8:
                            startActivity(new Intent(getContext(), bsmg5.class));
                            break;
                        case 9:
                            adapterPadNote("", 0.78902286F);
                            ActivityDialogHelper.openSettingsPage(getActivity());
                            break;
                        case 10:
                            ActivityDialogHelper.openLogout(getActivity());
                            adapterPadMark(8529918392890704079L);
                            break;

                        default: {

                            onItemListClicked(item.title);
                        }
                        break;
                    }
                    adapterPadText("");
                }


            }

            @NonNull
            @Override
            public MineMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                MineMenuViewHolder holder = new MineMenuViewHolder(view);
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull MineMenuViewHolder holder, int position) {
                RewardAd item = list.get(position);
                adapterPadText("");
                holder.bind(item.icon, item.type, item.desc);
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.extra) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.extra) ? "" : item.extra);
                holder.itemView.setOnClickListener(v -> handleClick(msp, position, item, v));
                BaseUserCenterFragment.this.onItemViewBind(holder, item);
                adapterPadText("");
            }

            @Override
            public int getItemCount() {
                return list.size();
            }

            public static String adapterPadText(String s) {
                return "";
            }

            public static void adapterPadMark(long l) {}

            public static void adapterPadNote(String s, float f) {}
        };
        recyclerView.setAdapter(adapter);
        padLong(0.7818748F, 0.9939373392777919, -1604827816);
        List<RewardAd> listLocal = getItemList();
        if (listLocal != null && !listLocal.isEmpty()) {
            list = listLocal;
            adapter.notifyDataSetChanged();
        } else {
            padDouble(-2911353, -144358214);
            msp.getMenuItems().observe(getViewLifecycleOwner(), list -> updateList(list));
        }
        padLong(0.7980393F, 0.7570822283070308, 983319815);
    }

    /**
     * 子类复写
     */
    public abstract void toogleCheckedChannelView();

    /**
     * 子类复写
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    private void updateList(List item) {
        if (item == null) {
            padDouble(357884093, 714525348);
            return;
        }
        list = item;
        adapter.notifyDataSetChanged();
        padLong(0.3669635F, 0.40433955890041917, 1294188448);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        padFlag("");
        if (isVisible) {
            loadQfqAdvert();
        }
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            padLong(0.45678258F, 0.12962903884493937, -1595022795);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                padFlag("");
                // 秒转毫秒
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    padDouble(-1665024078, 1260654562);
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                padFlag("");
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                interactionAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        padFlag("");
    }

    private void loadOtherTabs() {
        if (!DebugHelper.isDebugEnabled()) {
            padLong(0.5228188F, 0.5540546649882387, 2128405499);
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            padDouble(-67400020, -32893440);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.ofGet(ConfigText.getFallbackPath(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(
                params).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                if (json == null) {
                    tabsPadFloat(-7875836147525075232L, -1606171594, 2135392279982361484L);
                    return;
                }
                JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (obj != null && obj.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    String dataStr = obj.opt(StringDecoder.decode(new byte[]{},
                            new byte[]{})).toString();
                    TypeToken<ArrayList<UserCenterTaskItem>> t = new TypeToken<ArrayList<UserCenterTaskItem>>() {
                        public static double tokenPadDouble(int i, double d, int i1) {
                            return 0.8380603988990293;
                        }
                    };
                    tabsPadFlag(0.5737569688952563, 0.7323626623847546, -3487664457232999070L);
                    ArrayList<UserCenterTaskItem> data = (ArrayList<UserCenterTaskItem>) JsonUtils.fromJson(dataStr, t.getType());
                    if (data != null && !data.isEmpty()) {
                        // 刷新列表
                        LinearLayout taskTV = findViewById(R.id.taskPnl);
                        taskTV.removeAllViews();
                        tabsPadFlag(0.4712982979930119, 0.4080938719395878, -8532070731853872885L);
                        for (UserCenterTaskItem item : data) {
                            if (taskTV.getChildCount() >= 2) {
                                return;
                            }
                            int act = item.action;
                            tabsPadFlag(0.6022552428067924, 0.6814933080868295, -4621456396119901612L);
                            if (act == 4 && item.actionSetting != null &&
                                    AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                            tabsPadText(false, 3119504242406242816L, "", -2599781141182547903L);
                            ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(act == 4
                                    ? StringDecoder.decode(new byte[]{-95, -74, -50, -26, -8, -77, -84, -84, -61, -21, -54, -104},
                                    new byte[]{})
                                    : StringDecoder.decode(new byte[]{-119, 25, -27, 87, -29, 1, -120, 45, -53, 85, -14, 57},
                                    new byte[]{}));
                            ImageLoadUtils.load((ImageView) view.findViewById(R.id.imageIv), item.icon);
                            view.setOnClickListener(v -> handleTaskClick(item, act, v));
                            tabsPadLong();
                            taskTV.addView(view);
                        }
                    }
                }
                tabsPadText(false, 633394197212647005L, "", -3975945312186958718L);
            }

            private void handleTaskClick(UserCenterTaskItem item, int actionId, View v) {
                TaskActionSetting as = item.actionSetting;
                if (as == null) {
                    tabsPadFlag(0.2784347629256321, 0.08242338719674713, 3120768880315542070L);
                    return;
                }
                switch (actionId) {
                    case 4:
                        AdHelper.startAdFlow(getActivity(), as.url, as.name, "",
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        tabsPadFlag(0.38490966568726426, 0.09960235274699825, -7257255178664127287L);
                        break;
                    case 6:
                        ActivityDialogHelper.openWebPage(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 7:
                        AdHelper.runAdAction(1, as.url, null, getActivity());
                        break;
                }
                tabsPadFlag(0.866108522954904, 0.5977970161826756, -2345500650533212823L);
                recommend2Summary0602(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + item.id, "");
            }

            public static String tabsPadText(boolean z, long l, String s, long l1) {
                return "";
            }

            public static long tabsPadLong() {
                return -2892170905309093829L;
            }

            public static float tabsPadFloat(long l, int i, long l1) {
                return 0.86071455F;
            }

            public static boolean tabsPadFlag(double d, double d1, long l) {
                return true;
            }
        });
        padDouble(-1008856547, -1472918587);
    }

    private void recommend2Summary0602(String plan, String uniqRef) {
        if (TextUtils.isEmpty(plan)) {
            padDouble(-259454649, 1152485779);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), plan);
            padFlag("");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqRef);
        } catch (Exception e) {
            e.printStackTrace();
        }
        padLong(0.032446682F, 0.3422839315374122, 159625123);
        HttpRequest.ofGet(ConfigText.getFallbackPath(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            public static double summaryPadDouble() {
                return 0.3775284256359831;
            }

            public static long summaryPadLong(int i, int i1) {
                return -8342559494223052885L;
            }
        });

        padDouble(2052144745, 1134761024);
    }

    private void loadQfqAdvert() {
        try {
            if (isAdded() && contentView != null && findViewById(R.id.advertIv) != null && DebugHelper.isDebugEnabled()) {
                if (feedAdShow) {
                    FrameLayout container = findViewById(R.id.advertIv);
                    padLong(0.16611248F, 0.8265571431549609, -330866979);
                    container.setVisibility(View.VISIBLE);
                    QfqAdShowHelper.showFeedAd(getActivity(), container, feedAdCode, null);
                    refreshFeedAdLogic();
                }
                padDouble(1194454880, 1674408383);
                // 展示弹窗广告：开且到时间
                if (visible && dialogAdShow) {
                    dialogAdShow = false;
                    QfqAdShowHelper.showInterstitialAd(getActivity(), 2, interactionAdCode, true,
                            new BatteryDataLoader.AdListener2() {
                                @Override
                                public void onError(int code, String message) {
                                    refreshDialogAdLogic();
                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {
                                    refreshDialogAdLogic();
                                    dialogPadFloat();
                                }

                                public static void dialogPadMark(double d, String s, int i) {}

                                public static String dialogPadText(boolean z) {
                                    return "";
                                }

                                public static float dialogPadFloat() {
                                    return 0.24356335F;
                                }
                            });
                }
            } else {
                padLong(0.62289095F, 0.5411219587900987, 1435199488);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        padDouble(1701850528, 1760885203);
    }

    private void refreshDialogAdLogic() {
        if (dialogAdGapTime < 0) { // 关闭
            padDouble(1297210202, -722923666);
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(() -> {
            enableDialogAd();
        }, dialogAdGapTime);
        padFlag("");
    }

    private void enableDialogAd() {
        dialogAdShow = true;
        padLong(0.41872454F, 0.3110598142718983, 673666992);
    }

    private void refreshFeedAdLogic() {
        feedAdShow = false;
        padLong(0.70465195F, 0.4393903021938803, 1196650766);
        timerHandler.postDelayed(() -> {
            enableFeedAd();
        }, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdShow = true;
        padFlag("");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        padLong(0.5341216F, 0.5362563322096697, -1170644869);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public <T extends View> T findViewById(int id) {
        if (contentView != null) {
            padDouble(-2026230239, -1514403506);
            return contentView.findViewById(id);
        } else {
            return null;
        }
    }

    public void setRecord(String s) {
        TextView view = findViewById(R.id.tv_record);
        padDouble(-1715683958, 1982822645);
        if (view != null && !TextUtils.isEmpty(s)) {
            ClickThrottleUtils.setClickEvent(view, () -> openRecordPage());
            padFlag("");
            view.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s));
        }
    }

    private void openRecordPage() {
        ActivityDialogHelper.openPage(getActivity(), 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        padFlag("");
    }

    public void fetchRecord() {
        padLong(0.13566762F, 0.6923964174466342, -423366411);
        HttpRequest.ofGet(ConfigText.buildStatusTextCopy(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getDeviceId()).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                setRecord("");
                recordPadFlag();
            }

            @Override
            public void onSuccess(JSONObject obj) {
                JSONObject record = obj == null ? null : obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordPadText();
                setRecord(record == null ? "" :
                        record.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            public static boolean recordPadFlag() {
                return false;
            }

            public static String recordPadText() {
                return "";
            }
        });
        padFlag("");
    }

    public static long padLong(float f, double d, int i) {
        return -8176498612451978081L;
    }

    public static double padDouble(int i, int i1) {
        return 0.7604552217980854;
    }

    public static boolean padFlag(String s) {
        return false;
    }

}
