/*
 * Shows the items of the selected ChoiceGroup stored under "KEY_RABBIT_DATA" in a three-column
 * grid, with the group's title above, and opens EditCheckeredActivity to edit the groups. Loading
 * runs on a new thread that refills checkeredData and then posts to the main-thread handler, which
 * hands the first selected group to the adapter. Data is loaded when the view is created and again
 * when the editor returns a result whose "dataChange" extra is true. The adapter is resumed in
 * onResume and paused in onStop.
 */
package com.alipay.sdk.m.fragment;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.net.CheckeredAdapter;
import com.alipay.sdk.m.ui3.ChoiceGroup;
import com.alipay.sdk.m.ui3.EditCheckeredActivity;

import java.util.ArrayList;

public class CheckeredFragment extends Fragment {
    private final CheckeredAdapter mAdapter;
    private final ArrayList<ChoiceGroup> checkeredData;
    /**
     * Bound to the main looper, so the update posted from the loading thread touches views on the
     * UI thread.
     */
    private final Handler mHandler;
    private TextView tvTitle;

    public CheckeredFragment() {
        mAdapter = new CheckeredAdapter();
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        new Thread(() -> loadData()).start();
    }

    /**
     * Uses only the first selected group; if none is selected, the title and adapter keep their
     * previous content.
     */
    private void showSelectedItem() {
        for (ChoiceGroup choiceGroup : checkeredData) {
            if (choiceGroup.isSelected()) {
                // tvTitle stays null until onCreateView has run.
                if (tvTitle != null) {
                    tvTitle.setText(choiceGroup.getTitle());
                }
                mAdapter.setData(choiceGroup);
                return;
            }
        }
    }

    private void loadData() {
        // Runs on the worker thread: the list is cleared and refilled there, then read by the task
        // posted to the main thread.
        checkeredData.clear();
        checkeredData.addAll(ChoiceGroup.getAllData("KEY_RABBIT_DATA"));
        mHandler.post(() -> {
            showSelectedItem();
        });
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // onActivityResult does not compare this request code; it keys only on the extra in the
        // returned Intent.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no Intent, or without "dataChange" set to true, leaves the grid unchanged.
        if (data != null) {
            //是否切换了选项
            boolean dataChanged = data.getBooleanExtra("dataChange", false);
            if (dataChanged) {
                initData();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView rv = view.findViewById(R.id.rv_checkered);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(mAdapter);
        tvTitle = view.findViewById(R.id.tv_title);
        // Each tap on the edit control launches a new editor.
        view.findViewById(R.id.tv_edit).setOnClickListener(view1 -> {
            openEditor(view1);
        });
        // The first load starts here, before the view is returned.
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        super.onStop();
    }

    public static double noopDouble(String s, double d, String s1, String s2) {
        return 0.6380479483526473;
    }

    public static double noopScale(long l, double d) {
        return 0.23182757047331615;
    }

    public static long noopLong(int i, float f, long l, long l1) {
        return -6780365374979096087L;
    }

    public static boolean noopBoolean(float f, double d, String s, float f1) {
        return false;
    }
}
