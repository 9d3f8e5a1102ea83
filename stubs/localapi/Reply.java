// Part of the local API server (stand-in for the app's backend): the Rsp{code, msg, data} an
// endpoint answers with.
package localapi;

import app.proto.Rsp;
import app.proto.StatusCode;

import com.squareup.wire.Message;

import okio.ByteString;

public final class Reply {
    public final StatusCode code;
    public final String msg;
    public final Message<?, ?> data;

    private Reply(StatusCode code, String msg, Message<?, ?> data) {
        this.code = code;
        this.msg = msg == null ? "" : msg;
        this.data = data;
    }

    public static Reply ok(Message<?, ?> data) {
        return new Reply(StatusCode.StatusOK, "", data);
    }

    public static Reply ok() {
        return new Reply(StatusCode.StatusOK, "", null);
    }

    public static Reply error(StatusCode code, String msg) {
        return new Reply(code, msg, null);
    }

    Rsp toRsp() {
        ByteString bytes = data == null ? ByteString.EMPTY : ByteString.of(data.encode());
        return new Rsp(code, msg, bytes);
    }
}
