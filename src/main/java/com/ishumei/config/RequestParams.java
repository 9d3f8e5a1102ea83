/*
 * Holds the values for one request as private fields, each tagged with a Param annotation whose
 * key runs from "a1" to "a113". The values include identifiers, device and network details, timing
 * figures, and free-form lists and maps. Values come in only through setters, which assign the
 * given reference unchanged. The class has no getters and no logic beyond storage, so reading the
 * fields back is left to code outside it. Boxed Long and Integer types let null mark a value that
 * was never set. The one primitive field, initialized, starts at 0 and becomes 1 once its setter
 * runs.
 */
package com.ishumei.config;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only the implicit no-argument constructor, so every field starts as null (or 0 for
 * initialized) until a setter fills it.
 */
public class RequestParams {

    /**
     * Each annotation key is used by exactly one field here, and the keys are sparse, with gaps
     * such as a12 to a14. A new field needs an unused key so this one-to-one mapping holds.
     */
    @Param(value = "a1")
    private String appId;

    @Param(value = "a2")
    private String token;

    @Param(value = "a3")
    private String packageName;

    @Param(value = "a4")
    private String sdkVersion;

    @Param(value = "a5")
    private String model;

    @Param(value = "a6")
    private String brand;

    @Param(value = "a7")
    private String androidId;

    @Param(value = "a8")
    private String oaid;

    /**
     * Boxed Long, like the other Long and Integer fields, so null can mean "never set"; a
     * primitive could not tell that apart from a real 0.
     */
    @Param(value = "a9")
    private Long startTime;

    @Param(value = "a10")
    private String mac;

    @Param(value = "a11")
    private String serial;

    @Param(value = "a15")
    private String bootId;

    /**
     * Collection fields keep whatever reference their setter receives, so the caller and this
     * object share the same list, and later changes by the caller show up here.
     */
    @Param(value = "a17")
    private List<String> tagList;

    @Param(value = "a18")
    private Map<String, String> extraInfo;

    @Param(value = "a19")
    private String kernelVersion;

    @Param(value = "a20")
    private String cpuAbi;

    @Param(value = "a21")
    private String locale;

    @Param(value = "a24")
    private String hostname;

    @Param(value = "a25")
    private String timezone;

    @Param(value = "a27")
    private List<String> sensorList;

    @Param(value = "a29")
    private String wifiName;

    @Param(value = "a30")
    private String carrier;

    @Param(value = "a31")
    private String simSerial;

    @Param(value = "a32")
    private Integer screenWidth;

    @Param(value = "a33")
    private String bssid;

    @Param(value = "a34")
    private Integer cpuCount;

    @Param(value = "a36")
    private String ipAddress;

    @Param(value = "a37")
    private Integer ramSize;

    @Param(value = "a38")
    private String userAgent;

    @Param(value = "a39")
    private String buildId;

    @Param(value = "a40")
    private Long uptime;

    @Param(value = "a44")
    private String fingerprint;

    @Param(value = "a45")
    private String procName;

    @Param(value = "a46")
    private Map<String, String> cellInfo;

    @Param(value = "a47")
    private List<String> appList;

    @Param(value = "a48")
    private Long duration;

    @Param(value = "a49")
    private String region;

    @Param(value = "a50")
    private Map<String, String> settings;

    /**
     * Map<String, Object> fields accept values of any type, so whatever consumes them has to
     * handle mixed value types entry by entry.
     */
    @Param(value = "a52")
    private Map<String, Object> extras;

    @Param(value = "a53")
    private Map<String, Object> attributes;

    @Param(value = "a54")
    private String appName;

    @Param(value = "a55")
    private String bluetoothName;

    @Param(value = "a56")
    private String userId;

    @Param(value = "a57")
    private Integer pid;

    @Param(value = "a60")
    private String osName;

    @Param(value = "a62")
    private String eventName;

    @Param(value = "a63")
    private List<String> pluginList;

    @Param(value = "a64")
    private Map<String, Object> bizParams;

    @Param(value = "a65")
    private Long lastUpdate;

    @Param(value = "a66")
    private Map<String, String> configMap;

    @Param(value = "a67")
    private Map<String, String> dataMap;

    @Param(value = "a68")
    private List<String> eventList;

