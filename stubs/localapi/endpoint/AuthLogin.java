// Part of the local API server (stand-in for the app's backend): /auth/login, ReqLogin -> RspLogin.
// Phone number + SMS code: the user registered with that number gets a new token; a number nobody
// registered answers ACCOUNT_NOT_REGISTER (the code stays valid for /auth/register). Phone number +
// password: the user whose number has that password (Backend.phonePasswords) gets a new token, any
// other pair PASSWORD_ERROR. Carrier tokens and WeChat/QQ open ids can't be checked without those
// services, so they are not accepted.
package localapi.endpoint;

import app.proto.AuthType;
import app.proto.ReqLogin;
import app.proto.RspLogin;
import app.proto.StatusCode;
import app.proto.UserBase;

import java.io.IOException;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class AuthLogin implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) throws IOException {
        ReqLogin req = call.body(ReqLogin.ADAPTER);
        if (req.type == AuthType.AuthTypePhone && !req.password.isEmpty()) {
            String uid;
            synchronized (call.backend) {
                uid = req.password.equals(call.backend.phonePasswords.get(req.phone)) ? call.backend.phoneUsers.get(req.phone) : null;
            }
            if (uid == null) {
                return Reply.error(StatusCode.PASSWORD_ERROR, "密码错误");
            }
            return Reply.ok(session(call.backend, call.backend.user(uid)));
        }
        if (req.type != AuthType.AuthTypePhone || req.verify_code.isEmpty()) {
            return Reply.error(StatusCode.AUTH_TYPE_NOTFOUND, "");
        }
        StatusCode code = call.backend.checkSmsCode(req.phone, req.verify_code);
        if (code != StatusCode.StatusOK) {
            return Reply.error(code, AuthSms.message(code));
        }
        String uid;
        synchronized (call.backend) {
            uid = call.backend.phoneUsers.get(req.phone);
        }
        if (uid == null) {
            return Reply.error(StatusCode.ACCOUNT_NOT_REGISTER, "");
        }
        call.backend.useSmsCode(req.phone);
        return Reply.ok(session(call.backend, call.backend.user(uid)));
    }

    /** A new token for user, with the user's profile. */
    static RspLogin session(Backend backend, Backend.User user) {
        String token = backend.issueToken(user.uid);
        return new RspLogin.Builder()
                .token(token)
                .expire(backend.expireOf(token))
                .userSig(user.uid)
                .analysis(backend.analysis(user))
                .role(backend.profile(user.uid).role)
                .invite_uid(user.inviter)
                .user_base(new UserBase.Builder().uid(user.uid).ub_id(Long.parseLong(user.ubId))
                        .nickname(user.nickname).sex(user.sex).avatar(user.avatar).coins(backend.coins(user.uid)).build())
                .build();
    }
}
