/*
 * Groups string tokens and numeric helpers under one interface and three nested interfaces. Each
 * string constant is filled in when its interface initializes, by a StringDecoder.decode call, so
 * the first read of a constant runs the decode calls for that interface. Every static helper
 * returns a fixed literal and reads none of its arguments, so callers get the same result whatever
 * they pass.
 */
package app.ads.host;

import ads.StringDecoder;

public interface AdConstants {

    String TOKEN_FIVE = StringDecoder.decode(new byte[]{}, new byte[]{});

    String TOKEN_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});

    String TOKEN_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});

    String TOKEN_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});

    String TOKEN_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns true for any arguments, so no caller is ever turned away by this check.
     */
    static boolean isEnabledFor(long l, float i) {
        return true;
    }

    static long computeToken(String str, double d, String str2) {
        return -3500219572868547256L;
    }

    public interface Labels {
        String LABEL_A = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_B = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Returns an empty string for every code, so no code maps to LABEL_A or LABEL_B.
         */
        static String labelFor(int code) {
            return "";
        }
    }

    public interface Metrics {
        String METRIC_TOKEN_A = StringDecoder.decode(new byte[]{}, new byte[]{});

        String METRIC_TOKEN_B = StringDecoder.decode(new byte[]{}, new byte[]{});

        String METRIC_TOKEN_C = StringDecoder.decode(new byte[]{}, new byte[]{});

        static double metricRatio(long seed, float ratio) {
            return 0.6764324483953235d;
        }

        /**
         * Has an empty body, so calling it records nothing and has no side effects.
         */
        static void logMetric(String str, float i, int i2, boolean z) {
        }

        static float metricWeight(int count, float ratio, int level, double scale) {
            return 0.42326486f;
        }
    }

    public interface Layout {
        String LAYOUT_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});

        static int computeLayoutCode(double d, long j) {
            return 1769402575;
        }

        static int layoutFlag(boolean z) {
            return -128182891;
        }

        static long layoutSeed(double d, double e) {
            return -5582083585366595772L;
        }
    }
}
