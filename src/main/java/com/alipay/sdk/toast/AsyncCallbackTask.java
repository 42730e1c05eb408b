/*
 * Runs an AsyncCallable on AsyncTask's background thread and delivers its result to an
 * AsyncCallback on the main thread, after an AsyncEarliestCall hook run before the work. All three
 * fields must be set before execute(). Cancellation or a thrown call skips the callback.
 */
package com.alipay.sdk.toast;

import android.os.AsyncTask;

import com.alipay.sdk.interior.AsyncCallable;
import com.alipay.sdk.m.c.AsyncCallback;
import com.alipay.sdk.m.net.AsyncEarliestCall;

/**
 * 封装AsyncTask，将回调分离出去
 */
public class AsyncCallbackTask<T> extends AsyncTask<Void, Void, T> {

    public AsyncCallable<T> pCallable;

    public AsyncCallback<T> pCallback;

    public AsyncEarliestCall<T> pCallEarliest;

    /** The call threw: there is no result, and the callback takes only results. */
    private boolean pFailed;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();
        try {
            // Exceptions from the hook are swallowed so the background work still runs.
            pCallEarliest.onCallEarliest();
        } catch (Exception e) {
            e.toString();
        }
    }


    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            return pCallable.call();
        } catch (Exception e) {
            e.toString();
            // Lets onPostExecute tell a call that threw apart from one that legitimately returned
            // null.
            pFailed = true;
        }
        return null;
    }

    @Override
    public void onPostExecute(T t) {
        if (isCancelled() || pFailed) {
            return;
        }
        super.onPostExecute(t);
        pCallback.onCallback(t);
    }
}
