/*
 * Keeps a host-to-IP map in memory, backed by a private SharedPreferences file, so that host
 * lookups can be answered from the cache when the risk config turns IP caching on. The first call
 * to resolve loads the stored entries into the map, leaving out any whose timestamp is older than
 * seven days. It then posts a background task that re-resolves the hosts of the option's primary
 * and secondary URLs plus every cached host. Each successful lookup is written through putAddress,
 * which updates both the map and the preferences and stores a timestamp key next to each host.
 * Both resolve and putAddress ignore hosts that are IP literals.
 */
package com.ishumei.config.dns;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ishumei.app.ConfigManager;
import com.ishumei.app.RiskConfig;
import com.ishumei.config.DeviceIdManager;
import com.ishumei.smantifraud.SmAntiFraud;
import com.ishumei.thread.ThreadManager;
import com.ishumei.util.DataUtil;
import com.ishumei.util.StringUtils2;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * DNS 缓存：内存 + SharedPreferences 持久化，刷新解析结果，受配置开关控制。
 */
public final class DnsCache {
    private static final String PREFIX = "sm";
    /**
     * Appended to a host to form the key that holds its store time in milliseconds, e.g. "a.com"
     * gives "a.com_SUFFIX_TIME"; loadPrefEntries relies on this suffix to find timestamps and
     * derive expiry.
     */
    private static final String TIME_SUFFIX = "_SUFFIX_TIME";
    private static final String PREF_FILE = StringUtils2.decodeInvertedHex("9c9092d18c978a929a96");
    private static final String MARKER_KEY = StringUtils2.decodeInvertedHex("9b9a89969c9a969b"); // 读取 SP 时跳过的键
    private static final int REFRESH_DELAY = 7;
    private Runnable refreshTask = new Runnable() { // 重新解析已知域名并写回缓存
        @Override
        public void run() {
            try {
                SmAntiFraud.SmOption option = SmAntiFraud.option;
                String primaryId = option.getPrimaryUrl();
                String secondaryId = option.getSecondaryUrl();
                // The set also takes in every cached host, so the refresh covers all known hosts
                // and not only the two configured ones.
                Set<String> keys = collectKeys(primaryId, secondaryId);
                for (String domain : keys) {
                    // The catch is per host, so one failing lookup does not stop the rest; an
                    // empty result leaves the previously cached IP in place.
                    try {
                        String addr = resolveAddress(domain);
                        if (!TextUtils.isEmpty(addr)) {
                            putAddress(domain, addr);
                        }
                    } catch (Exception ignored) {}
                }
            } catch (Throwable t) {
            }
        }
    };
    /**
     * Concurrent map because resolve reads it without locking while the refresh task writes
     * through putAddress.
     */
    private Map<String, String> cache = new ConcurrentHashMap<>();
    private AtomicBoolean initialized = new AtomicBoolean(false); // 是否已从 SP 加载初始化

    public static final class InstanceHolder {
        private static final DnsCache INSTANCE = new DnsCache();

        private InstanceHolder() {
        }

        public static DnsCache getInstance() {
            return INSTANCE;
        }
    }

    private DnsCache() {
    }

    public static DnsCache getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 初始化内存缓存（从 SP 读取），并提交刷新任务。
     */
    private void initCache() {
        // compareAndSet lets only one caller load the preferences and post the refresh, even when
        // several threads pass resolve's initialized check at once.
        if (initialized.compareAndSet(false, true)) {
            Map<String, String> loaded = loadPrefEntries();
            cache.putAll(loaded);
            ThreadManager.getInstance().post(refreshTask, REFRESH_DELAY);
        }
    }

    /**
     * 解析域名（含开关/缓存逻辑）；direct 为 true 时跳过缓存直接解析。
     */
    public final String resolve(String host, boolean direct) {
        if (TextUtils.isEmpty(host)) {
            return null;
        }
        RiskConfig riskConfig = ConfigManager.getInstance().getRiskConfig();
        // With no config or the switch off, callers always get null and the cache is never
        // initialised.
        if (riskConfig == null || !riskConfig.isIpCacheSwitch()) {
            return null;
        }
        if (!initialized.get()) {
            initCache();
        }
        // IP literals return null even when direct is true, so callers must treat null as "use the
        // host as is".
        if (DataUtil.isIpAddress(host)) {
            return null;
        }
        // A direct lookup bypasses the map and its result is not stored.
        if (direct) {
            return resolveAddress(host);
        }
        String ip = cache.get(host);
        // On a miss the live lookup result is returned but not written back; only putAddress, via
        // the refresh task, fills the map.
        if (TextUtils.isEmpty(ip)) {
            ip = resolveAddress(host);
        }
        return ip;
    }

