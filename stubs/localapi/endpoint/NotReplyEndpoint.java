// Part of the local API server (stand-in for the app's backend): the not-replied list.
// /chat/unread/delUser ReqCallUidDel{uid} -> Rsp: takes the user off the caller's not-replied list
// (the list itself lives in the app's NotReplyDataSource; the server only checks the user exists).
package localapi.endpoint;

import app.proto.ReqCallUidDel;
import app.proto.StatusCode;

import java.io.IOException;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class NotReplyEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        ReqCallUidDel req = call.body(ReqCallUidDel.ADAPTER);
        if (call.backend.user(req.uid) == null) {
            return Reply.error(StatusCode.DATA_INVALID_ERROR, "user " + req.uid);
        }
        return Reply.ok();
    }
}
