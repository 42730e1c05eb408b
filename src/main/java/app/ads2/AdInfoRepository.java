package app.ads2;

import app.coin.DataManager;

/** Receives the system bar sizes measured when a window's status bar is made transparent. */
public interface AdInfoRepository {
    void register(DataManager dataManager);
}
