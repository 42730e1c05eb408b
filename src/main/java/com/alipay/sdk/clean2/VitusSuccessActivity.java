/*
 * Shows the result of a scan for flagged apps and lets the user uninstall them one at a time. init
 * builds the views, loads the flagged list from the shared AppDataStore and binds it to a
 * RecyclerView. Tapping a row sends the system uninstall screen for that package. When that screen
 * returns, onActivityResult checks whether the package is really gone and, if so, drops the row.
 * updateSafetyView switches the whole screen between the "safe" state (gradient, feed shown) and
 * the "danger" state (red background, list shown).
 */
package com.alipay.sdk.clean2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.InstalledAppInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.browser.R;
import com.alipay.sdk.m.net.FeedView;
import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.cleaner2.DangerAppAdapter;
import com.alipay.sdk.m.feature.JsonUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import apps.PackageChecker;

import store.AppDataStore;

import app.ads.host.SettingsKeys;

import app.risk.GradientDrawables;

public class VitusSuccessActivity extends BaseToolbarActivity {

    private static final String TAG = "VitusSuccessActivity";
    /**
     * Tags the uninstall request so onActivityResult can tell its reply apart from other results.
     */
    private static final int REQUEST_CODE = 100;

    private ImageView iconView;
    private TextView messageView;
    private FeedView feedView;
    private RecyclerView recyclerView;
    private View bgView;
    private ConstraintLayout rootLayout;
    /**
     * A working copy of the root layout's constraints; updateSafetyView edits it, and the edits
     * only show once it is applied to rootLayout.
     */
    private ConstraintSet constraintSet;
    /**
     * Replaced by a fresh list in loadDangerList, and kept index-aligned with the adapter rows so
     * one position removes the same app from both.
     */
    private List<InstalledAppInfo> dangerList;
    private DangerAppAdapter adapter;

