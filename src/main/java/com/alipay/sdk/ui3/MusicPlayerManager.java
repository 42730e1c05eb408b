package com.alipay.sdk.ui3;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/** The app's one music player (MediaPlayer); tells its listeners when a song starts, pauses, ends or fails. */
public class MusicPlayerManager {

    public enum MediaPlayStatus {
        IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnMediaStateListener {
        void onPlayStateChange(MediaPlayStatus status);

        void onSeekUpdate(int totalTime);
    }

    private static MusicPlayerManager instance;

    private final List<OnMediaStateListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String currentAudioPath;

    public static synchronized MusicPlayerManager getInstance() {
        if (instance == null) {
            instance = new MusicPlayerManager();
        }
        return instance;
    }

    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            mp.start();
            notifyState(MediaPlayStatus.STARTED);
            for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
                listener.onSeekUpdate(mp.getDuration());
            }
        });
        player.setOnCompletionListener(mp -> notifyState(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            mp.reset();
            currentAudioPath = null;
            notifyState(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /** Plays the file from its start; the song begins once it is prepared. */
    public void play(String path) {
        init();
        currentAudioPath = path;
        try {
            player.reset();
            player.setDataSource(path);
            player.prepareAsync();
        } catch (Exception e) {
            player.reset();
            currentAudioPath = null;
            notifyState(MediaPlayStatus.ERROR);
        }
    }

    /** Resumes (or restarts after the end) the current song. */
    public void start() {
        if (player != null && currentAudioPath != null && !player.isPlaying()) {
            player.start();
            notifyState(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            notifyState(MediaPlayStatus.PAUSED);
        }
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void addOnMediaStateListener(OnMediaStateListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    private void notifyState(MediaPlayStatus status) {
        for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChange(status);
        }
    }
}
