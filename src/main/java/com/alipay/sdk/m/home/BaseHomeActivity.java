package com.alipay.sdk.m.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextPair;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.checkin.BaseSplashActivity;
import com.alipay.sdk.m.f.TabModule;
import com.alipay.sdk.tid.TabPagerLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ads.splash.ReceiverHelper;
import app.risk.TabManager;
import app.share.AdListener2;
import liuliang.Internet.pianliuliang.R;

/**
 * Home shell: lays out the page with its bottom tabs, shows the page of the selected tab, and on a cold start
 * opens the splash (privacy consent and splash ad) over itself, listening for the splash to finish or to leave the app.
 */
public abstract class BaseHomeActivity extends AppCompatActivity implements AdListener2 {
    public TabPagerLayout qfqPager;
    public WeakReference<BaseHomeActivity> mWeakReference;
    /** True until the home page has been resumed once; a later resume is a return from the background. */
    public boolean firstOnResume = true;
    /** Whether the page refreshes the member's settings by itself; a subclass that refreshes them turns it off. */
    public boolean autoRefreshSettings = true;
    private Fragment shownFragment;
    /** The splash's exit (privacy terms declined) closes the home page too. */
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakReference = new WeakReference<>(this);
        setContentView(getLayoutId());
        qfqPager = findViewById(R.id.qfq_pager);
        if (savedInstanceState == null) {
            SplashAdManager.getInstance().addListener(this);
            SplashAdManager.startSplash(this);
        }
        ReceiverHelper.registerReceiver(this, exitReceiver, new IntentFilter(BaseSplashActivity.ACTION_EXIT), false);
        if (qfqPager != null) {
            setUpTabs();
        }
        onMainActivityCreate(savedInstanceState);
    }

    /** Lays out the bottom tabs of the tab list and shows the selected tab's page. */
    private void setUpTabs() {
        qfqPager.initTabs(this);
        qfqPager.setOnTabSelectedListener(this::onBottomTabSelected);
        if (qfqPager.getPageSize() > 0) {
            int selected = Math.max(0, Math.min(TabManager.getInstance().getSelectedIndex(), qfqPager.getPageSize() - 1));
            qfqPager.setCurPage(selected);
            onBottomTabSelected(selected);
        }
    }

    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
    }

    /** Called once the home page is laid out. */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
    }

    /** Shows the page of the selected tab. */
    public void onBottomTabSelected(int position) {
        TabModule module = qfqPager == null ? null : qfqPager.getTabAt(position);
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment == null || fragment == shownFragment) {
            return;
        }
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (shownFragment != null) {
            transaction.hide(shownFragment);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragment_container, fragment);
        }
        transaction.commitAllowingStateLoss();
        shownFragment = fragment;
        loadTabInteractionAd();
    }

    /** Selects the tab whose url ends with the given one; false when no tab has it. */
    public boolean switchTabByUrl(String url, String script) {
        int index = qfqPager == null ? -1 : qfqPager.findPageIndex(url);
        if (index < 0) {
            return false;
        }
        qfqPager.setCurPage(index);
        return true;
    }

    /** Selects the tab at the position a web page names; nothing when it is no position of a tab. */
    public void switchTab(String index) {
        try {
            int position = Integer.parseInt(index);
            if (qfqPager != null && position >= 0 && position < qfqPager.getPageSize()) {
                qfqPager.setCurPage(position);
            }
        } catch (NumberFormatException ignored) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        firstOnResume = false;
    }

    public TabModule getCurModule() {
        return qfqPager == null || qfqPager.getPageSize() == 0 ? null : qfqPager.getTabAt(qfqPager.getCurPageIndex());
    }

    /** Interstitial shown when the member changes tab; none by default. */
    public void loadTabInteractionAd() {
    }

    /** Action named by a shortcut, widget or push token. */
    public void onHandleAction(String token) {
    }

    public boolean isGrantedPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Permissions the app holds, as shown on the permission page. */
    public List<TextPair> getPermissionList() {
        return new ArrayList<>();
    }

    @Override
    public void onAdShow(String adType, String adId, String networkType) {
    }

    @Override
    public void onAdFinished(int status) {
        // a first start's tab list comes with the SDK start, which the splash waits for
        if (qfqPager != null && qfqPager.getPageSize() == 0) {
            qfqPager.getBottomTabView().setVisibility(View.VISIBLE);
            setUpTabs();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
    }
}
