package data;

import com.alipay.sdk.tid.SdkDataLoader;

/** The app's data loader for the SDK modules. */
public class QfqDataLoader implements SdkDataLoader {
}
