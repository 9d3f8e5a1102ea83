// Part of the local API server (stand-in for the app's backend): /auth/location, ReqLocation -> Rsp.
package localapi.endpoint;

import app.proto.ReqLocation;
import app.proto.StatusCode;

import java.io.IOException;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class LocationEndpoint implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) throws IOException {
        ReqLocation req = call.body(ReqLocation.ADAPTER);
        if (req.lng.isEmpty() || req.lat.isEmpty()) {
            return Reply.error(StatusCode.PARAM_EMPTY_ERROR, "lng/lat");
        }
        synchronized (call.backend) {
            call.backend.locations.put(call.uid, new String[]{req.lng, req.lat});
        }
        return Reply.ok();
    }
}
