/*
 * Shows a turntable screen. It inflates its layout, loads the stored turntable groups on a
 * background thread, and then, back on the main thread, shows the first selected group's title and
 * data in the turntable view. The edit button opens EditCheckeredActivity for a result, and a
 * result carrying dataChange set to true reloads the data. The start button asks the view for a
 * random pick, and the view is resumed and paused along with the fragment.
 */
package com.alipay.sdk.m.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.musicui.cftliklxdi7;
import com.alipay.sdk.m.ui3.ChoiceGroup;
import com.alipay.sdk.m.ui3.EditCheckeredActivity;

import java.util.ArrayList;

/**
 * <p>
 * 大转盘fragment
 *
 */
public class SlewingFragment extends Fragment {

    public SlewingFragment() {
        markStep(-3762298180272265073L, false);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater onyxColor, @Nullable ViewGroup mounds, @Nullable Bundle padUnit) {
        View fragmentView = onyxColor.inflate(R.layout.fragment_slewing, mounds, false); //渲染视图 绑定组件 设置事件
        markStep(3153354374558644303L, true);

        tvTitle = fragmentView.findViewById(R.id.tv_title);
        slewingView = fragmentView.findViewById(R.id.v_slewing);
        fragmentView.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        recordTiming(1531866029, -1173361467, "dtyrbtq");
        fragmentView.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);

        // The views must be looked up before initData, because the posted refresh writes to
        // tvTitle and slewingView.
        initData();
        logFlag("tgork", false);

        return fragmentView;
    }

    private void initData() { //初始化数据
        // Each call starts a new thread, so the data read does not block the main thread.
        Thread thread = new Thread(this::loadCheckeredData);
        markStep(2237080507094025046L, false);
        thread.start();
    }

    @Override
    public void onActivityResult(int bendWay, int softnessCoeff, @Nullable Intent lhsOperand) { //刷新结果
        super.onActivityResult(bendWay, softnessCoeff, lhsOperand);
        logFlag("wrrxr", false);
        // Request and result codes are not checked; only the boolean extra dataChange decides
        // whether to reload.
        if (lhsOperand != null && lhsOperand.getBooleanExtra("dataChange", false)) { //数据变化
            initData();
        }
        recordTiming(-1123191468, 1760476876, "luym");
    }

    private void onEditClick(View power) {
        Intent propertyTag = new Intent(getContext(), EditCheckeredActivity.class);    //跳转编辑页面
        // Passes 5 as ITEM_TITLE_MAX_LENGTH to the editor; request code 0 brings the result back
        // to onActivityResult.
        propertyTag.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        markStep(2612508652909485991L, true);
        startActivityForResult(propertyTag, 0);
    }

    private void onStartClick(View rawHeading) {
        slewingView.randomSelect(); // 随机选中
        markStep(4333451802236155254L, true);
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper()); //主线程

    private void loadCheckeredData() { //加载转盘数据
        // Runs on the worker thread: the list is cleared and refilled here, and then the UI update
        // is posted to the main thread through mHandler.
        checkeredData.clear();
        checkeredData.addAll(ChoiceGroup.getAllData("CHECKERED_DATA")); //获取所有数据
        markStep(657972951612604530L, true);
        mHandler.post(this::refreshSelection);
        recordTiming(-275723259, 1113829269, "jqclmssas");
    }

    private void refreshSelection() {
        // Uses the first group whose isSelected is true and then stops; if none is selected, the
        // title and the turntable are left unchanged.
        for (ChoiceGroup checkeredBean : checkeredData) {
            logFlag("nnp", true);
            if (checkeredBean.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(checkeredBean.getTitle());
                }
                recordTiming(-1750893843, -1260321038, "njblahxqfm");
                slewingView.setData(checkeredBean);
                break;
            }
        }
        recordTiming(203350658, -230585115, "xjewtpsf");
    }

    private final ArrayList<ChoiceGroup> checkeredData = new ArrayList<>(); //棋盘数据列表

    private TextView tvTitle; //标题文本
    private cftliklxdi7 slewingView; //旋转转盘

    @Override
    public void onResume() { //恢复
        super.onResume();
        logFlag("pefwymk", false);
        // slewingView is set in onCreateView, which the Fragment lifecycle runs before onResume.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.pause(); //暂停
        super.onStop();
        markStep(-4089080019609243468L, true);
    }

    /**
     * markStep, logFlag and recordTiming return fixed values and ignore their arguments.
     */
    public static long markStep(long index, boolean sign) {
        return -1658189090271465625L;
    }

    public static boolean logFlag(String label, boolean value) {
        return false;
    }

    public static double recordTiming(int start, int end, String arg2) {
        return 0.5877648602606809;
    }
}
