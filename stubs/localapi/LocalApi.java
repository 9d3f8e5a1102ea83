// Part of the local API server (stand-in for the app's backend): the one helper the start command
// and the tests use. It starts the server (once per process) and points the app at it through the
// app's own stored domain setting, the Domains JSON under "domain_config" that DomainConfig reads,
// its download of that list after a domain switch through the stored "domain_config_url" that
// DomainConfig reads, and its uploads through the stored "upload_host" that QiNiuUploadImpl reads.
package localapi;

import com.lib.file.FileIo;
import com.module.base.net.NetHttp;
import com.module.base.net.domain.DomainConfig;

import java.io.IOException;
import java.lang.reflect.Field;

import localapi.endpoint.DomainList;
import localapi.endpoint.UploadHost;

public final class LocalApi {

    private static LocalApiServer server;

    private LocalApi() {
    }

    /** Starts the server if needed and stores the domain setting; call before the app's first request. */
    public static synchronized LocalApiServer startAndPointApp() throws IOException {
        if (server == null) {
            server = new LocalApiServer().start();
        }
        String base = server.baseUrl();
        FileIo.getInstance().putString("domain_config", DomainList.json(base));
        FileIo.getInstance().putString("domain_config_url", base + DomainList.PATH);
        FileIo.getInstance().putString("upload_host", base + UploadHost.UPLOAD_PATH);
        // DomainConfig keeps its choice for the process and NetHttp its client; in a JVM that ran
        // the app before (other tests), drop both so the next request reads the stored setting.
        try {
            Field chosen = DomainConfig.class.getDeclaredField("url_now");
            chosen.setAccessible(true);
            chosen.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        NetHttp.reset();
        return server;
    }
}
