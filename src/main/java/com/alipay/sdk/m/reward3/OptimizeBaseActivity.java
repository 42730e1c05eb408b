package com.alipay.sdk.m.reward3;

import android.widget.TextView;

import androidx.customview.view.OptimizeItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.async.OptimizeItemAdapter;
import com.alipay.sdk.m.ui2.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Optimize page: the items of the optimize type (a mipmap id, extra keyed by the page's class name) in their
 * starting state, and the optimize button.
 */
public abstract class OptimizeBaseActivity extends BaseActivity {

    /**
     * One row per entry, in this order, with the texts shown as they are.
     */
    private static final String[] ITEMS = {"检测网络连接", "检测DNS解析", "检测网络延迟", "检测网络安全"};

    public TextView mTvOptimize;
    public OptimizeItemAdapter mOptimizeAdapter;
    /**
     * Read in initData from the intent extra keyed by the concrete subclass's simple name; 0 when
     * the extra is absent.
     */
    public int mType;

    /** The items' starting state. */
    public abstract Boolean isOptimized();

    public abstract String getPosterFolder();

    @Override
    public int getLayoutId() {
        return R.layout.activity_optimize;
    }

    @Override
    public void initView() {
        mTvOptimize = findViewById(R.id.tv_optimize);
        RecyclerView list = findViewById(R.id.rv_content);
        list.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list. BaseActivity runs initView before initData, which fills it.
        mOptimizeAdapter = new OptimizeItemAdapter(this, new ArrayList<>());
        list.setAdapter(mOptimizeAdapter);
    }

    @Override
    public void initData() {
        mType = getIntent().getIntExtra(getClass().getSimpleName(), 0);
        List<OptimizeItem> items = new ArrayList<>();
        for (String item : ITEMS) {
            // isOptimized() is asked once per row, so all rows take whatever starting state the
            // subclass reports at that moment.
            items.add(new OptimizeItem(item, isOptimized()));
        }
        mOptimizeAdapter.fillDatas(items, true);
    }

    @Override
    public void initListener() {
    }
}
