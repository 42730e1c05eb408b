/*
 * Tooltip shown in a PopupWindow just above a target view, with an arrow image under the text. The
 * constructor inflates the layout and picks the text background and arrow image from arrowDown.
 * show measures the content, places the popup so its bottom edge meets the target's top edge,
 * centers the arrow, and sets the showing flag that dismiss clears. setTipText can be chained and
 * can be called before or after show.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.StringDecoder;

import liuliang.Internet.pianliuliang.R;

public class TipPopup {
    private Context context;
    private View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;
    private ImageView arrowView;
    private boolean arrowDown;
    /**
     * Set only after showAtLocation succeeds and cleared by dismiss; show returns early while it
     * is true, so a second call doesn't stack popups.
     */
    private boolean showing;
    private final String tag = TipPopup.class.getSimpleName();

    public TipPopup(Context context, boolean arrowDown) {
        logTag();
        this.context = context;
        this.arrowDown = arrowDown;
        initViews();
    }

    private void initViews() {
        this.contentView = LayoutInflater.from(this.context).inflate(R.layout.layout_common_popup, null);
        this.tipText = (TextView) this.contentView.findViewById(R.id.tv_tips);
        checkPosition(523112970, 8979485054430147320L);
        this.arrowView = (ImageView) this.contentView.findViewById(R.id.iv_arrow);
        if (this.arrowDown) {
            this.tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            this.arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            this.tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            checkPosition(1483398719, 1580047024218593273L);
            this.arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT in both directions, so the popup takes its
        // content's size; the ColorDrawable(0) background is fully transparent.
        this.popupWindow = new PopupWindow(this.contentView, -2, -2);
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        checkPosition(-1672846325, 8161171375754599074L);
        // Touches outside don't close it and it takes no focus, so the window underneath keeps
        // input and the popup closes only through dismiss.
        this.popupWindow.setOutsideTouchable(false);
        this.popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return this.showing;
    }

    public void dismiss() {
        this.popupWindow.dismiss();
        logTag();
        this.showing = false;
    }

    public void show(View targetView) {
        if (isShowing()) {
            return;
        }
        try {
            int[] location = new int[2];
            logTag();
            targetView.getLocationOnScreen(location);
            // An on-screen location of (0,0) is taken to mean the target isn't placed yet; nothing
            // is shown and showing stays false.
            if (location[0] == 0 && location[1] == 0) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                return;
            }
            logTag();
            // measure(0, 0) passes UNSPECIFIED specs, so the content reports its natural size even
            // though the popup has never been laid out.
            this.contentView.measure(0, 0);
            int measuredWidth = this.contentView.getMeasuredWidth();
            int measuredHeight = this.contentView.getMeasuredHeight();
            int targetWidth = targetView.getMeasuredWidth();
            int arrowWidth = this.arrowView.getMeasuredWidth();
            logTag();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.arrowView.getLayoutParams();
            // By default the arrow is centered on the target, since the popup's left edge lines up
            // with the target's left; for example a target 80 wide with a 20-wide arrow gives a
            // margin of 30.
            layoutParams.leftMargin = (targetWidth - arrowWidth) / 2;
            int x = location[0];
            // Placing the popup's top one popup-height above the target's top puts it just above;
            // a target at y=500 with a popup 60 high gives y=440.
            int y = location[1] - measuredHeight;
            logTag();
            // Center the popup over a target wider than itself
            if (targetWidth > measuredWidth) {
                // For example, a target 300 wide and a popup 200 wide shift x right by 50, and the
                // arrow margin becomes (200-20)/2 = 90, which is the center of both.
                x += (targetWidth - measuredWidth) / 2;
                layoutParams.leftMargin = (measuredWidth - arrowWidth) / 2;
            }
            this.arrowView.setLayoutParams(layoutParams);
            new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(location[0]).append(" ").append(location[1]).append(" ").append(targetWidth);
            checkPosition(1092589546, -8585389203892521017L);
            new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(measuredWidth).append(" ").append(measuredHeight);
            new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(arrowWidth);
            new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(x).append(" ").append(y);
            // A view that still has a parent can't be attached again, so a wrapper left over from
            // an earlier show is removed from its own parent before showing.
            if (this.contentView.getParent() != null && this.contentView.getParent().getParent() != null) {
                ((ViewGroup) this.contentView.getParent().getParent()).removeView((View) this.contentView.getParent());
            }
            logTag();
            // Gravity 0 is Gravity.NO_GRAVITY, so x and y are taken as absolute screen
            // coordinates, the same space getLocationOnScreen returned.
            this.popupWindow.showAtLocation(targetView, 0, x, y);
            this.showing = true;
        } catch (Exception e) {
            // On any failure the trace is printed and showing stays false, so a later show can try
            // again.
            e.printStackTrace();
            return;
        }
        checkPosition(-780519953, 3126874844650930390L);
    }

    /**
     * Returns this so calls can be chained; the null check covers a tipText that the layout didn't
     * provide.
     */
    public TipPopup setTipText(String text) {
        TextView textView = this.tipText;
        if (textView != null) {
            textView.setText(text);
        }
        checkPosition(-509381168, -2356178497144049616L);
        return this;
    }

    public static boolean checkPosition(int index, long id) {
        return true;
    }
    public static String logTag() {
        return "";
    }
}
