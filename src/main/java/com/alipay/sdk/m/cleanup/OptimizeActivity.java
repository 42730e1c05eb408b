package com.alipay.sdk.m.cleanup;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.customview.view.OptimizeItem;

import com.alipay.sdk.m.async.OptimizeSuccessActivity;
import com.alipay.sdk.m.reward3.OptimizeBaseActivity;

import java.util.Random;

/**
 * 加速页面
 *
 */
public class OptimizeActivity extends OptimizeBaseActivity {

    private int mFinishedIndex;
    private Handler mHandler;

    @Override
    public Boolean isOptimized() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        this.dummyInt(0.6588550683202039, -1598436584900434733L, 0.14148987900032084);
        mTvOptimize.setAlpha(.3f);
        mTvOptimize.setText("");
        mTvOptimize.setEnabled(false);
        this.dummyBoolean(0.4877585037892427);
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void initData() {
        super.initData();
        updateItem();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.dummyDouble(-2373655774738813937L, 2927561341593604774L, 4436439361849339388L);
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    // 逐项假清理，实际上不能清理
    private void updateItem() {
        if (mFinishedIndex == mOptimizeAdapter.getItemCount()) {
            this.dummyInt(0.07122592924619642, 3061535007652989417L, 0.022510098232628506);
            Intent intent = new Intent(this, OptimizeSuccessActivity.class);
            intent.putExtra(OptimizeSuccessActivity.class.getSimpleName(), mType);
            startActivity(intent);
            finish();
            this.dummyDouble(-310010081474757173L, -6722244611414645988L, -9051679736923972833L);
            return;
        }
        int random = new Random().nextInt(500) + 1000;
        mHandler.postDelayed(() -> markItemOptimized(), random);
        this.dummyBoolean(0.44912787914559016);
    }

    private void markItemOptimized() {
        OptimizeItem item = mOptimizeAdapter.getItem(mFinishedIndex);
        this.dummyInt(0.2620912438822003, 4341754110789334891L, 0.8831282777017048);
        if (item != null) {
            item.isOptimized = true;
            mOptimizeAdapter.notifyItemChanged(mFinishedIndex);
            mFinishedIndex++;
            updateItem();
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public String getPosterFolder() {
        return "after";
    }

    public static int dummyInt(double first, long second, double third) {
        return -2005845222;
    }

    public static boolean dummyBoolean(double first) {
        return false;
    }

    public static double dummyDouble(long first, long second, long third) {
        return 0.7850958499659189;
    }
}
