package data;

import com.alipay.sdk.tid.fgsouhl9;

/** The app's data loader for the SDK modules. */
public class QfqDataLoader implements fgsouhl9 {
}
