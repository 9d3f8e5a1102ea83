/*
 * Runs as a Runnable that calls OooO00o with the stored by result on the object returned by
 * al.OooO00o(client).
 */
package app.tasks;

import io.openinstall.sdk.al;
import io.openinstall.sdk.by;

/**
 * 将结果传递给客户端的任务
 */
public class ResultReporter implements Runnable {

    public final al client;
    public final by result;

    public ResultReporter(al client, by result) {
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        al.OooO00o(client).OooO00o(result);
    }
}