    @Param(value = "a69")
    private Long elapsedTime;

    @Param(value = "a70")
    private Long idleTime;

    @Param(value = "a71")
    private Long cacheTime;

    @Param(value = "a72")
    private Map<String, Integer> counters;

    @Param(value = "a73")
    private Integer versionCode;

    @Param(value = "a74")
    private Integer buildNumber;

    @Param(value = "a75")
    private Integer retryCount;

    @Param(value = "a76")
    private String channel;

    @Param(value = "a77")
    private Map<String, Object> options;

    /**
     * Typed as Set<Object>, so elements may be of any type, and by the Set contract equal elements
     * are held only once.
     */
    @Param(value = "a78")
    private Set<Object> flags;

    @Param(value = "a79")
    private String vendor;

    @Param(value = "a80")
    private String sessionKey;

    @Param(value = "a83")
    private String pageName;

    /**
     * referer (a84) and referrer (a98) are separate fields with separate keys; setting one leaves
     * the other untouched.
     */
    @Param(value = "a84")
    private String referer;

    /**
     * Unlike tagList, a Set keeps each equal element only once, so duplicates passed here collapse
     * while tagList keeps them.
     */
    @Param(value = "a85")
    private Set<String> tagSet;

    @Param(value = "a86")
    private String authToken;

    @Param(value = "a88")
    private String bundleId;

    @Param(value = "a90")
    private Integer errorCode;

    @Param(value = "a92")
    private String apiKey;

    @Param(value = "a93")
    private Integer netType;

    @Param(value = "a95")
    private Integer sampleRate;

    @Param(value = "a96")
    private String serviceName;

    @Param(value = "a97")
    private String signature;

    @Param(value = "a98")
    private String referrer;

    @Param(value = "a99")
    private String platform;

    @Param(value = "a100")
    private String deviceName;

    @Param(value = "a101")
    private String regionCode;

    @Param(value = "a102")
    private List<String> logList;

    @Param(value = "a103")
    private String accountId;

    @Param(value = "a105")
    private Map<String, Object> headerMap;

    @Param(value = "a107")
    private Map<String, Object> metaMap;

    @Param(value = "a108")
    private String sdkName;

    @Param(value = "a109")
    private String sign;

    /**
     * localeTag has a public setter while locale's is private, so outside callers can fill a110
     * but not a21.
     */
    @Param(value = "a110")
    private String localeTag;

    @Param(value = "a111")
    private String locationInfo;

    @Param(value = "a112")
    private Map<String, Object> clientMap;

    /**
     * The only primitive field: it defaults to 0 and, through its setter, can only ever become 1.
     */
    @Param(value = "a113")
    private int initialized;

    /**
     * Private, unlike the other setters, so configMap can only be assigned from inside this class;
     * the same holds for setLocale below.
     */
    private void setConfigMap(Map<String, String> configMap) {
        this.configMap = configMap;
    }

    private void setLocale(String locale) {
        this.locale = locale;
    }

    // The argument is ignored; the flag is always set to 1.
    public final void setInitialized(int initialized) {
        // No shown code sets it back, so after one call it acts as a one-way marker.
        this.initialized = 1;
    }

