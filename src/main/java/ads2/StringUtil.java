package ads2;

public class StringUtil {

    /**
     * Only null and zero length count; a string of spaces is not empty.
     */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
