/*
 * Room database singleton holding CacheEntry rows at schema version 2, with no exported schema,
 * reached through getFilePathDao.
 */
package com.alipay.sdk.reward;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.ads3.CacheEntry;

import app.cache.CacheDao;

@Database(entities = CacheEntry.class, version = 0x2, exportSchema = false)
public abstract class FilePathDatabase extends RoomDatabase {
    /**
     * volatile makes the double-checked locking below publish a fully built instance to other
     * threads.
     */
    private static volatile FilePathDatabase instance;

    public abstract CacheDao getFilePathDao();

    public static FilePathDatabase getDatabase(Context context) {
        // Double-checked locking for the singleton instance
        if (instance == null) {
            check();
            synchronized (FilePathDatabase.class) {
                if (instance == null) {
                    // The application context keeps the database from holding an activity;
                    // contexts passed on later calls are ignored.
                    instance = Room.databaseBuilder(context.getApplicationContext(), FilePathDatabase.class, "filepath.db").build();
                }
            }
        }
        check();
        return instance;
    }

    public static boolean check() {
        return true;
    }
}
