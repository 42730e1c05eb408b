// Stand-in for the OAID helper library's result callback (the library's IGetter, under the package the app imports).
package oaid;

public interface DelayHandler {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
