// Part of the local API server (stand-in for the app's backend): banners.
// /banner/lists ReqBanner{position} -> RspBanner{data}: the banners of that position (Backend.banners).
package localapi.endpoint;

import app.proto.Banner;
import app.proto.ReqBanner;
import app.proto.RspBanner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class BannerEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        int position = call.body(ReqBanner.ADAPTER).position;
        synchronized (call.backend) {
            List<Banner> banners = call.backend.banners.get(position);
            return Reply.ok(new RspBanner.Builder().data(banners == null ? new ArrayList<>() : new ArrayList<>(banners)).build());
        }
    }
}
