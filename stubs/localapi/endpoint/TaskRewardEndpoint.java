// Part of the local API server (stand-in for the app's backend): /task/center/task_reward ->
// RspTaskReward, the card of the caller's first task not yet received (empty when all are).
package localapi.endpoint;

import app.proto.RspTaskReward;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class TaskRewardEndpoint implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) {
        Backend b = call.backend;
        synchronized (b) {
            for (Backend.Task task : b.tasks) {
                if (!b.received(call.uid, task.id)) {
                    return Reply.ok(new RspTaskReward.Builder().describe(task.describe).url(task.url)
                            .card_tips_url(task.cardUrl).build());
                }
            }
            return Reply.ok();
        }
    }
}
