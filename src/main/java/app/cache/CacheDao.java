package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.ads3.CacheEntry;

@Dao
public interface CacheDao {

    /** Known cache paths of one installed package. */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> getByPackage(String packageName);
}
