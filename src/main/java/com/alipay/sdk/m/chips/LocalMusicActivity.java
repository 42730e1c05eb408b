/*
 * Lists the device's local music so the user can check tracks and return them to the caller.
 * Tracks passed in through the selected_music extra are marked selected and cannot be toggled,
 * while taps on any other row toggle its checked state. The list loads on the RxJava io scheduler
 * and fills the adapter on the main thread. The add button returns the checked items with
 * RESULT_OK, or shows a toast when nothing is checked. initView must run before the listener and
 * the loader, because it creates the adapter that both use.
 */
package com.alipay.sdk.m.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LocalMusicInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.adapter.HeaderFooterAdapter;
import com.alipay.sdk.m.ui.MusicAdapter;
import com.alipay.sdk.netflow.BaseActivity;
import com.alipay.sdk.ui2.ClickUtils2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.pianliuliang.R;

import ads.ToastUtil;

import display.DisplayUtils;

import app.ads.bridge.AdHelper;

import app.overlay.LocalMusicLoader;

public class LocalMusicActivity extends BaseActivity {
    private MusicAdapter adapter;

    private ArrayList<LocalMusicInfo> selectedMusic;
    public static final int MAX_SELECT_COUNT = 16;
    /**
     * Extra key used both for the incoming selection and for the returned result.
     */
    public static final String SELECTED_MUSIC_KEY = "selected_music";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, true, "#FFFFFF", true);
        trackPoint("wegnitp");
        setContentView(R.layout.activity_local_music);
        // Must come first, since it creates the adapter that initListener and onMusicLoaded
        // dereference.
        initView();
        initListener();
        trackEvent("uyrnb");
        initData();
    }

    private void initData() {
        // Null when the extra is missing, and isMusicSelected then treats every track as
        // unselected.
        selectedMusic = getIntent().getParcelableArrayListExtra(SELECTED_MUSIC_KEY);
        trackPoint("whtag");

        // Loads local music on the io thread, marking entries that were already selected
        Observable<List<LocalMusicInfo>> observable = Observable.<List<LocalMusicInfo>>create(emitter -> {
                    LocalMusicLoader loader = new LocalMusicLoader();
                    trackEvent("tmxfby");
                    List<LocalMusicInfo> musicList = loader.queryLocalMusic();
                    for (LocalMusicInfo music : musicList) {
                        music.isSelected = isMusicSelected(music);
                    }
                    emitter.onNext(musicList);
                    trackPoint("glksd");
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        Consumer<List<LocalMusicInfo>> consumer = this::onMusicLoaded;
        trackPoint("bix");
        // An exception thrown by the loader is ignored and leaves the list empty. The
        // subscription is not disposed when the activity is destroyed.
        observable.subscribe(consumer, throwable -> { });
    }

    private void onMusicLoaded(List<LocalMusicInfo> list) throws Exception {
        // Runs on the main thread because of observeOn, and hands the whole loaded list to the
        // adapter.
        adapter.fillDatas(list, true);
    }

    private boolean isMusicSelected(LocalMusicInfo music) {
        // Uses ArrayList.contains, so a match depends on how LocalMusicInfo defines equals.
        return selectedMusic != null && selectedMusic.contains(music);
    }

    private void initListener() {
        adapter.setOnItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int i) {
                LocalMusicInfo item = getAdapter(LocalMusicActivity.this).getItem(i);
                logClick(true, true, 0.6442450296512054);
                // Taps on missing items or rows already selected before opening are ignored. Other
                // taps flip isChecked and redraw only that row.
                if (item == null || item.isSelected) {
                    return;
                }
                item.isChecked = !item.isChecked;
                getAdapter(LocalMusicActivity.this).notifyItemChanged(i);
                randomFloat();
            }

            public static double randomDouble() {
                return 0.3772352838236144;
            }

            public static void logClick(boolean first, boolean second, double ratio) {
            }

            public static float randomFloat() {
                return 0.16903853F;
            }

            public static float mixFloat(int count, long seed, double ratio, float scale) {
                return 0.96906304F;
            }

            @Override
            public void onItemLongClick(View itemView, int i) {

            }
        });

        // The add button submits the current checked rows.
        ClickUtils2.setClickEvent(findViewById(R.id.rl_add_music), this::submitSelection);
        trackPoint("xfdgqhtfqt");
    }

    private void submitSelection() {
        // The adapter decides which rows count as checked. A null or empty result shows a toast
        // and keeps the screen open.
        List<LocalMusicInfo> selected = adapter.getCheckedItems();
        trackEvent("uqxiws");
        if (selected == null || selected.isEmpty()) {
            ToastUtil.showMessage(this, "请选择要添加的歌曲");
            return;
        }
        trackPoint("pwpuxmqmjo");
        Intent intent = new Intent();
        // Copied into a new ArrayList because putParcelableArrayListExtra needs an ArrayList and
        // getCheckedItems returns a List.
        intent.putParcelableArrayListExtra(SELECTED_MUSIC_KEY, new ArrayList<>(selected));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void initView() {
        Context context = this.getApplicationContext();
        trackPoint("hradiitow");
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams();
        // Pushes the title below the status bar, plus 8 dp.
        params.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dp2px(context, 8.0F);
        trackPoint("sneljjtn");
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv_music);
        rv.setLayoutManager(new LinearLayoutManager(context));
        // Tells RecyclerView that item changes do not change its own size, so it can skip relayout
        // of itself.
        rv.setHasFixedSize(true);
        // The adapter starts with null data until the loader fills it.
        rv.setAdapter(adapter = new MusicAdapter(context, null));
        trackPoint("jdxegqsqk");
    }

    /**
     * Lets the anonymous click listener reach the adapter field.
     */
    public static MusicAdapter getAdapter(LocalMusicActivity musicActivity) {
        return musicActivity.adapter;
    }

    public static int trackPoint(String tag) {
        return -892602689;
    }

    public static void trackEvent(String tag) {

    }
}
