package com.alipay.sdk.m.n0;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LocalMusicInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.PermissionRequestDialog;
import com.alipay.sdk.reward.PermissionHelper;
import com.alipay.sdk.m.chips.LocalMusicActivity;
import com.alipay.sdk.m.ui2.ItemViewHolder;
import com.alipay.sdk.m.feature.MusicListAdapter;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.ui3.MusicPlayerManager;
import com.alipay.sdk.netflow.BaseFragment;
import com.alipay.sdk.tid.AppLifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.pianliuliang.R;

import ads.ToastUtil;

import display.DisplayUtils;

import app.overlay.LocalMusicLoader;

/**
 * Local music list: songs picked from storage are played here, and a finished song is started again.
 */
public class LocalMusicFragment extends BaseFragment {

    private LocalMusicLoader musicRepository;
    private MusicListAdapter adapter;
    private TextView stateText;
    private ImageView stateIcon;
    private TextView musicNameText;

    private LocalMusicInfo currentMusic;
    private MusicPlayerManager musicPlayer;
    private MusicPlayerManager.OnMediaStateListener mediaStateListener;
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initData() {
        musicNameText.setSelected(true);
        currentMusic = new LocalMusicInfo();
        Observable.create(this::loadMusic)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicLoaded);
    }

    @Override
    public void initListener() {

        ClickThrottleUtils.setClickEvent(stateIcon, this::playCurrentMusic);

        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_add_music), this::onAddMusicClick);

        adapter.setOnChildClickListener(this::onItemClick);

        // Reacts to player state for the current song only. A finished song is started again,
        // which loops it.
        mediaStateListener = new MusicPlayerManager.OnMediaStateListener() {
            @Override
            public void onPlayStateChange(MusicPlayerManager.MediaPlayStatus status) {
                if (status == MusicPlayerManager.MediaPlayStatus.STARTED) {
                    // Playback that began from this screen keeps its state. A start with no
                    // current song marks the placeholder as not playing.
                    if (hasCurrentMusic()) {
                        return;
                    }
                    currentMusic.isPlay = false;
                    updatePlayView();
                } else if (status == MusicPlayerManager.MediaPlayStatus.PLAYBACK_COMPLETED) {
                    if (hasCurrentMusic()) {
                        musicPlayer.start();
                    }
                } else if (status == MusicPlayerManager.MediaPlayStatus.ERROR) {
                    if (hasCurrentMusic()) {
                        ToastUtil.showMessage(getContext(), "音乐播放失败！");
                    }
                } else if (status == MusicPlayerManager.MediaPlayStatus.IDLE) {
                    // An idle player has no song, so a fresh placeholder with an empty url makes
                    // hasCurrentMusic false.
                    currentMusic = new LocalMusicInfo();
                }
            }

            @Override
            public void onSeekUpdate(int totalTime) {

            }
        };
        musicPlayer.addOnMediaStateListener(mediaStateListener);

        lifecycleObserver = new LifecycleObserver() {
            // Playback pauses whenever the observed lifecycle stops, and the play view shows it
            // paused.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                musicPlayer.pause();
                if (currentMusic == null) {
                    return;
                }
                currentMusic.isPlay = false;
                updatePlayView();
            }
        };

        // The observer goes on a lifecycle other than this fragment's own. It must be removed in
        // onDestroyView, or it would outlive this view.
        AppLifecycleOwner.getLifecycleOwner().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dipToPx(context, 8.0F);

        stateText = findViewById(R.id.tv_play_state);
        stateIcon = findViewById(R.id.iv_play_state);
        musicNameText = findViewById(R.id.tv_play_music);

        RecyclerView recyclerView = findViewById(R.id.rv_music);
        adapter = new MusicListAdapter(context, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        musicRepository = new LocalMusicLoader();
        musicPlayer = MusicPlayerManager.getInstance();
        musicPlayer.init();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 16 is the request code used for both picker launches below. The picker returns the full
        // selection, which replaces the list and is stored.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<LocalMusicInfo> list = data.getParcelableArrayListExtra("selected_music");
            musicRepository.setSelectedMusic(list);
            adapter.fillDatas(list, false);
            ToastUtil.showMessage(getContext(), "添加成功");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        musicPlayer.removeMediaStateListener(mediaStateListener);
        AppLifecycleOwner.getLifecycleOwner().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * Runs on the io scheduler, so the music list is read off the main thread. Results are
     * delivered on the main thread.
     */
    private void loadMusic(ObservableEmitter<List<LocalMusicInfo>> emitter) throws Exception {
        List<LocalMusicInfo> list = musicRepository.getMusicList();
        emitter.onNext(list);
        emitter.onComplete();
    }

    private void onMusicLoaded(List<LocalMusicInfo> list) throws Exception {
        adapter.fillDatas(list, true);
    }

    private void playCurrentMusic() {
        playMusic(currentMusic, currentMusic.position);
    }

    private void onItemClick(View view, ItemViewHolder holder, int position) {
        LocalMusicInfo item = adapter.getItem(position);
        playMusic(item, position);
    }

    /**
     * With the audio permission the picker opens at once. Without it, an explanation dialog is
     * shown first and the request follows its click.
     */
    private void onAddMusicClick() {
        if (PermissionHelper.isGranted(getContext(), Manifest.permission.READ_MEDIA_AUDIO)) {
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            intent.putParcelableArrayListExtra("selected_music", musicRepository.getSelectedMusic());
            startActivityForResult(intent, 16);
        } else {
            new PermissionRequestDialog(getActivity())
                    .setTitle("文件存储权限说明")
                    .setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setOnDialogClickListener(v -> requestAudioPermission(v))
                    .show();

        }
    }

    private void requestAudioPermission(View v) {
        PermissionHelper.with(getContext())
                .permission(Manifest.permission.READ_MEDIA_AUDIO)
                .request(this::openMusicPicker);
    }

    /**
     * The picker opens even when allGranted is false.
     */
    private void openMusicPicker(List list, boolean allGranted) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        intent.putParcelableArrayListExtra("selected_music", musicRepository.getSelectedMusic());
        startActivityForResult(intent, 16);
    }

    /**
     * Toggles the item. A playing item is paused. A paused item that is the player's current path
     * resumes. Any other item stops the old highlight and plays from its url.
     */
    private void playMusic(LocalMusicInfo item, int position) {
        if (item == null || TextUtils.isEmpty(item.url)) {
            return;
        }
        if (item.isPlay) {
            musicPlayer.pause();
        } else {
            if (TextUtils.equals(musicPlayer.getCurrentAudioPath(), item.url)) {
                musicPlayer.start();
            } else {
                currentMusic.isPlay = false;
                // Refreshes the old row before currentMusic moves to the new item.
                adapter.notifyItemChanged(currentMusic.position);
                musicPlayer.play(item.url);
            }

        }
        item.isPlay = !item.isPlay;
        currentMusic = item;
        // The position is stored so playCurrentMusic and later row refreshes can find the row
        // again.
        item.position = position;
        updatePlayView();
    }

    private void updatePlayView() {
        // The placeholder with an empty url leaves the header unchanged.
        if (!hasCurrentMusic()) {
            return;
        }
        if (currentMusic.isPlay) {
            stateText.setText("正在播放...");
            stateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            stateText.setText("暂停播放...");
            stateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        musicNameText.setText(currentMusic.name);
        adapter.notifyItemChanged(currentMusic.position);
    }

    public boolean hasCurrentMusic() {
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }


}
