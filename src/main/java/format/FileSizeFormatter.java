package format;

import java.util.Locale;

/**
 * Byte counts as "value unit", e.g. "1.5 MB".
 */
public class FileSizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long bytes) {
        return formatSize(bytes);
    }

    /** A memory amount given in megabytes (the memory pages count in MB). */
    public static String format(int megabytes) {
        // The 1024L makes the product a long, so large counts do not overflow int: 4096 MB gives
        // 4294967296 bytes.
        return formatSize(megabytes * 1024L * 1024L);
    }

    public static boolean exists(String path) {
        return path != null && new java.io.File(path).exists();
    }

    public static String format(long bytes, int digits) {
        return formatSize(bytes, digits);
    }

    public static String formatSize(long bytes) {
        return formatSize(bytes, 1);
    }

    /** With {@code digits} decimals, e.g. "1.50 MB" for 2. */
    public static String formatSize(long bytes, int digits) {
        if (bytes < 1024) {
            // Below 1 KB no decimals are shown, and negative counts show as "0 B".
            return Math.max(bytes, 0) + " B";
        }
        double value = bytes;
        int unit = 0;
        // Division stops at TB, so 2048 TB prints as "2048.0 TB".
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal separator a dot. For example, 1536 bytes prints "1.5 KB".
        return String.format(Locale.US, "%." + digits + "f %s", value, UNITS[unit]);
    }
}
