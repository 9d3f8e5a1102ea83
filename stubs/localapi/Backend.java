// Part of the local API server (stand-in for the app's backend): its whole state, in memory.
// Users, the tokens issued to them, activated devices and the configurations it hands out.
package localapi;

import app.proto.AppConfig;
import app.proto.AppUpdateConfig;
import app.proto.ClientInfo;
import app.proto.Sex;
import app.proto.SubTab;
import app.proto.SwitchConfig;
import app.proto.Tab;
import app.proto.TpPush;
import app.proto.TpQQ;
import app.proto.TpWechat;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Backend {

    public static final int TOKEN_LIFETIME_SECONDS = 7 * 24 * 3600;

    public static final class User {
        public final String uid;
        public final String ubId;
        public String nickname;
        public Sex sex;
        public String avatar;
        public final long registeredAtMillis;

        User(String uid, String ubId, String nickname, Sex sex, long registeredAtMillis) {
            this.uid = uid;
            this.ubId = ubId;
            this.nickname = nickname;
            this.sex = sex;
            this.avatar = "";
            this.registeredAtMillis = registeredAtMillis;
        }
    }

    private static final class Session {
        final String uid;
        final int expire;

        Session(String uid, int expire) {
            this.uid = uid;
            this.expire = expire;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Integer> activations = new HashMap<>();
    /** Push token (/auth/push) and last location {lng, lat} (/auth/location) of each user. */
    public final Map<String, String> pushTokens = new HashMap<>();
    public final Map<String, String[]> locations = new HashMap<>();
    private int nextUbId = 100001;

    public AppConfig appConfig = new AppConfig.Builder().build();
    public final List<SwitchConfig> switches = new ArrayList<>();
    public String thirdPartyVersion = "1";
    public TpWechat wechat = new TpWechat.Builder().build();
    public TpQQ qq = new TpQQ.Builder().build();
    public TpPush push = new TpPush.Builder().build();
    public String tabVersion = "1";

    /** One task of the task centre; its reward is credited once per user. */
    public static final class Task {
        public final String id;
        public final String describe;
        public final String url;
        public final String cardUrl;
        public final int reward;

        public Task(String id, String describe, String url, String cardUrl, int reward) {
            this.id = id;
            this.describe = describe;
            this.url = url;
            this.cardUrl = cardUrl;
            this.reward = reward;
        }
    }

    /** The release /app/update announces; null while none is published. */
    public AppUpdateConfig release;
    public final List<Task> tasks = new ArrayList<>();
    /** Red packets waiting for a user (uid -> coins), handed out once by /user/coins/redpack. */
    public final Map<String, Integer> redPacks = new HashMap<>();
    private final Map<String, Set<String>> receivedTasks = new HashMap<>();
    public final List<Tab> tabs = new ArrayList<>(Arrays.asList(
            tab(":app_meet", "tab_meet", "tab_new"),
            tab(":app_trends", "tab_trends", "tab_video_recommend"),
            tab(":app_message", "tab_conversion_male", "tab_call", "tab_relation"),
            tab(":app_mine", "tab_mine")));

    private static Tab tab(String module, String... subTabs) {
        List<SubTab> list = new ArrayList<>();
        for (String id : subTabs) {
            list.add(new SubTab.Builder().id(id).build());
        }
        return new Tab.Builder().module(module).sub_tab_list(list).build();
    }

    public static int nowSeconds() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    public synchronized boolean received(String uid, String taskId) {
        Set<String> ids = receivedTasks.get(uid);
        return ids != null && ids.contains(taskId);
    }

    /** Marks a task received by uid; false when it already was. */
    public synchronized boolean receive(String uid, String taskId) {
        Set<String> ids = receivedTasks.get(uid);
        if (ids == null) {
            ids = new HashSet<>();
            receivedTasks.put(uid, ids);
        }
        return ids.add(taskId);
    }

    /** Creates a user with a fresh uid and display id. */
    public synchronized User addUser(String nickname, Sex sex) {
        String uid = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        User user = new User(uid, String.valueOf(nextUbId++), nickname, sex, System.currentTimeMillis());
        users.put(uid, user);
        return user;
    }

    public synchronized User user(String uid) {
        return users.get(uid);
    }

    /** Issues a new token for uid, valid for TOKEN_LIFETIME_SECONDS. */
    public synchronized String issueToken(String uid) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        sessions.put(token.toString(), new Session(uid, nowSeconds() + TOKEN_LIFETIME_SECONDS));
        return token.toString();
    }

    /** Expiry (seconds) of a token, or 0 when unknown. */
    public synchronized int expireOf(String token) {
        Session session = token == null ? null : sessions.get(token);
        return session == null ? 0 : session.expire;
    }

    /** The user a token belongs to, or null when the token is unknown or expired. */
    public synchronized String uidForToken(String token) {
        Session session = token == null ? null : sessions.get(token);
        if (session == null) {
            return null;
        }
        if (session.expire <= nowSeconds()) {
            sessions.remove(token);
            return null;
        }
        return session.uid;
    }

    public synchronized void revoke(String token) {
        sessions.remove(token);
    }

    /** Records an activation of the device described by clientInfo; returns its activation count. */
    public synchronized int activate(ClientInfo clientInfo) {
        String device = !clientInfo.guid.isEmpty() ? clientInfo.guid
                : !clientInfo.oaid.isEmpty() ? clientInfo.oaid : clientInfo.imei;
        Integer count = activations.get(device);
        int next = count == null ? 1 : count + 1;
        activations.put(device, next);
        return next;
    }

    public synchronized int activations(String device) {
        Integer count = activations.get(device);
        return count == null ? 0 : count;
    }

    // part: mine
    /** What the mine screens edit, per user, besides User's nickname and avatar. */
    public static final class Profile {
        public String signature = "";
        public String audio = "";
        public int audioTime;
        public String videoCover = "";
        public String videoCoverThumb = "";
        /** Extra profile fields, field -> value. */
        public final Map<String, String> extra = new java.util.LinkedHashMap<>();
        /** Album pictures, oldest first; AlbumImage.uid is the picture id. */
        public final List<app.proto.AlbumImage> album = new ArrayList<>();
        /** Message push: 1 = on, 2 = paused. */
        public int msgPush = 1;
        /** Youth mode: 1 = on, locked with youthPassword; 0 = off. */
        public int youthState;
        public String youthPassword = "";
    }

    private final Map<String, Profile> profiles = new HashMap<>();
    /** The label the server shows with each extra profile field (field -> title). */
    public final Map<String, String> extraTitles = new HashMap<>();

    public synchronized Profile profile(String uid) {
        Profile profile = profiles.get(uid);
        if (profile == null) {
            profile = new Profile();
            profiles.put(uid, profile);
        }
        return profile;
    }
}
