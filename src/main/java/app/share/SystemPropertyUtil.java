/*
 * Removes a JVM system property and always returns an empty string. Any Throwable, such as a
 * SecurityException or the error raised for a null or empty name, is swallowed.
 */
package app.share;

public final class SystemPropertyUtil {
    public static String clearSystemProperty(String prop) {
        String result = "";

        try {
            System.clearProperty(prop);
        } catch (Throwable ee) {
        }
        return result;
    }
}
