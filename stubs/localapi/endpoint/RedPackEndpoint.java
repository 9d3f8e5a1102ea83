// Part of the local API server (stand-in for the app's backend): /user/coins/redpack ->
// RspRedPackTips{state, reward}: the caller's pending red packet (state 1), handed out once and
// credited to the caller's coins as it is handed out (the app's dialog only shows it).
package localapi.endpoint;

import app.proto.RspRedPackTips;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class RedPackEndpoint implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) {
        Backend b = call.backend;
        synchronized (b) {
            Integer reward = b.redPacks.remove(call.uid);
            if (reward == null) {
                return Reply.ok(new RspRedPackTips.Builder().state(0).build());
            }
            b.credit(call.uid, reward);
            return Reply.ok(new RspRedPackTips.Builder().state(1).reward(reward).build());
        }
    }
}
