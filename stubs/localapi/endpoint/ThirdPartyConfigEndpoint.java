// Part of the local API server (stand-in for the app's backend): /app/thirdparty/config,
// ReqThirdPartyConfig{version} -> RspThirdPartyConfig; a client that already holds the current
// version gets the version only.
package localapi.endpoint;

import app.proto.ReqThirdPartyConfig;
import app.proto.RspThirdPartyConfig;

import java.io.IOException;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class ThirdPartyConfigEndpoint implements LocalApiServer.Endpoint {
    @Override
    public Reply handle(Call call) throws IOException {
        ReqThirdPartyConfig req = call.body(ReqThirdPartyConfig.ADAPTER);
        Backend b = call.backend;
        synchronized (b) {
            RspThirdPartyConfig.Builder rsp = new RspThirdPartyConfig.Builder().version(b.thirdPartyVersion);
            if (!b.thirdPartyVersion.equals(req.version)) {
                rsp.wechat(b.wechat).qq(b.qq).push(b.push);
            }
            return Reply.ok(rsp.build());
        }
    }
}
