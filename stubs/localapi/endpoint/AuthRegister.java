// Part of the local API server (stand-in for the app's backend): /auth/register, ReqRegister -> RspLogin.
// Registers a phone number whose SMS code /auth/login let through as not registered yet; the new
// user gets the nickname, sex and avatar sent (and the channel it registered through) and is logged in.
// An invite code is the inviter's display id (the one the ID search finds); an unknown one is ignored.
package localapi.endpoint;

import app.proto.AuthType;
import app.proto.ReqRegister;
import app.proto.Sex;
import app.proto.StatusCode;

import java.io.IOException;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class AuthRegister implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) throws IOException {
        ReqRegister req = call.body(ReqRegister.ADAPTER);
        if (req.type != AuthType.AuthTypePhone) {
            return Reply.error(StatusCode.AUTH_TYPE_NOTFOUND, "");
        }
        StatusCode code = call.backend.checkSmsCode(req.phone, req.verify_code);
        if (code != StatusCode.StatusOK) {
            return Reply.error(code, AuthSms.message(code));
        }
        if (req.nickname.trim().isEmpty()) {
            return Reply.error(StatusCode.PARAM_EMPTY_ERROR, "nickname");
        }
        if (req.sex != Sex.SexMale && req.sex != Sex.SexFemale) {
            return Reply.error(StatusCode.PARAM_VALUE_ERROR, "sex");
        }
        Backend.User user;
        synchronized (call.backend) {
            if (call.backend.phoneUsers.containsKey(req.phone)) {
                return Reply.error(StatusCode.ACCOUNT_EXISTS_ERROR, "");
            }
            user = call.backend.addUser(req.nickname, req.sex);
            user.avatar = req.avatar;
            call.backend.phoneUsers.put(req.phone, user.uid);
            call.backend.registChannels.put(user.uid, req.client_info == null ? "" : req.client_info.channel);
            for (Backend.User inviter : call.backend.users()) {
                if (inviter.ubId.equals(req.invite_code.trim())) {
                    user.inviter = inviter.uid;
                }
            }
        }
        call.backend.useSmsCode(req.phone);
        return Reply.ok(AuthLogin.session(call.backend, user));
    }
}
