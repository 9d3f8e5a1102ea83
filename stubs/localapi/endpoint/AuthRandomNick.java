// Part of the local API server (stand-in for the app's backend): /auth/random/nick -> RspRandomNick.
// A nickname no user goes by yet.
package localapi.endpoint;

import app.proto.RspRandomNick;

import java.security.SecureRandom;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class AuthRandomNick implements LocalApiServer.Endpoint {
    private final SecureRandom random = new SecureRandom();

    @Override
    public Reply handle(Call call) {
        String nickname;
        do {
            nickname = "用户" + (1000 + random.nextInt(9000));
        } while (call.backend.nicknameTaken(nickname));
        return Reply.ok(new RspRandomNick.Builder().nickname(nickname).build());
    }
}
