/*
 * Wraps a bottom tab bar and a fragment container in a single inflated view; page index, tab count
 * and selection listeners are passed straight to TabLayout2. initTabs fills the bar from the
 * shared TabManager and hides it, removing the container padding, when there is at most one tab.
 * Tabs can be looked up by name, by position, or by the ending of their configured URL.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.TabConfig;

import com.alipay.sdk.m.f.TabModule;
import com.alipay.sdk.m.risk.R;
import com.alipay.sdk.checkin.TabLayout2;

import java.util.List;

import app.risk.TabManager;

public class TabPagerLayout extends RelativeLayout {

    private final TabLayout2 bottomTabView;

    private final TabManager baseFragmentManager;

    public TabPagerLayout(Context context) {
        this(context, null);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains to this one, which inflates the layout directly into this
     * view and then finds the tab bar in it.
     */
    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        baseFragmentManager = TabManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }


    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * initFragments must run before getFragments. With a null list or one tab the bar is hidden,
     * yet setData still receives that list.
     */
    public void initTabs(Context context){
        baseFragmentManager.initFragments(context);
        List<TabModule> cashAppletList = baseFragmentManager.getFragments();
        if(cashAppletList==null|| cashAppletList.size()<=1){
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0,0,0,0);
        }
        bottomTabView.setData(baseFragmentManager.getFragments());
    }

    public TabModule findTab(String id){
        return bottomTabView.getTabByName(id);
    }

    /**
     * Returns -1 when no tab has that name or the tab has no config.
     */
    public int getTabTmpPos(String id){
        int curPos = -1;
        TabModule tab = bottomTabView.getTabByName(id);
        if(tab!=null&&tab.getConfig()!=null){
            curPos= tab.getConfig().getTmpPos();
        }
        return curPos;
    }

    /**
     * Returns the first position whose URL ends with the given text. Example: URLs ".../home" and
     * ".../mine" with "mine" give 1; an empty argument or no match gives -1.
     */
    public int findPageIndex(String url){
        if(TextUtils.isEmpty(url)){
            return -1;
        }
        int index = -1;
        int pageSize = getPageSize();
        for (int i=0; i<pageSize; i++){
            TabModule cashApplet = getTabAt(i);
            TabConfig config = cashApplet.getConfig();
            if(!TextUtils.isEmpty(config.getUrl())&&config.getUrl().endsWith(url)){
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Reads the tab directly from the bar; the position is not range-checked here.
     */
    public TabModule getTabAt(int position) {
        return bottomTabView.getTab(position);
    }

}
