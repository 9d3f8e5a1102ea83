// Part of the local API server (stand-in for the app's backend): keeping a leaving user.
// /retain/content ReqRetainContent{uid} -> RspRetainContent: the newest line another user left for
// uid, with that user's profile (age from the birthday as /user/mine, height without its "cm" and
// location from the profile's fields, score the two users' intimacy as /relation/list); an empty
// answer when nobody did.
package localapi.endpoint;

import app.proto.ReqRetainContent;
import app.proto.RspRetainContent;

import java.io.IOException;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class RetainContentEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        String uid = call.body(ReqRetainContent.ADAPTER).uid;
        synchronized (call.backend) {
            for (int i = call.backend.retainLines.size() - 1; i >= 0; i--) {
                Backend.RetainLine line = call.backend.retainLines.get(i);
                Backend.User from = call.backend.user(line.fromUid);
                if (line.toUid.equals(uid) && from != null) {
                    Backend.Profile profile = call.backend.profile(from.uid);
                    int age = MineEndpoint.age(profile);
                    return Reply.ok(new RspRetainContent.Builder().uid(from.uid).nickname(from.nickname)
                            .sex(from.sex).avatar(from.avatar).msg(line.text).age(age > 0 ? String.valueOf(age) : "")
                            .height(profile.extra.getOrDefault("height", "").replace("cm", ""))
                            .location(profile.extra.getOrDefault("location", "")).score(call.backend.intimacy(uid, from.uid)).build());
                }
            }
        }
        return Reply.ok();
    }
}
