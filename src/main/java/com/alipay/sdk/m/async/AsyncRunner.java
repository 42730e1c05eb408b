/*
 * Builds an AsyncCallbackTask from an earliest-call step, a callable and a callback, starts it at
 * once and returns the running task to the caller.
 */
package com.alipay.sdk.m.async;

import android.os.AsyncTask;
import android.os.Build;

import com.alipay.sdk.interior.AsyncCallable;
import com.alipay.sdk.m.c.AsyncCallback;
import com.alipay.sdk.m.net.AsyncEarliestCall;
import com.alipay.sdk.toast.AsyncCallbackTask;

public class AsyncRunner {
	public static <T> AsyncCallbackTask<T> doAsync(AsyncEarliestCall<T> callEarliest, AsyncCallable<T> callable, AsyncCallback<T> callback) {
		AsyncCallbackTask<T> task = new AsyncCallbackTask<T>();
		placeholderRate(1199873872);
		// All three fields are set before the task is started below, because execution begins
		// inside this method.
		task.pCallEarliest = callEarliest;
		
		task.pCallable = callable;
		task.pCallback = callback;
		placeholderWeight(726775857, 973680470, 0.10476956435873053);
		// From API 11 on, plain execute() runs tasks one at a time on a serial executor, so
		// executeOnExecutor with THREAD_POOL_EXECUTOR is used to let tasks run in parallel.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
		} else {
			task.execute((Void[]) null);
		}

		return task;
	}

	public static float placeholderWeight(int i, int i1, double d) {
		return 0.46908194F;
	}

	public static double placeholderRate(int i) {
		return 0.9558332968504737;
	}

	public static boolean falseFlag(float f, int i, double d) {
		return false;
	}

	public static void asyncNoOp(long l, int i, long l1) {}
}
