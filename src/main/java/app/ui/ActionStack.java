/*
 * Keeps a last-in-first-out stack of e actions that callers push and pop, and can dispose every
 * held action before emptying the stack.
 */
package app.ui;

import com.alipay.sdk.m.speedtest.e;

import java.util.Stack;

public class ActionStack {
    public Stack<e> stack = new Stack<>();

    public void push(e action) {
        stack.push(action);
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    public e pop() {
        return stack.pop();
    }

    public void disposeAll() {
        if (isEmpty()) {
            return;
        }
        for (e action : stack) {
            action.dispose();
        }
        stack.clear();
    }
}
