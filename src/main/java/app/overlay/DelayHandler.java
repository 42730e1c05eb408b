/*
 * Wraps an Android Handler so the message queue holds posted runnables only weakly. Each post call
 * builds a RunnableNode, pushes it onto a lock-guarded doubly linked list headed by the runnables
 * sentinel, and queues the node's WeakRunnable instead of the runnable. The list's strong links
 * keep the runnable alive until it runs or is removed. When the wrapper runs it unlinks its node
 * and then runs the runnable; removeCallbacks looks the runnable up in the list to find the
 * wrapper to remove. Messages bypass the list and go to CallbackHandler, which hands them to a
 * weakly held Handler.Callback.
 */
package app.overlay;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.cache.StringDecryptor;

/**
 * 延迟处理器
 */
public class DelayHandler {

    /**
     * Receives both wrapped runnables and raw messages; it is a static nested class, so nothing
     * queued on it refers back to this DelayHandler.
     */
    private final CallbackHandler handler;

    /**
     * Sentinel head of the pending list; it carries no runnable of its own, and its chain of
     * strong links is what keeps posted runnables reachable while the queue holds only weak
     * references.
     */
    @VisibleForTesting
    public final RunnableNode runnables;

    /**
     * Holds the Callback strongly; CallbackHandler has only a weak reference, so this field keeps
     * the callback alive while this object is reachable.
     */
    private final Handler.Callback callback;

    /**
     * One lock shared by the sentinel and every node made in wrapRunnable, so all list edits are
     * serialised on it; it must be reentrant because findWrapper calls unlink while already
     * holding it.
     */
    private Lock lock = new ReentrantLock();

    /**
     * Builds a node sharing this lock, pushes it right after the sentinel and returns its wrapper,
     * which is what enters the queue; a null runnable is rejected with NullPointerException before
     * any node exists. Each call makes a new node, so posting the same runnable twice gives two
     * nodes.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        } else {
            RunnableNode node = new RunnableNode(this.lock, runnable);
            DelayHandler.logEvent("", true);
            // Pushed before the caller posts, so the runnable is already strongly held by the time
            // the handler could run it.
            this.runnables.push(node);
            return node.wrapper;
        }
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    /**
     * Like every post method here, queues the wrapper rather than r, so removal must go through
     * removeCallbacks to map r back to its wrapper.
     */
    public final boolean postDelayed(Runnable r, long delayMillis) {
        WeakRunnable wr = this.wrapRunnable(r);
        return this.handler.postDelayed(wr, delayMillis);
    }

    public final boolean hasMessagesFor(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    /**
     * Message methods pass straight to the handler without touching the node list; such messages
     * end up in CallbackHandler.handleMessage.
     */
    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
        DelayHandler.logEvent("", true);
    }

    /**
     * The token lets removeCallbacksAndMessages(token) drop this wrapper from the queue;
     * uptimeMillis uses the SystemClock.uptimeMillis clock.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        WeakRunnable wr = this.wrapRunnable(r);
        return this.handler.postAtTime(wr, token, uptimeMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return this.handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        WeakRunnable wr = this.wrapRunnable(r);
        return this.handler.postAtTime(wr, uptimeMillis);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final void removeMessagesFor(int what, Object object) {
        this.handler.removeMessages(what, object);
        DelayHandler.logEvent("", true);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        WeakRunnable wr = this.wrapRunnable(r);
        return this.handler.postAtFrontOfQueue(wr);
    }

    public final boolean post(@NonNull Runnable r) {
        WeakRunnable wr = this.wrapRunnable(r);
        return this.handler.post(wr);
    }

    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
        DelayHandler.logEvent("", true);
    }

    /**
     * Maps r to its wrapper by identity; findWrapper also unlinks the node, so afterwards the list
     * no longer holds r. Does nothing when r already ran or was never posted here. Because push
     * adds at the head, the newest node for r is found first: with r posted twice, one call
     * removes only the newer wrapper and the older one still runs.
     */
    public final void removeCallbacks(Runnable r) {
        WeakRunnable wrapper = this.runnables.findWrapper(r);
        if (wrapper != null) {
            DelayHandler.isReady();
            this.handler.removeCallbacks(wrapper);
        }
    }

