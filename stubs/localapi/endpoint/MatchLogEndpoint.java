// Part of the local API server (stand-in for the app's backend): the quick matches made lately, which the
// match screens show running by. /video/matchlog ReqMatchLog{type: 1 voice, 2 video} -> RspMatchLog{log_list}:
// the last LOG_SIZE matches of that type (Backend.matches), newest first, with the two users' nicknames.
package localapi.endpoint;

import app.proto.MatchList;
import app.proto.ReqMatchLog;
import app.proto.RspMatchLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class MatchLogEndpoint implements LocalApiServer.Endpoint {

    public static final int LOG_SIZE = 20;

    @Override
    public Reply handle(Call call) throws IOException {
        String type = String.valueOf(call.body(ReqMatchLog.ADAPTER).type);
        Backend backend = call.backend;
        List<MatchList> log = new ArrayList<>();
        synchronized (backend) {
            for (int i = backend.matches.size() - 1; i >= 0 && log.size() < LOG_SIZE; i--) {
                String[] match = backend.matches.get(i);
                Backend.User from = backend.user(match[1]);
                Backend.User to = backend.user(match[2]);
                if (match[0].equals(type) && from != null && to != null) {
                    log.add(new MatchList.Builder().from_uid(from.uid).to_uid(to.uid).from_nickname(from.nickname)
                            .to_nickname(to.nickname).build());
                }
            }
        }
        return Reply.ok(new RspMatchLog.Builder().log_list(log).build());
    }
}
