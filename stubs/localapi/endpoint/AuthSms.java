// Part of the local API server (stand-in for the app's backend): /auth/sms, ReqVerifyCode -> Rsp.
// Sends a code to an 11-digit phone number; /auth/login and /auth/register check it.
package localapi.endpoint;

import app.proto.ReqVerifyCode;
import app.proto.StatusCode;

import java.io.IOException;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class AuthSms implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) throws IOException {
        ReqVerifyCode req = call.body(ReqVerifyCode.ADAPTER);
        StatusCode phone = checkPhone(req.phone);
        if (phone != StatusCode.StatusOK) {
            return Reply.error(phone, message(phone));
        }
        call.backend.sendSmsCode(req.phone);
        return Reply.ok();
    }

    /** The text the user is shown for a refused phone number or SMS code. */
    static String message(StatusCode code) {
        switch (code) {
            case PHONE_NUMBER_EMPTY: return "请输入手机号";
            case PHONE_NUMBER_INVALID: return "手机号为11位数字";
            case SMS_CODE_EXPIRE_ERROR: return "验证码已过期";
            default: return "验证码错误";
        }
    }

    /** StatusOK for an 11-digit number, else PHONE_NUMBER_EMPTY or PHONE_NUMBER_INVALID. */
    static StatusCode checkPhone(String phone) {
        if (phone.isEmpty()) {
            return StatusCode.PHONE_NUMBER_EMPTY;
        }
        return phone.matches("\\d{11}") ? StatusCode.StatusOK : StatusCode.PHONE_NUMBER_INVALID;
    }
}
