/*
 * Builds a RiskConfig from a JSON string. The result holds app-count limits, risk apps, risk
 * directories, white-listed apps, sensitive item names, boolean switches, retry and event limits,
 * and the raw text with its hash. parseConfig reads arrays of single-key objects and top-level
 * "sensitive."-prefixed flags. parseConfigLegacy reads name-keyed objects and a nested "sensitive"
 * object, and reads fewer fields. Each field is read in its own try block, so a missing or
 * mistyped key leaves only that field at its default, or null for collections. Only text that is
 * not valid JSON throws, wrapped in IOException.
 */
package com.ishumei.app;

import android.text.TextUtils;

import com.ishumei.util.DataUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RiskConfig {

    private static final String prefix = "sm";
    /**
     * These initial values are what a parsed config keeps when its key is absent or has the wrong
     * type, because every parse step swallows its own exception.
     */
    private boolean coreAtamper = true;
    private boolean allAtamper = true;
    /**
     * Only parseConfig overwrites these, through parseAppCounts from usrappcnt and sysappcnt;
     * parseConfigLegacy always keeps 50 and 10.
     */
    private int userAppCount = 50;
    private int systemAppCount = 10;

    /**
     * uploadCheckerSwitch starts true and riskFileSwitch starts false; both parsers read these two
     * keys.
     */
    private boolean uploadCheckerSwitch = true;
    private boolean riskFileSwitch;

    /**
     * parseConfigLegacy never reads net_max, re_max or up_max, so its configs always keep 0, 2 and
     * -1.
     */
    private int netMax = 0;
    private int reMax = 2;
    private int upMax = -1;

    /**
     * These match the optInt fallbacks in parseConfig: weventc 100, weventmax 10, weventt 60.
     */
    private int eventCount = 100;
    private int eventMax = 10;
    private int eventInterval = 60;

    /**
     * All three start false; only parseConfig reads hook_switch, hook_java_switch and
     * ip_cache_switch.
     */
    private boolean hookSwitch;
    private boolean hookJavaSwitch;
    private boolean ipCacheSwitch;

    /**
     * Both parsers set rawJson and jsonHash only after all field steps finish, from the unparsed
     * content string.
     */
    private String rawJson;
    private String jsonHash;
    /**
     * Neither parser writes version; it changes only through setVersion.
     */
    private String version;
    /**
     * Each collection stays null when its key is missing or is not the expected array or object
     * type.
     */
    private Set<String> sensitiveItems;
    private Map<String, RiskApp> riskApps;
    private Map<String, DirEntry> riskDirs;
    private Map<String, AppEntry> whiteApps;
    private List<RuleEntry> ruleEntries;
    
    private void setIpCacheSwitch(boolean value) {
        this.ipCacheSwitch = value;
    }

    private void setEventCount(int value) {
        this.eventCount = value;
    }

    private void setRuleEntries(List<RuleEntry> value) {
        this.ruleEntries = value;
    }

    private void setRiskApps(Map<String, RiskApp> value) {
        this.riskApps = value;
    }

    private void setSensitiveItems(Set<String> value) {
        this.sensitiveItems = value;
    }

    private void setHookJavaSwitch(boolean value) {
        this.hookJavaSwitch = value;
    }

    private void setWhiteApps(Map<String, AppEntry> value) {
        this.whiteApps = value;
    }

    private void setUploadCheckerSwitch(boolean value) {
        this.uploadCheckerSwitch = value;
    }

    private void setEventInterval(int value) {
        this.eventInterval = value;
    }

    private void setHookSwitch(boolean value) {
        this.hookSwitch = value;
    }

    private void setRiskDirs(Map<String, DirEntry> value) {
        this.riskDirs = value;
    }

    private void setEventMax(int value) {
        this.eventMax = value;
    }

    /**
     * The has() checks skip absent keys, but a present non-integer value throws JSONException to
     * parseConfig's catch. If usrappcnt is valid and sysappcnt is not, the first assignment still
     * stands.
     */
    private void parseAppCounts(JSONObject json) throws JSONException {
        if (json.has("usrappcnt")) {
            this.userAppCount = json.getInt("usrappcnt");
        }

        if (json.has("sysappcnt")) {
            this.systemAppCount = json.getInt("sysappcnt");
        }

    }

    private void setNetMax(int value) {
        this.netMax = value;
    }

    private void setReMax(int value) {
        this.reMax = value;
    }

    private void setCoreAtamper(boolean value) {
        this.coreAtamper = value;
    }

    private void setAllAtamper(boolean value) {
        this.allAtamper = value;
    }

    private void setRawJson(String value) {
        this.rawJson = value;
    }

    private void setJsonHash(String value) {
        this.jsonHash = value;
    }

    private void setRiskFileSwitch(boolean value) {
        this.riskFileSwitch = value;
    }

    private void setUserAppCount(int value) {
        this.userAppCount = value;
    }

    private void setSystemAppCount(int value) {
        this.systemAppCount = value;
    }

    private void setUpMax(int value) {
        this.upMax = value;
    }

    private boolean isHookSwitch() {
        return this.hookSwitch;
    }

    private List<RuleEntry> getRuleEntries() {
        return this.ruleEntries;
    }

    private boolean isAllAtamper() {
        return this.allAtamper;
    }

    private String getVersion() {
        return this.version;
    }

    public final int getEventCount() {
        return this.eventCount;
    }

    public final void setVersion(String value) {
        this.version = value;
    }

    public final int getEventInterval() {
        return this.eventInterval;
    }

    public final int getNetMax() {
        return this.netMax;
    }

    public final int getEventMax() {
        return this.eventMax;
    }

    public final int getReMax() {
        return this.reMax;
    }

    public final boolean isIpCacheSwitch() {
        return this.ipCacheSwitch;
    }

    public final int getUpMax() {
        return this.upMax;
    }

    public final boolean isHookJavaSwitch() {
        return this.hookJavaSwitch;
    }

    public final int getSystemAppCount() {
        return this.systemAppCount;
    }

    public final boolean isRiskFileSwitch() {
        return this.riskFileSwitch;
    }

    public final Set<String> getSensitiveItems() {
        return this.sensitiveItems;
    }

    public final int getUserAppCount() {
        return this.userAppCount;
    }

    public final boolean isCoreAtamper() {
        return this.coreAtamper;
    }

    public final String getRawJson() {
        return this.rawJson;
    }

    public final boolean isUploadCheckerSwitch() {
        return this.uploadCheckerSwitch;
    }

    public final Map<String, DirEntry> getRiskDirs() {
        return this.riskDirs;
    }

    public final Map<String, AppEntry> getWhiteApps() {
        return this.whiteApps;
    }

    public final Map<String, RiskApp> getRiskApps() {
        return this.riskApps;
    }

    /**
     * Expects elements shaped like {"a":{"pn":"p","uri":"u"}}. Only the first key of each element
     * is used, and that element maps "a" to a RiskApp with name a, package p and uri u. Elements
     * that are not objects, or that lack pn or uri, are skipped. A repeated name replaces the
     * earlier entry.
     */
    private static Map<String, RiskApp> parseRiskAppList(JSONArray array) {
        Map map = new HashMap();

        for(int index = 0; index < array.length(); ++index) {
            try {
                // A failure at any step before put leaves that element out of the map while the
                // rest of the array is still processed.
                JSONObject item = array.getJSONObject(index);
                RiskApp app = new RiskApp();
                String name = item.keys().next();
                JSONObject detail = item.getJSONObject(name);
                app.setName(name);
                app.setPackageName(detail.getString("pn"));
                app.setUri(detail.getString("uri"));
                map.put(app.getName(), app);
            } catch (JSONException ignored) {
            }
        }

        return map;
    }

    /**
     * Legacy form: one object keyed by name, such as {"a":{"pn":"p","uri":"u"}}. Any exception
     * skips just that key.
     */
    private static Map<String, RiskApp> parseRiskAppMap(JSONObject object) {
        Map map = new HashMap();
        Iterator iterator = object.keys();

        while(iterator.hasNext()) {
            try {
                RiskApp app = new RiskApp();
                String name = (String) iterator.next();
                JSONObject detail = object.getJSONObject(name);
                app.setName(name);
                app.setPackageName(detail.getString("pn"));
                app.setUri(detail.getString("uri"));
                map.put(app.getName(), app);
            } catch (Exception ignored) {
            }
        }

        return map;
    }

    /**
     * Same element shape as the risk-app list but only pn is read. A fresh AppEntry is made for
     * each element even though the variable is declared outside the loop.
     */
    private static Map<String, AppEntry> parseWhiteAppList(JSONArray array) {
        Map map = new HashMap();
        AppEntry entry = null;

        for(int index = 0; index < array.length(); ++index) {
            try {
                entry = new AppEntry();
                JSONObject item = array.getJSONObject(index);
                String name = item.keys().next();
                JSONObject detail = item.getJSONObject(name);
                entry.setName(name);
                entry.setPackageName(detail.getString("pn"));
                map.put(entry.getName(), entry);
            } catch (JSONException ignored) {
            }
        }

        return map;
    }

    /**
     * Legacy white-app form keyed by name. An entry whose value has no pn is skipped, and a
     * repeated key cannot occur within one JSONObject.
     */
    private static Map<String, AppEntry> parseWhiteAppMap(JSONObject object) {
        Map map = new HashMap();
        Iterator iterator = object.keys();

        while(iterator.hasNext()) {
            try {
                AppEntry entry = new AppEntry();
                String name = (String) iterator.next();
                JSONObject detail = object.getJSONObject(name);
                entry.setName(name);
                entry.setPackageName(detail.getString("pn"));
                map.put(entry.getName(), entry);
            } catch (Exception ignored) {
            }
        }

        return map;
    }

    /**
     * Each element is read as {"name":{"type":...,"dir":...}}. "sdcard" stores type 0 and
     * "absolute" stores type 1.
     */
    private static Map<String, DirEntry> parseRiskDirList(JSONArray array) {
        Map map = new HashMap();

        for(int index = 0; index < array.length(); ++index) {
            try {
                JSONObject item = array.getJSONObject(index);
                DirEntry entry = new DirEntry();
                String name = item.keys().next();
                JSONObject detail = item.getJSONObject(name);
                entry.setName(name);
                if (TextUtils.equals("sdcard", detail.getString("type"))) {
                    entry.setType(0);
                } else {
                    // Any other type value, such as "rel", reaches continue, so that directory
                    // entry is dropped without reading dir.
                    if (!TextUtils.equals("absolute", detail.getString("type"))) {
                        continue;
                    }

                    entry.setType(1);
                }

                // The dir value is read after the type; if dir is missing, JSONException skips the
                // entry even though its type was already set.
                entry.setDir(detail.getString("dir"));
                map.put(entry.getName(), entry);
            } catch (JSONException ignored) {
            }
        }

        return map;
    }

    /**
     * Legacy directory form keyed by name, with the same type rules as the list form. For example,
     * {"x":{"type":"absolute","dir":"/d"}} maps x to a DirEntry with type 1 and dir /d.
     */
    private static Map<String, DirEntry> parseRiskDirMap(JSONObject object) {
        Map map = new HashMap();
        Iterator iterator = object.keys();

        while(iterator.hasNext()) {
            try {
                DirEntry entry = new DirEntry();
                String name = (String) iterator.next();
                JSONObject detail = object.getJSONObject(name);
                entry.setName(name);
                if (TextUtils.equals("sdcard", detail.getString("type"))) {
                    entry.setType(0);
                } else {
                    if (!TextUtils.equals("absolute", detail.getString("type"))) {
                        continue;
                    }

                    entry.setType(1);
                }

                entry.setDir(detail.getString("dir"));
                map.put(entry.getName(), entry);
            } catch (Exception ignored) {
            }
        }

        return map;
    }

    /**
     * Scans every top-level key, not a nested object. A key is kept only if it starts with
     * "sensitive." and getBoolean returns true.
     */
    private static Set<String> parseSensitiveDotKeys(JSONObject object) {
        HashSet set = new HashSet();
        Iterator iterator = object.keys();

        while(iterator.hasNext()) {
            try {
                String key = (String) iterator.next();
                if (key.startsWith("sensitive.") && object.getBoolean(key)) {
                    // split drops trailing empty strings, so "sensitive.imei" gives imei and
                    // "sensitive.a.b" gives a. A bare "sensitive." gives a one-element array, and
                    // parts[1] then throws and is caught.
                    String[] parts = key.split("\\.");
                    set.add(parts[1]);
                }
            } catch (Exception ignored) {
            }
        }

        return set;
    }

    /**
     * Legacy form reads a nested object. {"imei":true,"mac":false} yields {imei}, and a key whose
     * getBoolean fails is skipped.
     */
    private static Set<String> parseSensitiveKeys(JSONObject object) {
        HashSet set = new HashSet();
        Iterator iterator = object.keys();

        while(iterator.hasNext()) {
            try {
                String key = (String) iterator.next();
                if (object.getBoolean(key)) {
                    set.add(key);
                }
            } catch (Exception ignored) {
            }
        }

        return set;
    }

    public static RiskConfig parseConfig(String content) throws IOException {
        RiskConfig config = new RiskConfig();

        try {
            // A string that is not valid JSON fails here, and the outer catch rethrows it as
            // IOException, so no partial config is returned.
            JSONObject json = new JSONObject(content);
            
            try {
                config.parseAppCounts(json);
            } catch (Exception e) {

            }
            
            try {
                // getJSONArray throws when risk_apps is absent or is an object, which leaves
                // riskApps null. The legacy object form is therefore read only by
                // parseConfigLegacy.
                config.setRiskApps(parseRiskAppList(json.getJSONArray("risk_apps")));
            } catch (Exception e) {
            }

            try {
                config.setRiskDirs(parseRiskDirList(json.getJSONArray("risk_dirs")));
            } catch (Exception e) {
            }

            try {
                config.setWhiteApps(parseWhiteAppList(json.getJSONArray("white_apps")));
            } catch (Exception e) {
            }

            try {
                config.setSensitiveItems(parseSensitiveDotKeys(json));
            } catch (Exception e) {
            }

            try {
                config.setCoreAtamper(json.getBoolean("core_atamper"));
            } catch (Exception e) {
            }

            try {
                config.setAllAtamper(json.getBoolean("all_atamper"));
            } catch (Exception e) {
            }

            try {
                config.setRiskFileSwitch(json.getBoolean("risk_file_switch"));
            } catch (Exception e) {
            }

            try {
                config.setUploadCheckerSwitch(json.getBoolean("upload_checker_switch"));
            } catch (Exception e) {
            }

            try {
                config.setHookSwitch(json.getBoolean("hook_switch"));
            } catch (Exception e) {
            }

            try {
                config.setHookJavaSwitch(json.getBoolean("hook_java_switch"));
            } catch (Exception e) {
            }

            try {
                // optBoolean returns false for a missing or unconvertible value, so this step does
                // not depend on its catch.
                config.setIpCacheSwitch(json.optBoolean("ip_cache_switch"));
            } catch (Exception e) {
            }

            try {
                // Written to the field directly; this has the same effect as setNetMax.
                config.netMax = json.getInt("net_max");
            } catch (Exception e) {
            }

            try {
                config.setReMax(json.getInt("re_max"));
            } catch (Exception e) {
            }

            try {
                config.setUpMax(json.getInt("up_max"));
            } catch (Exception e) {
            }

            try {
                // optInt returns the given fallback for a missing or non-numeric value. The three
                // calls therefore run in one try block without one bad value blocking the others.
                config.setEventInterval(json.optInt("weventt", 60));
                config.setEventCount(json.optInt("weventc", 100));
                config.setEventMax(json.optInt("weventmax", 10));
            } catch (Exception e) {
            }

            config.rawJson = content;
            config.jsonHash = DataUtil.md5Of(content);
            return config;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Reads risk_apps, risk_dirs, white_apps and sensitive as name-keyed objects, plus the four
     * tamper and switch booleans. Every other field keeps its initial value, so app counts stay 50
     * and 10 and event limits stay 100, 10 and 60.
     */
    public static RiskConfig parseConfigLegacy(String content) throws IOException {
        RiskConfig config = new RiskConfig();

        try {
            JSONObject json = new JSONObject(content);
            
            try {
                config.riskApps = parseRiskAppMap(json.getJSONObject("risk_apps"));
            } catch (Exception e) {

            }
            try {
                config.riskDirs = parseRiskDirMap(json.getJSONObject("risk_dirs"));
            } catch (Exception e) {

            }
            try {
                config.whiteApps = parseWhiteAppMap(json.getJSONObject("white_apps"));
            } catch (Exception e) {

            }

            try {
                // Unlike parseConfig, this reads the nested "sensitive" object rather than
                // top-level dotted keys.
                config.sensitiveItems = parseSensitiveKeys(json.getJSONObject("sensitive"));
            } catch (Exception e) {
            }

            try {
                config.coreAtamper = json.getBoolean("core_atamper");
            } catch (Exception e) {
            }

            try {
                config.allAtamper = json.getBoolean("all_atamper");
            } catch (Exception e) {
            }
            
            try {
                config.riskFileSwitch = json.getBoolean("risk_file_switch");
            } catch (Exception e) {
            }

            try {
                config.uploadCheckerSwitch = json.getBoolean("upload_checker_switch");
            } catch (Exception e) {
            }
            
            config.rawJson = content;
            // Computed only on success, over the original text rather than over the parsed object.
            config.jsonHash = DataUtil.md5Of(content);
            return config;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    public final String getJsonHash() {
        return this.jsonHash;
    }

    /**
     * A directory entry as filled in by both parsers. type 0 means an "sdcard" entry and type 1
     * means an "absolute" entry.
     */
    public static final class DirEntry {
        private String name;
        private int type;
        /**
         * TYPE_SDCARD is left at Java's default of 0 and TYPE_ABSOLUTE is 1, matching the literals
         * the parsers store.
         */
        private static int TYPE_SDCARD;
        private static int TYPE_ABSOLUTE = 1;
        private String dir;

        public final String getName() {
            return this.name;
        }

        public final void setType(int value) {
            this.type = value;
        }

        public final void setName(String value) {
            this.name = value;
        }

        public final int getType() {
            return this.type;
        }

        public final void setDir(String value) {
            this.dir = value;
        }

        public final String getDir() {
            return this.dir;
        }
    }

    /**
     * Name and package for a white-app entry, keyed by name in whiteApps.
     */
    public static final class AppEntry {
        private String name;
        private String packageName;

        public final String getName() {
            return this.name;
        }

        public final void setName(String value) {
            this.name = value;
        }

        public final String getPackageName() {
            return this.packageName;
        }

        public final void setPackageName(String value) {
            this.packageName = value;
        }
    }

    /**
     * Holds a rule's category, level, path, tags and package name. Neither parser here creates
     * one, so every value comes from its setters.
     */
    public static final class RuleEntry {
        private String category;
        private int level;
        private String path;
        private List<String> tags;
        private String packageName;
        private static int TYPE_1 = 1;
        private static int TYPE_2 = 2;
        private static int TYPE_3 = 3;

        private String getCategory() {
            return this.category;
        }

        public final void setPackageName(String value) {
            this.packageName = value;
        }

        public final String getPackageName() {
            return this.packageName;
        }

        public final void setLevel(int value) {
            this.level = value;
        }

        public final void setCategory(String value) {
            this.category = value;
        }

        public final void setTags(List<String> value) {
            this.tags = value;
        }

        public final void setPath(String value) {
            this.path = value;
        }

        public final List<String> getTags() {
            return this.tags;
        }

        public final int getLevel() {
            return this.level;
        }

        public final String getPath() {
            return this.path;
        }
    }

    /**
     * A risk app taken from one risk_apps entry: its key becomes the name, pn the package name and
     * uri the uri.
     */
    public static final class RiskApp {
        private String name;
        private String packageName;
        private String uri;

        public final String getName() {
            return this.name;
        }

        public final void setName(String value) {
            this.name = value;
        }

        private String getUri() {
            return this.uri;
        }

        public final void setUri(String value) {
            this.uri = value;
        }

        public final void setPackageName(String value) {
            this.packageName = value;
        }

        public final String getPackageName() {
            return this.packageName;
        }
    }
}