    /**
     * Row index and package of the uninstall in progress, saved on tap because the outcome only
     * arrives later in onActivityResult.
     */
    private Integer position;
    private String packageName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return true;
    }

    @Override
    public void init() {
        // Order matters: the views and constraintSet must exist before loadDangerList calls
        // updateSafetyView, and the list must be loaded before initRecyclerView hands it to the
        // adapter.
        initView();
        logEvent("qffqqoly", -47120178, 0.6560147f);
        loadDangerList();
        initRecyclerView();
    }

    private void initView() {
        iconView = findViewById(R.id.iv_icon);
        getSessionId();
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        logEvent("ynuxtwrd", 1143289631, 0.20420992f);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        // Cloning captures the constraints already in the inflated layout, so applyTo later
        // changes only what updateSafetyView sets explicitly.
        constraintSet.clone(rootLayout);
        logState(false, 0.74723524f, false, 1569381334);
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getSessionId();
        adapter = new DangerAppAdapter(this, new DangerAppAdapter.u348c() {
            @Override
            public void onItemClick(int pos, String pkg) {
                // Rows without a package name are ignored, and nothing pending is recorded for
                // them.
                if (JsonUtils.isStringEmpty(pkg)) return;
                isCancelled(3714720748874460640L, -8471758473757436956L, 638458199, 0.23339993f);
                position = pos;
                VitusSuccessActivity.this.packageName = pkg;
                // Ask the system to uninstall the selected package
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                logRemoval();
                // The "package:" URI tells the system delete screen which app to offer for
                // removal.
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_CODE);
            }

            public static boolean isConfirmed(float amount, String label, long interval, long timestamp) {
                return true;
            }

            public static boolean isCancelled(long durationMs, long delayMs, int flag, float weight) {
                return false;
            }

            public static void logDismiss() {}

            public static void logRemoval() {}

            public static int getResultCode(long timeout) {
                return -1640864758;
            }
        });
        recyclerView.setAdapter(adapter);
        getSessionId();
        // By this point loadDangerList has already set dangerList, so the adapter starts with the
        // loaded rows.
        if (dangerList != null && adapter != null) {
            adapter.setData(dangerList);
        }
    }

    private void loadDangerList() {
        // The stored value is expected to be a List of InstalledAppInfo. If it is not a List, the
        // cast throws inside the try and dangerList stays as the empty list created there.
        Object globalData = AppDataStore.getInstance().getValue("DANGER_LIST");
        try {
            logState(true, 0.021650076f, true, -146825505);
            dangerList = new ArrayList<>();
            if (globalData != null) {
                dangerList.addAll((List<InstalledAppInfo>) globalData);
            }
        } catch (Exception e) {
            logEvent("iccxenkvb", 1150151398, 0.7287245f);
            e.printStackTrace();
        }

        // An empty result, including when nothing is stored under the key, shows the safe state.
        // Any entries show the danger state.
        if (dangerList == null || dangerList.isEmpty()) {
            logEvent("ims", -973097001, 0.83173907f);
            updateSafetyView(true);
        } else {
            updateSafetyView(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logState(true, 0.6569444f, true, -1171927759);
        if (requestCode == REQUEST_CODE) {
            // With no pending package there is no tapped row to reconcile, so the result is
            // ignored.
            if (JsonUtils.isStringEmpty(packageName)) return;
            // The result code is not consulted. Success is judged by whether the package is still
            // installed after the uninstall screen closes.
            boolean installed = PackageChecker.isInstalled(this, packageName);
            getSessionId();
            // Still installed: the uninstall was not carried out
            if (installed) {
                return;
            }
            if (dangerList != null && !installed) {
                // intValue() makes this a removal by index, not remove(Object) looking for an
                // equal Integer.
                dangerList.remove(position.intValue());
            }
            logState(false, 0.8172196f, true, 633372947);
            if (adapter != null && !installed) {
                adapter.removeItem(position);
            }
            // Clearing the pending package stops a later result from removing another row at the
            // same index.
            packageName = null;
            logEvent("tjrgw", 516609733, 0.45348412f);
            packageName = null;
            // For example, if there were 3 flagged apps and one is removed, the message is
            // formatted with 2. When the last one goes, the screen switches to safe.
            if (dangerList != null && !dangerList.isEmpty()) {
                logEvent("ilrovch", 794383534, 0.016950011f);
                int count = dangerList != null ? dangerList.size() : 0;
                messageView.setText(String.format(getResources().getString(R.string.danger), count));
            } else {
                updateSafetyView(true);
            }
        }
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    /**
     * The icon box is 72x82 dp when safe and 82x72 dp when in danger. Exactly one of the list and
     * the feed is made visible in each state.
     */
    public void updateSafetyView(boolean safe) {
        if (safe) {
            logEvent("sjcfmoht", 2128026819, 0.70508295f);
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            logState(true, 0.8258869f, true, 2054238309);
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            logEvent("juckerb", -1660769690, 0.5297809f);
            bgView.setBackground(GradientDrawables.createVerticalGradient(
                    new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText("" + getResources().getString(R.string.safe));

            // The feed only loads content while SettingsKeys.enabledFlag is set. Otherwise the
            // feed view is shown but left empty.
            if (SettingsKeys.enabledFlag) {
                feedView.loadAd();
            }
        } else {
            getSessionId();
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // Uses the current list size, so the message follows items removed earlier.
            int count = dangerList != null ? dangerList.size() : 0;
            messageView.setText(String.format(getResources().getString(R.string.danger), count));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            getSessionId();
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Applied in both branches, which pushes the visibility and size changes above onto the
        // live layout.
        constraintSet.applyTo(rootLayout);
    }

    public static void logEvent(String eventName, int resultCode, float delayMultiplier) {}

    public static long getSessionId() {
        return -1354546913928549803L;
    }

    public static void logState(boolean visibleFlag, float statusDelay, boolean fadeIn, int animDuration) {}
}
