package listener;

/** Result of loading a splash ad for a screen. */
public class SplashCallbackHolder {

    public interface SplashCallback {

        void onSuccess();

        /**
         * Called instead of onSuccess when no splash can be loaded.
         */
        void onError(int code, String message);
    }
}
