package androidx.room.paging;

/**
 * 一条测速记录：下载/上传速度 (字节/秒)、网络类型与测速时间
 */
public class SpeedTestRecord {
    public long downloadSpeed;
    public long uploadSpeed;
    public String netType;
    public long createTime;
}
