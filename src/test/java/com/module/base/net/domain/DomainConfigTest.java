/*
 * Drives DomainConfig's static choice of API base URL. Its private static fields are set by
 * reflection, and the two FileIo keys it reads, domain_recent_success and domain_config, are
 * seeded directly. @Before resets all of that, so the tests don't depend on each other's order.
 * choose() clears url_now before each lookup so the choice runs again instead of returning the
 * cached URL. The last test runs the real main screen against a LocalApiServer and a port with
 * nothing listening, then imitates a restart by resetting the static state. @After closes what the
 * test opened.
 */
package com.module.base.net.domain;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import app.proto.RspTabConfig;
import app.proto.Sex;
import app.proto.StatusCode;

import com.google.gson.Gson;
import com.lib.file.FileIo;
import com.module.base.BaseApplication;
import com.module.base.BuildConfig;
import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.main.main.AppMainActivity;
import com.module.main.main.api.AppApiServiceImpl;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

import localapi.LocalApiServer;
import localapi.endpoint.DomainList;

import org.junit.After;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DomainConfig's choice of base URL: stored success, then stored config, then the built-in list; failed URLs skipped. */
@RunWith(RobolectricTestRunner.class)
public class DomainConfigTest {

    /**
     * Hosts that are never contacted; the tests only compare which entry's api prefix gets chosen.
     */
    private final Domains.Url success = new Domains.Url("http://success.test", "http://success.test", "");
    private final Domains.Url first = new Domains.Url("http://first.test", "http://first.test", "");
    private final Domains.Url second = new Domains.Url("http://second.test", "http://second.test", "");

    @Before
    public void clean() throws Exception {
        set("url_now", null);
        set("serverUrls", null);
        set("errorUrl", new HashSet<String>());
        set("errorUrlCount", new HashMap<String, Integer>());
        // With both keys removed, the built-in BuildConfig.DOMAINS list is the only source left.
        FileIo.getInstance().remove("domain_recent_success");
        FileIo.getInstance().remove("domain_config");
    }

    @After
    public void close() {
        closeAll();
    }

    /**
     * Writes a private static field of DomainConfig; the null target works only because the fields
     * are static.
     */
    private static void set(String name, Object value) throws Exception {
        Field field = DomainConfig.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    private static String choose() throws Exception {
        set("url_now", null);
        return DomainConfig.getAvailableUrl().api;
    }

    private void storeConfig() {
        // Stores a config whose URL list is first, then second, as JSON under domain_config.
        Domains domains = new Domains("1", new ArrayList<>(), new ArrayList<>(Arrays.asList(first, second)));
        FileIo.getInstance().putString("domain_config", new Gson().toJson(domains));
    }

    @Test
    public void storedSuccessComesFirstThenStoredConfigThenBuiltIn() throws Exception {
        // With nothing stored, the first built-in entry is chosen.
        assertEquals(BuildConfig.DOMAINS.url.get(0).api, choose());

        storeConfig();
        assertEquals(first.api, choose());

        FileIo.getInstance().putString("domain_recent_success", new Gson().toJson(success));
        assertEquals(success.api, choose());
    }

    @Test
    public void failedUrlsAreSkipped() throws Exception {
        storeConfig();
        FileIo.getInstance().putString("domain_recent_success", new Gson().toJson(success));

        // Each marked URL is passed over on the next choice, so the choices step through success,
        // first, second and then the built-in entry.
        DomainConfig.markUrlFailed(success);
        assertEquals(first.api, choose());

        DomainConfig.markUrlFailed(first);
        assertEquals(second.api, choose());

        DomainConfig.markUrlFailed(second);
        assertEquals(BuildConfig.DOMAINS.url.get(0).api, choose());

        // every URL failed: the stored config's entry with the fewest failures
        DomainConfig.markUrlFailed(BuildConfig.DOMAINS.url.get(0));
        // Now first has two failures and second one, so second is the config entry with fewer.
        DomainConfig.markUrlFailed(first);
        assertEquals(second.api, choose());
    }

    @Test
    public void switchMovesOnFromTheCurrentUrlAtMostOncePerFiveSeconds() throws Exception {
        storeConfig();
        set("last_switch_timestamp", 0L);
        // last_switch_timestamp was zeroed above, so the first switch below is not held back by
        // the five-second limit.
        assertEquals(first.api, choose());

        // Switching away from first moves on to the next configured URL, second.
        DomainConfig.startSwitch(first.api);
        assertEquals(second.api, DomainConfig.getApiPrefix());

        // This switch comes right after the previous one, inside five seconds, so it is ignored
        // and the prefix stays second.
        DomainConfig.startSwitch(second.api);
        assertEquals(second.api, DomainConfig.getApiPrefix());
    }

    /**
     * The main screen's first call goes to a domain that does not answer; the app moves on to the next one and
     * downloads the domain list again (from this server, as the stored setting names it), so the app started again
     * still reaches the server.
     */
    @Test
    public void appMovesToTheNextDomainWhenACallFails() throws Exception {
        // The signed-in local server is where the app's calls should end up.
        LocalApiServer server = signedIn(Sex.SexMale);
        String dead;
        // Binding port 0 takes a free loopback port. The socket closes when the try block ends,
        // leaving an address where nothing listens, so calls to it fail.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            dead = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + socket.getLocalPort();
        }
        // dead is listed before the server, so the app tries it first and has to switch away from
        // it.
        Domains domains = new Domains("2", new ArrayList<>(), new ArrayList<>(Arrays.asList(
                new Domains.Url(dead, dead, ""), new Domains.Url(server.baseUrl(), server.baseUrl(), ""))));
        FileIo.getInstance().putString("domain_config", new Gson().toJson(domains));
        set("last_switch_timestamp", 0L);
        set("url_now", null);
        NetHttp.reset();

        open(AppMainActivity.class, null);
        // The first wait is for the switch to reach the server; the second is for the domain list
        // download from it to be stored.
        waitFor(() -> server.baseUrl().equals(DomainConfig.getApiPrefix()));
        waitFor(() -> server.served().contains(DomainList.PATH) && !FileIo.getInstance().getString("domain_config", "").isEmpty());

        // the app started again: a new process keeps only what is stored
        set("url_now", null);
        set("serverUrls", null);
        set("errorUrl", new HashSet<String>());
        set("errorUrlCount", new HashMap<String, Integer>());
        NetHttp.reset();
        // Only the stored keys remain after the reset, so this prefix must come from what the
        // first run stored.
        assertEquals(server.baseUrl(), DomainConfig.getApiPrefix());

        // Holds the code set in the callback so that waitFor can poll for it.
        AtomicReference<StatusCode> code = new AtomicReference<>();
        AppApiServiceImpl.requestTabConfig(BaseApplication.getInstance(), "", new INetCallBack<RspBean<RspTabConfig>>() {
            @Override
            public void onSuccess(RspBean<RspTabConfig> rsp) {
                code.set(rsp.code);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
            }
        });
        waitFor(() -> code.get() != null);
        assertEquals(StatusCode.StatusOK, code.get());
    }
}
