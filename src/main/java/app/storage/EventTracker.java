/*
 * Sends two kinds of reports through ReportBuilder: reportEvent attaches the given text plus a
 * value chosen by its boolean flag, and reportError attaches the text plus one fixed value. Both
 * return without building or sending anything when the text is null or empty. Each path calls
 * statusCode, which ignores its argument and always returns the same constant.
 */
package app.storage;

import android.text.TextUtils;

import com.alipay.sdk.m.ui3.ReportBuilder;

import ads.StringDecoder;

public class EventTracker {

    /**
     * A null or empty string returns here before any builder exists, so no report goes out.
     * Otherwise the flag only decides which of two decoded strings becomes the value of the second
     * parameter.
     */
    public static void reportEvent(String string, boolean status) {
        if (TextUtils.isEmpty(string)) {
            statusCode(
                false
            );
            return;
        }
        ReportBuilder.create(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ))
            .params(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ),
                string
            )
            .params(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ),
                status ? StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ) : StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    )
            )
            .send();
        // Runs only after send has been called, so it marks the path that built and sent a report.
        statusCode(
            true
        );
    }

    /**
     * Unlike reportEvent, the builder is held in a local so that send runs last, after statusCode.
     * The second parameter's value is fixed, with no flag to choose it.
     */
    public static void reportError(String string) {
        if (TextUtils.isEmpty(string)) {
            statusCode(
                true
            );
            return;
        }
        ReportBuilder report = ReportBuilder.create(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ))
            .params(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ),
                string
            )
            .params(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ),
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        statusCode(
            false
        );
        report.send();
    }

    /**
     * The argument has no effect: true and false both give the same number, and every caller here
     * discards the result.
     */
    public static int statusCode(boolean success) {
        return 2030433351;
    }

}
