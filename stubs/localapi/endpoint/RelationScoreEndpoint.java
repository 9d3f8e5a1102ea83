// Part of the local API server (stand-in for the app's backend): the relation between the caller and
// another user, as the call path asks for it before a call (written by the calls part until the
// message part's own lands).
// /relation/score ReqRelationScore{to} -> RspRelationScore{created_at = when the other user
//   registered}; USER_NOTFOUND for an unknown user. No intimacy is kept here, so score is 0.
package localapi.endpoint;

import app.proto.ReqRelationScore;
import app.proto.RspRelationScore;
import app.proto.StatusCode;

import java.io.IOException;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class RelationScoreEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        Backend.User other = call.backend.user(call.body(ReqRelationScore.ADAPTER).to);
        if (other == null) {
            return Reply.error(StatusCode.USER_NOTFOUND, "用户不存在");
        }
        return Reply.ok(new RspRelationScore.Builder().created_at((int) (other.registeredAtMillis / 1000)).build());
    }
}
