// Part of the local API server (stand-in for the app's backend): /auth/token, ReqToken -> RspToken.
// Needs the current token; replaces it with a new one for the same user, with the role the mine part keeps (Backend.Profile.role).
package localapi.endpoint;

import app.proto.ReqToken;
import app.proto.RspToken;
import app.proto.StatusCode;

import java.io.IOException;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class AuthToken implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) throws IOException {
        call.body(ReqToken.ADAPTER);
        Backend.User user = call.backend.user(call.uid);
        if (user == null) {
            return Reply.error(StatusCode.USER_NOTFOUND, "");
        }
        call.backend.revoke(call.token);
        String token = call.backend.issueToken(user.uid);
        return Reply.ok(new RspToken.Builder()
                .token(token)
                .expire(call.backend.expireOf(token))
                .userSig(user.uid)
                .analysis(call.backend.analysis(user))
                .role(call.backend.profile(user.uid).role)
                .build());
    }
}
