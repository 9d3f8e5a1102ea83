// Part of the local API server (stand-in for the app's backend): one request as an endpoint sees it.
package localapi;

import com.squareup.wire.ProtoAdapter;

import java.io.IOException;

public final class Call {
    public final String path;
    public final byte[] body;
    /** The Authorization header as sent, or null. */
    public final String token;
    /** The user the token belongs to, or null when not logged in. */
    public final String uid;
    public final Backend backend;

    Call(String path, byte[] body, String token, String uid, Backend backend) {
        this.path = path;
        this.body = body;
        this.token = token;
        this.uid = uid;
        this.backend = backend;
    }

    /** Decodes the protobuf request body; an empty body is the all-defaults message. */
    public <T> T body(ProtoAdapter<T> adapter) throws IOException {
        return adapter.decode(body);
    }
}
