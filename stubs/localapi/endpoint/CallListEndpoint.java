// Part of the local API server (stand-in for the app's backend): the caller's call records.
// /call/list ReqCallList{page} -> RspCallList{list, is_end}: Backend.calls of the caller (the calls
//   unanswered past their ring time ended first, as /rtc/call ends them), PAGE_SIZE a page
// (pages from 1), each filled with the peer's nickname and avatar;
// /call/delUser ReqCallUidDel{uid} -> Rsp: drops the caller's records with that peer.
package localapi.endpoint;

import app.proto.CallList;
import app.proto.ReqCallList;
import app.proto.ReqCallUidDel;
import app.proto.RspCallList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class CallListEndpoint implements LocalApiServer.Endpoint {

    public static final int PAGE_SIZE = 20;

    @Override
    public Reply handle(Call call) throws IOException {
        Backend backend = call.backend;
        synchronized (backend) {
            RtcEndpoint.endUnanswered(backend); // a call unanswered past its ring time has ended
            List<CallList> mine = backend.calls.get(call.uid);
            if (mine == null) {
                mine = new ArrayList<>();
                backend.calls.put(call.uid, mine);
            }
            if (call.path.equals("/call/delUser")) {
                String peer = call.body(ReqCallUidDel.ADAPTER).uid;
                mine.removeIf(record -> record.uid.equals(peer));
                return Reply.ok();
            }
            int from = Math.max(call.body(ReqCallList.ADAPTER).page - 1, 0) * PAGE_SIZE;
            List<CallList> page = new ArrayList<>();
            for (int i = from; i < Math.min(from + PAGE_SIZE, mine.size()); i++) {
                CallList record = mine.get(i);
                Backend.User peer = backend.user(record.uid);
                page.add(peer == null ? record
                        : record.newBuilder().nickname(peer.nickname).avatar(peer.avatar).build());
            }
            return Reply.ok(new RspCallList.Builder().list(page).is_end(from + PAGE_SIZE >= mine.size()).build());
        }
    }
}
