package app.task;

import java.util.ArrayList;
import java.util.List;

import app.coin.CoEvent;

/**
 * The coin task center of the mine page: keeps the tasks handed to it (with the check code they came with, if any) and
 * the coins that tasks have earned.
 */
public class TaskCenter {
    private static final TaskCenter INSTANCE = new TaskCenter();
    /**
     * Static and apart from INSTANCE, so the task queue does not depend on the coin count.
     */
    private static final TaskManager TASK_MANAGER = new TaskManager();

    private int coins;

    public static TaskCenter getInstance() {
        return INSTANCE;
    }

    public static TaskManager getTaskManager() {
        return TASK_MANAGER;
    }

    /**
     * Synchronized on the instance with no bound check, so a sum past Integer.MAX_VALUE wraps to
     * negative.
     */
    public synchronized void addCoins(int coin) {
        coins += coin;
    }

    /** Tasks waiting to be done, in the order they came. */
    public static class TaskManager {
        /**
         * tasks and codes run in parallel: index i of codes is the check code of task i, or null
         * when there is none.
         */
        private final List<CoEvent.TaskInfo> tasks = new ArrayList<>();
        private final List<String> codes = new ArrayList<>();

        public synchronized void handleTask(CoEvent.TaskInfo task) {
            handleTaskWithCode(null, task);
        }

        /**
         * Both adds happen under one lock, which keeps the lists the same length; a repeated task
         * is stored again.
         */
        public synchronized void handleTaskWithCode(String checkCode, CoEvent.TaskInfo task) {
            tasks.add(task);
            codes.add(checkCode);
        }
    }
}
