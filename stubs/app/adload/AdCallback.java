// Stand-in for the vendor (vivo) ad SDK's init callback, under the package the app imports.
package app.adload;

import app.aderror.AdError;

public interface AdCallback {
    void onSuccess();

    void onFailed(AdError adError);
}
