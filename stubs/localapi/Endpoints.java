// Part of the local API server (stand-in for the app's backend): every endpoint, registered in
// one place. To add one: write a class in localapi.endpoint and add one line here (open for calls
// without login, loggedIn for calls that need the token in Authorization).
package localapi;

import localapi.endpoint.Activate;
import localapi.endpoint.AppConfigEndpoint;
import localapi.endpoint.AuthToken;
import localapi.endpoint.TabConfigEndpoint;
import localapi.endpoint.ThirdPartyConfigEndpoint;

final class Endpoints {

    private Endpoints() {
    }

    static void registerAll(LocalApiServer server) {
        // start path
        server.open("/app/activate", new Activate());
        server.open("/app/thirdparty/config", new ThirdPartyConfigEndpoint());
        server.open("/app/config", new AppConfigEndpoint());
        server.open("/app/tab/config", new TabConfigEndpoint());
        server.loggedIn("/auth/token", new AuthToken());
    }
}
