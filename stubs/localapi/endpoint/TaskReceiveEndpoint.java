// Part of the local API server (stand-in for the app's backend): /task/center/receive,
// ReqTaskCenterReceive{task_id} -> RspTaskCenterReceive{reward, desc}: credits the task's coins
// once per user; an unknown or already received task is refused.
package localapi.endpoint;

import app.proto.ReqTaskCenterReceive;
import app.proto.RspTaskCenterReceive;
import app.proto.StatusCode;

import java.io.IOException;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class TaskReceiveEndpoint implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) throws IOException {
        String taskId = call.body(ReqTaskCenterReceive.ADAPTER).task_id;
        Backend b = call.backend;
        synchronized (b) {
            for (Backend.Task task : b.tasks) {
                if (task.id.equals(taskId)) {
                    if (!b.receive(call.uid, task.id)) {
                        return Reply.error(StatusCode.REPEAT_ERROR, "已领取");
                    }
                    b.credit(call.uid, task.reward);
                    return Reply.ok(new RspTaskCenterReceive.Builder().reward(task.reward)
                            .desc(task.describe).build());
                }
            }
            return Reply.error(StatusCode.DATA_INVALID_ERROR, "task " + taskId);
        }
    }
}