    /**
     * Setters are public final, so subclasses cannot override them and each one stays a plain
     * field store.
     */
    public final void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * Stores the map reference itself with no copy and no null check; passing null clears the
     * field.
     */
    public final void setExtraInfo(Map<String, String> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public final void setLogList(List<String> logList) {
        this.logList = logList;
    }

    public final void setPlatform(String platform) {
        this.platform = platform;
    }

    public final void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public final void setTagSet(Set<String> tagSet) {
        this.tagSet = tagSet;
    }

    public final void setSampleRate(Integer sampleRate) {
        this.sampleRate = sampleRate;
    }

    public final void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public final void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public final void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public final void setReferer(String referer) {
        this.referer = referer;
    }

    public final void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public final void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public final void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public final void setFlags(Set<Object> flags) {
        this.flags = flags;
    }

    public final void setElapsedTime(Long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public final void setCacheTime(Long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public final void setSettings(Map<String, String> settings) {
        this.settings = settings;
    }

    public final void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public final void setAttributes(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    public final void setOptions(Map<String, Object> options) {
        this.options = options;
    }

    public final void setCounters(Map<String, Integer> counters) {
        this.counters = counters;
    }

    /**
     * Long timing fields accept null, and no range or sign check is made, so negative values are
     * stored exactly as given.
     */
    public final void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public final void setIdleTime(Long idleTime) {
        this.idleTime = idleTime;
    }

    public final void setUptime(Long uptime) {
        this.uptime = uptime;
    }

    public final void setDuration(Long duration) {
        this.duration = duration;
    }

    public final void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Counts and codes are not validated: any Integer, including null or a negative number, is
     * kept as passed.
     */
    public final void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public final void setNetType(Integer netType) {
        this.netType = netType;
    }

    public final void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public final void setSdkName(String sdkName) {
        this.sdkName = sdkName;
    }

    public final void setMetaMap(Map<String, Object> metaMap) {
        this.metaMap = metaMap;
    }

    public final void setHeaderMap(Map<String, Object> headerMap) {
        this.headerMap = headerMap;
    }

    public final void setSign(String sign) {
        this.sign = sign;
    }

    public final void setBizParams(Map<String, Object> bizParams) {
        this.bizParams = bizParams;
    }

    public final void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * tagList is stored as given, with whatever order and duplicates the caller's List
     * implementation holds.
     */
    public final void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public final void setSignature(String signature) {
        this.signature = signature;
    }

    public final void setModel(String model) {
        this.model = model;
    }

    public final void setBrand(String brand) {
        this.brand = brand;
    }

    public final void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public final void setBuildNumber(Integer buildNumber) {
        this.buildNumber = buildNumber;
    }

    public final void setClientMap(Map<String, Object> clientMap) {
        this.clientMap = clientMap;
    }

    public final void setScreenWidth(Integer screenWidth) {
        this.screenWidth = screenWidth;
    }

    public final void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public final void setCpuCount(Integer cpuCount) {
        this.cpuCount = cpuCount;
    }

    public final void setBssid(String bssid) {
        this.bssid = bssid;
    }

    public final void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public final void setRamSize(Integer ramSize) {
        this.ramSize = ramSize;
    }

    public final void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public final void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public final void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public final void setAppId(String appId) {
        this.appId = appId;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public final void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public final void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public final void setMac(String mac) {
        this.mac = mac;
    }

    public final void setSerial(String serial) {
        this.serial = serial;
    }

    public final void setBootId(String bootId) {
        this.bootId = bootId;
    }

    public final void setKernelVersion(String kernelVersion) {
        this.kernelVersion = kernelVersion;
    }

    public final void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public final void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public final void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public final void setProcName(String procName) {
        this.procName = procName;
    }

    /**
     * appList shares the caller's list, so later additions by the caller appear here without
     * another call.
     */
    public final void setAppList(List<String> appList) {
        this.appList = appList;
    }

    public final void setAppName(String appName) {
        this.appName = appName;
    }

    public final void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public final void setCpuAbi(String cpuAbi) {
        this.cpuAbi = cpuAbi;
    }

    public final void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public final void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
    }

    public final void setPluginList(List<String> pluginList) {
        this.pluginList = pluginList;
    }

    public final void setSimSerial(String simSerial) {
        this.simSerial = simSerial;
    }

    /**
     * cellInfo is Map<String, String>, so any numeric cell values must already be strings when
     * passed in.
     */
    public final void setCellInfo(Map<String, String> cellInfo) {
        this.cellInfo = cellInfo;
    }

    public final void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public final void setPid(Integer pid) {
        this.pid = pid;
    }

    public final void setDataMap(Map<String, String> dataMap) {
        this.dataMap = dataMap;
    }

    public final void setRegion(String region) {
        this.region = region;
    }

    public final void setSensorList(List<String> sensorList) {
        this.sensorList = sensorList;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    public final void setEventList(List<String> eventList) {
        this.eventList = eventList;
    }

    public final void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public final void setChannel(String channel) {
        this.channel = channel;
    }

    public final void setOsName(String osName) {
        this.osName = osName;
    }

    public final void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    /**
     * A null string is stored as null; no setter here trims values or checks for empty ones.
     */
    public final void setLocationInfo(String locationInfo) {
        this.locationInfo = locationInfo;
    }
}
