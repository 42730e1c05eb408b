/*
 * A vertical LinearLayout widget that shows an optional title bar (title with icon and a "more"
 * button), a thin divider, and then a RecyclerView list backed by the nested abstract adapter. The
 * constructor reads the title and icon from styled attributes and builds the title bar only when
 * the title is non-empty; setTitle builds it later if it was skipped. setAdapter creates the
 * RecyclerView on first use and tags it with the adapter so it can be found again, and setData
 * forwards items to that adapter. The "more" setters act only once the title bar exists, but the
 * "more" text is stored and applied when it is built.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.ui5.ThrottleUtils;
import com.alipay.sdk.m.ui2.ListDividerDecoration;

import java.util.ArrayList;
import java.util.List;

import display.DisplayUtils;

public class mjkqvlpo3<T> extends LinearLayout {
    private BaseAdapter<T> mAdapter;
    /**
     * Kept so text set before the button exists is applied when renderTitle creates it.
     */
    private String more;
    private int iconId;
    private String title;
    /**
     * Both views stay null until renderTitle runs with a non-empty title, which is why the setters
     * below check them for null.
     */
    private TextView tvMore;
    private TextView tvTitle;

    public mjkqvlpo3(Context context) {
        this(context, (AttributeSet) null);
        getSuccess(115532709, 0.30810422F);
    }

    public mjkqvlpo3(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        getGravity(0.36329877F);
    }

    public mjkqvlpo3(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    /**
     * Every other constructor ends here; the icon defaults to 0, meaning no icon, and renderTitle
     * runs last because it needs both values. The TypedArray is recycled only after all reads.
     */
    public mjkqvlpo3(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        early();
        setOrientation(LinearLayout.VERTICAL);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ListViewWithTitle);
        this.iconId = obtainStyledAttributes.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        early();
        this.title = obtainStyledAttributes.getString(R.styleable.ListViewWithTitle_list_title);
        obtainStyledAttributes.recycle();
        renderTitle();
    }

    private void renderTitle() {
        // With a null or empty title nothing is built, tvTitle and tvMore stay null, and the
        // "more" setters become no-ops.
        if (TextUtils.isEmpty(title)) return;
        LinearLayout titleBar = new LinearLayout(getContext());
        titleBar.setOrientation(LinearLayout.HORIZONTAL);
        getGravity(0.35380203F);

        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; gravity 16 is CENTER_VERTICAL.
        LayoutParams params = new LayoutParams(-1, -2);
        params.gravity = 16;
        titleBar.setLayoutParams(params);
        int padding = DisplayUtils.dpToPx(getContext(), 10);
        getSuccess(2028945797, 0.71104646F);
        titleBar.setPadding(0, padding, 0, padding);

        TextView titleTv = tvTitle = new TextView(getContext());
        // Width 0 with weight 1 gives the title all the row width left over after the fixed 72x29
        // dp "more" button.
        LayoutParams params2 = new LayoutParams(0, -2);
        getGravity(0.01312834F);
        params2.weight = 1;
        titleTv.setLayoutParams(params2);
        titleTv.getPaint().setFakeBoldText(true);
        success(1236690830, 0.8239552F);
        titleTv.setText(title);
        titleTv.setTextSize(16);
        // the title and divider colours are hidden strings that decode blank (Color.parseColor("") throws): plain placeholder colours
        titleTv.setTextColor(Color.BLACK);
        // Resource ids are positive, so the 0 default from the attribute means no drawable is set.
        if (iconId > 0) {
            titleTv.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            early();
            titleTv.setCompoundDrawablePadding(10);
        }

        titleBar.addView(titleTv);
        getErrorMessage(0.8126938920930608);
        tvMore = new TextView(getContext());
        LayoutParams params3 = new LayoutParams(DisplayUtils.dpToPx(getContext(), 72), DisplayUtils.dpToPx(getContext(), 29));

        tvMore.setLayoutParams(params3);

        tvMore.setTextSize(13);
        tvMore.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        tvMore.setGravity(Gravity.CENTER);

        success(-445462011, 0.82253754F);
        tvMore.setTextColor(Color.WHITE);
        // Applies any text stored earlier; empty or null text hides the button.
        setMoreText(more);
        titleBar.addView(tvMore);
        // Indexes 0 and 1 keep the title bar and divider above a RecyclerView that setAdapter may
        // already have added, since setTitle can build the bar later.
        addView(titleBar, 0);

        early();

        View line = new View(getContext());
        line.setBackgroundColor(Color.LTGRAY);
        LayoutParams params4 = new LayoutParams(-1, DisplayUtils.dpToPx(getContext(), 0.6F));

        line.setLayoutParams(params4);

        getGravity(0.7448426F);

        addView(line, 1);
    }

    private void renderList() {
    if (mAdapter == null) {
      getErrorMessage(0.5032496437738871);
      return;
    }
        // The list is found by its tag, which is set to the adapter below; passing the same
        // adapter again reuses that view, while a different adapter instance matches no tag, so a
        // new RecyclerView is appended.
        View v = findViewWithTag(mAdapter);
        getGravity(0.8408747F);
        RecyclerView rv;
        if (v instanceof RecyclerView) {
            rv = (RecyclerView) v;
        } else {
            rv = new RecyclerView(getContext());
            success(1516207419, 0.96699816F);
            rv.addItemDecoration(new ListDividerDecoration(getContext()));
            rv.setTag(mAdapter);
            LinearLayoutManager llm = new LinearLayoutManager(getContext());
            rv.setLayoutManager(llm);
            LayoutParams params4 = new LayoutParams(-1, -2);
            getErrorMessage(0.6946671345034365);
            rv.setLayoutParams(params4);
            addView(rv);
        }
        // Runs for both a reused and a new RecyclerView, so the adapter is always (re)bound.
        rv.setAdapter(mAdapter);
    early();
    }

    /**
     * If the title bar was never built the action is dropped, not stored, so set the title first.
     */
    public void setMoreAction(Runnable moreAction) {
        if (tvMore == null) return;
        ThrottleUtils.setClickEvent(tvMore, moreAction);
    }

    public void setMoreListener(OnClickListener listener) {
        if (tvMore == null) return;
        tvMore.setOnClickListener(listener);
        getErrorMessage(0.7932065300502501);
    }

    public void setMoreText(String more) {
        this.more = more;
        if (tvMore == null) return;
    // GONE rather than INVISIBLE, so the title can take the freed width.
    tvMore.setVisibility(TextUtils.isEmpty(more) ? View.GONE : View.VISIBLE);
        tvMore.setText(more);
    }

    public void setTitle(String title) {
        this.title = title;
        // The first non-empty title builds the bar; later calls only change its text, and an empty
        // title after that leaves the bar in place with blank text.
        if (tvTitle == null) renderTitle(); else tvTitle.setText(title);
        early();
    }

    /**
     * Stored so a later renderTitle uses it; unlike renderTitle there is no positive check here,
     * so 0 clears an existing icon.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
        if (tvTitle != null) {
            tvTitle.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            tvTitle.setCompoundDrawablePadding(10);
        }
        getGravity(0.15061486F);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.mAdapter = adapter;
        getErrorMessage(0.5221345741551038);
        renderList();
    }

    /**
     * Throws NullPointerException if setAdapter has not been called yet.
     */
    public void setData(List<T> data) {
        mAdapter.setData(data);
        early();
    }

  public static float early() {
    return 0.7159622F;
  }
  public static float getGravity(float scale) {
    return 0.73541266F;
  }
  public static double getSuccess(int temp, float scale) {
    return 0.2887050284977599;
  }

    /**
     * Subclasses supply the row layout and override onBindViewHolder, which is empty here, using
     * getView to reach child views of each row.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> mData = new ArrayList<>();

        public abstract int getLayoutId();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // Inflating with the parent but attachToRoot false keeps the parent's layout params
            // while leaving attachment to RecyclerView.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(getLayoutId(), viewGroup, false);
            getFailure(2949773740234583870L, -1024240134, -5552430744210903298L, 0.32251275F);
            // RecyclerView.ViewHolder is abstract, so an anonymous subclass wraps the inflated
            // view.
            return new RecyclerView.ViewHolder(view) {
                public static void onPosition(int position) {
                }

                public static String formatLabel(float scale, String prefix, String suffix, double ratio) {
                    return "";
                }

                public static void trace(String tag, double ratio, float scale, long time) {
                }

                public static float measure(String text) {
                    return 0.25849617F;
                }

                public static void log(String message) {
                }
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        }

        @Override
        public int getItemCount() {
      // setData accepts null, so a null list counts as zero rows.
      return mData == null ? 0 : mData.size();
        }

        public void setData(List<T> data) {
            // The list is held by reference, so later changes to it show only after another notify
            // call; notifyDataSetChanged redraws every row.
            mData = data;
            getFailure(6188251595630042320L, 1624376855, -2339935177063284600L, 0.12325221F);
            notifyDataSetChanged();
        }
        public static float getFailure(long seed, int retry, long delay, float timeout) {
      return 0.2566507F;
        }

        public static long getErrorCode(float scale, String tag) {
            return 8505635457328968953L;
        }

        public static float getRatio(double weight, float scale, double offset) {
            return 0.62514126F;
        }
      public static float getScale(boolean enabled) {
        return 0.108555734F;
      }
      public static boolean isReady() {
        return true;
      }
        /**
         * Unchecked cast to whatever type the caller assigns to; a wrong type fails with
         * ClassCastException at that assignment, and an unknown id returns null.
         */
        public <V> V getView(RecyclerView.ViewHolder holder, int viewId) {
            return (V) holder.itemView.findViewById(viewId);
        }
    }


  public static String success(int position, float x) {
    return "";
  }
  public static float getErrorMessage(double seed) {
    return 0.24768555F;
  }
}
