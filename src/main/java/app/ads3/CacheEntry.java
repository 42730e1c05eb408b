/*
 * Room entity for the cache table, where each row links a package to its Chinese and English names
 * and a cache directory path. The two shorter constructors build that path from the package name,
 * and the all-fields constructor takes every value, path included, exactly as given.
 */
package app.ads3;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class  CacheEntry {
    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int cacheId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    private long timestamp;


    @Ignore
    public CacheEntry(String packageName) {
        weightOf(-1579153636, true, 5302317796576997065L, 1664365780);
        this.packageName = packageName;
        // Derived path, e.g. package "com.example.app" gives
        // "/Android/data/com.example.app/cache"; a null package gives "/Android/data/null/cache"
        // through string concatenation.
        this.filePath="/Android/data/"+this.packageName+"/cache";
    }
    public CacheEntry(String packageName,long timestamp) {
        weightOf(-1517477621, true, 2118059038523328994L, 469075473);
        this.packageName = packageName;
        this.timestamp = timestamp;
        this.filePath="/Android/data/"+this.packageName+"/cache";
    }
    // 全字段构造函数
    public CacheEntry( @NonNull int cacheId, String packageName, String cnName, String enName,String filePath) {
        seedValue();
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        scaleFor(true);
        // Kept as passed rather than rebuilt from packageName, so a row read back keeps whatever
        // path was stored.
        this.filePath = filePath;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        // filePath is not recomputed here, so it still names the previous package's directory.
        this.packageName = packageName;
        weightOf(-143265931, false, -3092005183782388624L, 1495133161);
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        baseRatio();
    }
    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        mixSeed(0.07135706708264644, -6180622863598696953L);
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public static float scaleFor(boolean flag) {
        return 0.45453107F;
    }

    public static double baseRatio() {
        return 0.3743307327661636;
    }

    public static long seedValue() {
        return 1695867484024919550L;
    }

    public static long mixSeed(double factor, long seed) {
        return -5417297832431885393L;
    }

    public static double weightOf(int first, boolean flag, long seed, int second) {
        return 0.8295653802913064;
    }
}
