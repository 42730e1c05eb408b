/*
 * Four callbacks, each taking one value of the same type T.
 */
package listener;

public interface ValueCallback2<T> {
    void onFirst(T param1);

    void  onSecond(T param2);

    void  onThird(T param3);

    void  onFourth(T param4);
}
