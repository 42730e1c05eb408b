/*
 * Declares the single call through which an identifier string is obtained for a given Context.
 */
package app.util;

import android.content.Context;

public interface IdProvider {
    // 获取标识符
    String getIdentifier(Context context);
}
