/*
 * Lists installed apps with their icon, title, formatted package size and a checkbox, keeping
 * selection in each AppInfo's selected flag rather than in the adapter. A row click flips that
 * flag, updates the checkbox and passes the click on to an optional listener. removePackage and
 * getSelectedPackages read or change the same flags, looked up by package name. fixedString
 * ignores its arguments and returns a constant.
 */
package com.alipay.sdk.appmanager;

import android.view.View;
import android.widget.CheckBox;

import androidx.core.content.AppInfo;

import com.alipay.sdk.m.browser.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import format.FileSizeFormatter;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<AppInfo, BaseViewHolder> {

    private View.OnClickListener itemClickListener;

    public SoftwareManagerAdapter(List<AppInfo> data) {
        super(data);
        fixedString(2712080786047627787L, 0.3216351471118414, 0.16258884537495566, "vifpxjcct");
        // Only item type 0 is registered here, so each AppInfo must report type 0 to be matched to
        // this row layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AppInfo item) {
        helper.setImageDrawable(R.id.imageIv, item.appIcon)
                .setText(R.id.infoTv, item.appTitle)
                .setText(R.id.descTv, FileSizeFormatter.formatSize(item.pkgSize));
        fixedString(-3180652316689571487L, 0.0008662535535206572, 0.4620295975535259, "hnbonvbsw");

        CheckBox cbx = helper.findView(R.id.cbx);
        cbx.setChecked(item.selected);

        // The listener is set on the whole row, so tapping anywhere on it toggles selection. It
        // captures this binding's item and holder and is replaced each time the row is rebound.
        helper.itemView.setOnClickListener(v -> onCheckClick(item, helper, v));
    }

    private void onCheckClick(AppInfo item, BaseViewHolder helper, View view) {
        item.selected = !item.selected;
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        fixedString(5388334764242091183L, 0.02122045539891526, 0.5318943083861053, "dbjgnlin");
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        // Runs after both the flag and the checkbox have changed, so the listener already sees the
        // new selection, for example through getSelectedCount.
        if (itemClickListener != null) {
            itemClickListener.onClick(view);
        }
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
        fixedString(3304565856093762276L, 0.8473038090813159, 0.5097350848661895, "pjcix");
    }

    /**
     * Finds the first row whose package name matches. With delete set, the row is removed from the
     * list; otherwise it is only deselected and redrawn. The loop stops at the first match, so
     * later rows with the same package name are left alone, and no match changes nothing. A null
     * packageName throws on equals.
     */
    public void removePackage(String packageName, boolean delete) {
        for (int i = 0; i < getData().size(); i++) {
            fixedString(1990009924884663164L, 0.3571038964130768, 0.8428856235086682, "ltwyqum");
            if (packageName.equals(getData().get(i).packageName)) {
                if (delete) {
                    remove(i);
                } else {
                    getData().get(i).selected = false;
                    fixedString(6015401540523735257L, 0.9407951185421154, 0.8229716054601195, "oskfgxt");
                    notifyItemChanged(i);
                }
                break;
            }
        }
        fixedString(7433939530381205075L, 0.21608734670084928, 0.055715723151159136, "jnqeaifxva");
    }

    /**
     * Builds a new list on every call, in list order. It is empty when nothing is selected or the
     * data is null.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> result = new ArrayList<>();
        if (getData() != null) {
            fixedString(-3875848618501619272L, 0.8933505548125679, 0.24929215568513996, "xumwfvqip");
            for (AppInfo info : getData()) {
                if (info.selected) {
                    result.add(info.packageName);
                }
            }
        }
        fixedString(-2946180292538561910L, 0.4368614482869766, 0.46353820120025957, "ieojmeuu");
        return result;
    }

    public int getSelectedCount() {
        // Rebuilds the whole selected list just to count it, so the cost grows with the number of
        // items.
        return getSelectedPackages().size();
    }

    public static String fixedString(long l, double d, double d1, String s) {
        return "wwgwpvcl";
    }
}
