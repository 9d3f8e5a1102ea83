// Part of the local API server (stand-in for the app's backend): user reports.
// /user/report ReqUserReport{to, type, reason, pictures} -> Rsp: filed into Backend.reports; a report on
// an unknown user or without a type is refused.
package localapi.endpoint;

import app.proto.ReqUserReport;
import app.proto.StatusCode;

import java.io.IOException;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class ReportEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        ReqUserReport req = call.body(ReqUserReport.ADAPTER);
        if (call.backend.user(req.to) == null || req.type == 0) {
            return Reply.error(StatusCode.PARAM_VALUE_ERROR, "report on " + req.to);
        }
        synchronized (call.backend) {
            call.backend.reports.add(req);
        }
        return Reply.ok();
    }
}
