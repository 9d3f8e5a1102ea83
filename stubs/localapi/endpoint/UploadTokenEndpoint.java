// Part of the local API server (stand-in for the app's backend): /upload/token (ReqUploadToken ->
// RspUploadToken) and /upload/tokens (ReqUploadBatchToken -> RspUploadBatchToken, one per file).
// Each file gets the key it is to be stored under (the name asked for, else a new one in the
// type's folder) and a one-time token for it, which the upload host (UploadHost) checks.
package localapi.endpoint;

import app.proto.ReqUploadBatchToken;
import app.proto.ReqUploadToken;
import app.proto.RspUploadBatchToken;
import app.proto.RspUploadToken;
import app.proto.StatusCode;
import app.proto.UploadFiles;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class UploadTokenEndpoint implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) throws IOException {
        if (call.path.endsWith("/tokens")) {
            ReqUploadBatchToken req = call.body(ReqUploadBatchToken.ADAPTER);
            if (req.num <= 0 || (!req.fileName.isEmpty() && req.fileName.size() != req.num)) {
                return Reply.error(StatusCode.PARAM_VALUE_ERROR, "num");
            }
            List<UploadFiles> files = new ArrayList<>();
            for (int i = 0; i < req.num; i++) {
                String key = key(call.backend, req.fileName.isEmpty() ? "" : req.fileName.get(i), req.type);
                files.add(new UploadFiles.Builder().fileName(key).token(call.backend.issueUploadToken(key)).build());
            }
            return Reply.ok(new RspUploadBatchToken.Builder().files(files).build());
        }
        ReqUploadToken req = call.body(ReqUploadToken.ADAPTER);
        String key = key(call.backend, req.fileName, req.type);
        return Reply.ok(new RspUploadToken.Builder().fileName(key).token(call.backend.issueUploadToken(key)).build());
    }

    private static String key(Backend backend, String fileName, int type) {
        return fileName.isEmpty() ? backend.newFileKey(type) : fileName;
    }
}