    /**
     * 解析域名，优先使用缓存。
     */
    private String resolveCached(String urlOrHost) {
        return resolve(urlOrHost, false);
    }

    /**
     * 先从输入中提取域名再解析。
     */
    private String resolveNormalized(String value) {
        String domain = DataUtil.findDomain(value);
        return resolve(domain, false);
    }

    /**
     * 先从输入中提取域名再解析；第二个参数不参与解析。
     */
    private String resolveSanitized(String raw, boolean allowInvalid) {
        String sanitized = DataUtil.findDomain(raw);
        return resolve(sanitized, false);
    }

    /**
     * 从多个地址中收集域名，并合并已缓存的域名。
     */
    private Set<String> collectKeys(String... urls) {
        Set<String> set = new HashSet<>();
        for (String url : urls) {
            String domain = DataUtil.findDomain(url);
            if (!TextUtils.isEmpty(domain) && !DataUtil.isIpAddress(domain)) {
                set.add(domain);
            }
        }
        if (cache != null && cache.size() > 0) {
            set.addAll(cache.keySet());
        }
        return set;
    }

    private static String resolveAddress(String domain) {
        try {
            // getByName may block on the network; an unknown host throws and ends up as null
            // through the catch below.
            InetAddress addr = InetAddress.getByName(domain);
            if (addr == null) {
                return null;
            }
            String ip = addr.getHostAddress();
            if (TextUtils.isEmpty(ip)) {
                return null;
            }
            return ip;
        } catch (Exception ignored) {
            return null;
        }
    }

    private static void saveToPrefs(String domain, String ip) {
        Context ctx = DeviceIdManager.Globals.appContext;
        if (ctx == null) {
            return;
        }
        SharedPreferences sp = ctx.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(domain, ip);
        editor.putLong(domain + TIME_SUFFIX, System.currentTimeMillis());
        // apply writes asynchronously, so a load right after a save may not see the new entry on
        // disk.
        editor.apply();
    }

    /**
     * 加载 SP 中的条目，并剔除超过 7 天的条目。
     */
    private static Map<String, String> loadPrefEntries() {
        Map<String, String> map = new HashMap<>();
        Context ctx = DeviceIdManager.Globals.appContext;
        if (ctx == null) {
            return map;
        }
        SharedPreferences sp = ctx.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        Map<String, ?> all = sp.getAll();
        Set<String> expiredKeys = new HashSet<>();
        for (Map.Entry<String, ?> en : all.entrySet()) {
            String key = en.getKey();
            Object val = en.getValue();
            if (key.equals(MARKER_KEY)) {
                continue;
            }
            // Timestamp keys never go into the map; their values only mark hosts as expired.
            if (key.endsWith(TIME_SUFFIX)) {
                if (val instanceof Long) {
                    long ts = (Long) val;
                    // The limit is 7*24*60*60*1000 = 604,800,000 ms; a timestamp stored eight days
                    // ago exceeds it, so "a.com_SUFFIX_TIME" marks "a.com" for removal.
                    if (System.currentTimeMillis() - ts > 7 * 24 * 60 * 60 * 1000L) {
                        expiredKeys.add(key.substring(0, key.indexOf(TIME_SUFFIX)));
                    }
                }
                continue;
            }
            if (val instanceof String) {
                map.put(key, (String) val);
            }
        }
        // Removal waits until after the loop because getAll gives no order, so a host's IP entry
        // may come after its timestamp entry. Expired entries are only left out of the returned
        // map; the preferences are not edited here.
        for (String expired : expiredKeys) {
            map.remove(expired);
        }
        return map;
    }

    /**
     * 返回内存缓存的快照。
     */
    public final Map<String, String> snapshot() {
        // Returns a copy, so callers can read or change it without touching the live cache.
        return new HashMap<>(cache);
    }

    /**
     * synchronized keeps the map update and the preferences write for one host paired against
     * concurrent callers; failures are swallowed.
     */
    public final synchronized void putAddress(String domain, String ip) {
        try {
            if (TextUtils.isEmpty(domain) || TextUtils.isEmpty(ip)) {
                return;
            }
            if (DataUtil.isIpAddress(domain)) {
                return;
            }
            cache.put(domain, ip);
            saveToPrefs(domain, ip);
        } catch (Exception ignored) {
        }
    }
}
