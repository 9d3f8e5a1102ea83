/*
 * Wraps a TaskHolder as a Runnable, running its task's runnable whenever run is called.
 */
package network.session.task;

public class TaskRunnable implements Runnable {
    public final TaskHolder holder;

    public TaskRunnable(TaskHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        this.holder.task.runnable.run();
    }
}
