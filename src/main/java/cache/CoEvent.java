package cache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.reward.NetflowUnitAdapter;

import java.util.Arrays;

/**
 * 流量单位选择弹窗：在锚点下方列出 KB / MB / GB，选中后回调所选单位
 */
public class CoEvent {

    public interface Callback {
        void onSelected(Object param);
    }

    private final PopupWindow popupWindow;
    private final NetflowUnitAdapter adapter;
    private Callback callback;

    public CoEvent(Context context) {
        // Item positions 0, 1 and 2 are KB, MB and GB, in that order.
        adapter = new NetflowUnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // Focusable, so back and outside taps close it; older Android needs the background set
        // below for outside taps to work.
        popupWindow = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        adapter.setOnItemClickListener((view, position) -> {
            String unit = adapter.getItem(position);
            // Marks the unit before the callback, then closes; the callback gets the unit as a
            // String.
            adapter.setSelectedUnit(unit);
            if (callback != null) {
                callback.onSelected(unit);
            }
            dismiss();
        });
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public void show(View anchor, String selectedUnit) {
        // The selection is set before showing, so the highlight is right when the popup opens.
        adapter.setSelectedUnit(selectedUnit);
        popupWindow.showAsDropDown(anchor);
    }
}
