package ad.extract;

/**
 * Progress of a cache scan: bytes found per package, overall progress, and the total at the end.
 */
public interface ScanListener {

    /**
     * size is the bytes found for that package; done marks its final report.
     */
    void onPackageProgress(String packageName, long size, boolean done);

    void onProgress(int progress, String path, long totalSize);

    void onComplete(long totalSize);
}
