// Part of the local API server (stand-in for the app's backend): where a post is published from.
// /feed/location (no body) -> RspFeedLocation{location, lng, lat}: the caller's last location
// (/auth/location) and the name of the nearest of Backend.cities; DATA_INVALID_ERROR while the caller
// has reported none (or only "0","0", no fix).
package localapi.endpoint;

import app.proto.RspFeedLocation;
import app.proto.StatusCode;

import java.util.Map;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class FeedLocationEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) {
        synchronized (call.backend) {
            String[] here = call.backend.locations.get(call.uid);
            double lng;
            double lat;
            try {
                lng = Double.parseDouble(here[0]);
                lat = Double.parseDouble(here[1]);
            } catch (NullPointerException | NumberFormatException e) {
                return Reply.error(StatusCode.DATA_INVALID_ERROR, "定位失败");
            }
            if (lng == 0 && lat == 0) {
                return Reply.error(StatusCode.DATA_INVALID_ERROR, "定位失败");
            }
            String nearest = "";
            double best = Double.MAX_VALUE;
            for (Map.Entry<String, double[]> city : call.backend.cities.entrySet()) {
                double dLng = (city.getValue()[0] - lng) * Math.cos(Math.toRadians(lat));
                double dLat = city.getValue()[1] - lat;
                if (dLng * dLng + dLat * dLat < best) {
                    best = dLng * dLng + dLat * dLat;
                    nearest = city.getKey();
                }
            }
            return Reply.ok(new RspFeedLocation.Builder().location(nearest).lng(here[0]).lat(here[1]).build());
        }
    }
}
