// Part of the local API server (stand-in for the app's backend): /task/center/profile_tips ->
// RspTaskProfileTips: asks for the profile popup while the caller has no avatar yet.
package localapi.endpoint;

import app.proto.RspTaskProfileTips;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class ProfileTipsEndpoint implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) {
        Backend b = call.backend;
        synchronized (b) {
            Backend.User user = b.user(call.uid);
            boolean noAvatar = user == null || user.avatar == null || user.avatar.isEmpty();
            return Reply.ok(new RspTaskProfileTips.Builder().is_profile_popup(noAvatar ? 1 : 0).build());
        }
    }
}
