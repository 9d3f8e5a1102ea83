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
            case PHONE_NUMBER_EMPTY: return "Enter your phone number";
            case PHONE_NUMBER_INVALID: return "A phone number has 11 digits";
            case SMS_CODE_EXPIRE_ERROR: return "The SMS code has expired";
            default: return "The SMS code is wrong";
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
