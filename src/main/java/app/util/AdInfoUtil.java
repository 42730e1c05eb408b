package app.util;

/** The key that tells one reported ad (or report tag) from another. */
public class AdInfoUtil {

    public static String getKey(Object tag) {
        // Tags with equal toString values share a key: Integer 5 and "5" both give "5".
        return tag == null ? null : String.valueOf(tag);
    }
}
