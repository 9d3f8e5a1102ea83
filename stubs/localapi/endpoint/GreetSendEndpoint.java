// Part of the local API server (stand-in for the app's backend): a greeting sent to one user.
// /greet/msg/send ReqGreetMsgSend{gm_id, to} -> Rsp: the caller greets `to` (as SayHiEndpoint does) and the
// caller's default greeting (its text, pictures and voice) reaches `to` as the caller's IM messages (ImMessages.say);
// an unknown user is refused.
package localapi.endpoint;

import app.proto.GreetMsg;
import app.proto.ReqGreetMsgSend;
import app.proto.StatusCode;

import java.io.IOException;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class GreetSendEndpoint implements LocalApiServer.Endpoint {

    private final GreetEndpoint greetings;

    public GreetSendEndpoint(GreetEndpoint greetings) {
        this.greetings = greetings;
    }

    @Override
    public Reply handle(Call call) throws IOException {
        String to = call.body(ReqGreetMsgSend.ADAPTER).to;
        if (to == null || call.backend.user(to) == null) {
            return Reply.error(StatusCode.DATA_INVALID_ERROR, "no such user " + to);
        }
        call.backend.greet(call.uid, to);
        GreetMsg greeting = greetings.defaultOf(call.uid);
        if (greeting != null) {
            ImMessages.say(call.backend, call.uid, to, greeting.content, GreetEndpoint.urls(greeting.pictures), greeting.audio, greeting.audio_time);
        }
        return Reply.ok();
    }
}
