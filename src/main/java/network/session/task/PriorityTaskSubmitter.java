/*
 * Puts a NetworkTask back on the priority pool at HIGH priority; NetworkTask schedules this one
 * second after finding the network offline.
 */
package network.session.task;

import anet.channel.thread.ThreadPoolExecutorFactory;

public class PriorityTaskSubmitter implements Runnable {
    public final NetworkTask task;

    public PriorityTaskSubmitter(NetworkTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ThreadPoolExecutorFactory.submitPriorityTask(task, ThreadPoolExecutorFactory.Priority.HIGH);
    }
}