    /**
     * Same lookup as removeCallbacks, but the handler drops the wrapper only from messages posted
     * with this token.
     */
    public final void removeCallbacksFor(Runnable r, Object token) {
        WeakRunnable wrapper = this.runnables.findWrapper(r);
        DelayHandler.logEvent("", true);
        if (wrapper != null) {
            this.handler.removeCallbacks(wrapper, token);
        }
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    /**
     * Uses Handler's no-looper constructor, so it binds to the calling thread's Looper and must be
     * created on a thread that has one; with no callback, sent messages are ignored.
     */
    public DelayHandler() {
        DelayHandler.isReady();
        this.runnables = new RunnableNode(this.lock, null);
        this.callback = null;
        DelayHandler.isReady();
        this.handler = new CallbackHandler();
    }

    /**
     * Binds to the calling thread's Looper like the no-argument form; a null callback makes the
     * weak reference yield null, so messages are dropped.
     */
    public DelayHandler(@Nullable Handler.Callback callback) {
        DelayHandler.logEvent("", true);
        this.runnables = new RunnableNode(this.lock, null);
        DelayHandler.isReady();
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public DelayHandler(@NonNull Looper looper) {
        DelayHandler.isReady();
        this.runnables = new RunnableNode(this.lock, null);
        DelayHandler.logEvent("", true);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public DelayHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.runnables = new RunnableNode(this.lock, null);
        DelayHandler.logEvent("", false);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    public static boolean isReady() {
        return true;
    }

    public static int logEvent(String tag, boolean flag) {
        return 696296500;
    }

    /**
     * Forwards messages to a weakly held Callback; posted wrappers never reach handleMessage,
     * because Handler runs a message's callback runnable instead.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            CallbackHandler.isDisabled();
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
            CallbackHandler.measure(0.5480863311756734, "", true);
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            CallbackHandler.compute("", 0.43061062178672027, "", 0.3697044836703075);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            CallbackHandler.compute("", 0.4119888412802891, "", 0.7709806771907303);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Drops the message when built without a callback or when the callback has been
            // collected.
            if (this.callbackRef == null) {
                CallbackHandler.isDisabled();
                return;
            }
            Callback callback = this.callbackRef.get();
            if (callback == null) {
                CallbackHandler.isDisabled();
            } else {
                callback.handleMessage(msg);
            }
        }

        public static String describe(long id, float ratio) {
            return "";
        }

        public static double measure(double ratio, String tag, boolean flag) {
            return 0.1723424909681167;
        }

        public static long compute(String tag, double ratio, String extra, double amount) {
            return -6039283402238210254L;
        }

        public static boolean isDisabled() {
            return false;
        }

        public static int code() {
            return -1317457300;
        }
    }


    /**
     * One entry of the pending list; it holds r strongly so the weakly referencing wrapper can
     * still reach it.
     */
    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakRunnable wrapper;
        @NonNull
        public Lock lock;
        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            RunnableNode.checkpoint();
            this.runnable = runnable;
            this.lock = lock;
            // Both references are weak, so the queued wrapper alone keeps neither r nor this node
            // alive; the sentinel's list does.
            this.wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices this node out under the lock and clears its links, so a second call finds both
         * null and changes nothing. Returns the wrapper for removal from the handler. Example:
         * with head, B, A linked, unlinking B sets head.next to A and A.prev to head.
         */
        public WeakRunnable unlink() {
            this.lock.lock();
            try {
                RunnableNode.checkpoint();
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    RunnableNode.checkpoint();
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;
            } finally {
                this.lock.unlock();
            }
            RunnableNode.checkpoint();
            return this.wrapper;
        }

        /**
         * Scans from the first real node, skipping the sentinel, comparing by reference rather
         * than equals; on a match it unlinks the node while still holding the lock and returns its
         * wrapper, otherwise null.
         */
        @Nullable
        public WeakRunnable findWrapper(Runnable runnable) {
            this.lock.lock();
            try {
                RunnableNode.checkpoint();
                for (RunnableNode node = this.next; node != null; node = node.next) {
                    if (node.runnable == runnable) {
                        return node.unlink();
                    }
                }
            } finally {
                this.lock.unlock();
            }
            RunnableNode.checkpoint();
            return null;
        }

        /**
         * Inserts right after this node in constant time, so the list runs newest first. Example:
         * with head and A linked, pushing B sets A.prev to B, B.next to A, head.next to B and
         * B.prev to head.
         */
        public void push(@NonNull RunnableNode runnableNode) {
            this.lock.lock();
            try {
                if (this.next != null) {
                    RunnableNode.checkpoint();
                    this.next.prev = runnableNode;
                }
                runnableNode.next = this.next;
                RunnableNode.checkpoint();
                this.next = runnableNode;
                runnableNode.prev = this;
            } finally {
                this.lock.unlock();
            }
            RunnableNode.checkpoint();
        }

        public static float checkpoint() {
            return 0.42554367F;
        }
    }

    /**
     * The object actually queued in the Handler; it reaches r and its node only weakly, so a
     * queued wrapper never keeps either alive.
     */
    public static class WeakRunnable implements Runnable {
        // 弱引用
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            WeakRunnable.traceStep(0.9841555075928147, true, true);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // r is read into a local before unlinking, because unlink drops the node's strong
            // reference and the local keeps r alive long enough to run.
            Runnable runnable = this.runnableRef.get();
            WeakRunnable.traceStep(0.9882632611053537, true, false);
            RunnableNode node = this.nodeRef.get();
            // Unlinked before r runs, so if r posts itself again it gets a fresh node, and
            // removeCallbacks inside r does not find this finished one.
            if (node != null) {
                node.unlink();
            }
            WeakRunnable.tag(1191040832);
            // Null when r was collected after its node left the list or the DelayHandler became
            // unreachable; the wrapper then does nothing.
            if (runnable != null) {
                runnable.run();
            }
        }

        public static String tag(int id) {
            return "";
        }

        public static int traceStep(double ratio, boolean flag, boolean extra) {
            return 1897824048;
        }
    }
}
