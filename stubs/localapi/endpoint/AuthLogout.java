// Part of the local API server (stand-in for the app's backend): /auth/logout. Ends the session of
// the token sent.
package localapi.endpoint;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class AuthLogout implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) {
        call.backend.revoke(call.token);
        return Reply.ok();
    }
}
