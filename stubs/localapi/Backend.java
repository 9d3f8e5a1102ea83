// Part of the local API server (stand-in for the app's backend): its whole state, in memory.
// Users, the tokens issued to them, activated devices and the configurations it hands out.
package localapi;

import app.proto.AppConfig;
import app.proto.AppUpdateConfig;
import app.proto.ClientInfo;
import app.proto.MsgListRules;
import app.proto.Sex;
import app.proto.StatusCode;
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
        /** A woman's badge on the meet cards: 1 high (高), 3 new (新), 0 none. */
        public int level;
        /** The uid of the user whose display id this one gave as the invite code at sign-up, or "". */
        public String inviter = "";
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
    /** Cities with their {lng, lat}: a post's location (/feed/location) is the one nearest the user. */
    public final Map<String, double[]> cities = new HashMap<>();

    {
        cities.put("北京市", new double[]{116.40, 39.90});
        cities.put("上海市", new double[]{121.47, 31.23});
        cities.put("广州市", new double[]{113.26, 23.13});
        cities.put("深圳市", new double[]{114.06, 22.54});
        cities.put("杭州市", new double[]{120.16, 30.27});
        cities.put("成都市", new double[]{104.07, 30.57});
        cities.put("武汉市", new double[]{114.31, 30.59});
        cities.put("西安市", new double[]{108.94, 34.34});
    }
    private int nextUbId = 100001;

    /**
     * The app config handed out: the message list's rules are always set (the conversation list shows their tab);
     * unread counts above 99 show as "99+"; the message tab shows its entries (not-replied, official
     * recommendation) and its quick-phrase bar.
     */
    public AppConfig appConfig = new AppConfig.Builder().msg_list_rules(new MsgListRules.Builder()
            .friend_msg_max(99).no_reply_msg_max(99).msg_total_max(99).build())
            .no_reply_rules(new app.proto.NoReplyRules.Builder().show(1).build())
            .female_push(1).open_greet_btn(1).build();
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
            tab(":app_meet", "tab_meet", "tab_new", "tab_nearby"),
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

    /** Recharge products (/pay/product), gifts (/gift/list) and each user's coin balance. */
    public final List<app.proto.ProductList> products = new ArrayList<>();
    public final List<app.proto.GiftList> gifts = new ArrayList<>();
    public final Map<String, Long> coins = new HashMap<>();
    /** Orders made by /pay/order: order number -> {uid, product id}; none is paid here. */
    public final Map<String, String[]> orders = new HashMap<>();

    /** Each user's call records (/call/list), newest first, and the reports users filed (/user/report). */
    public final Map<String, List<app.proto.CallList>> calls = new HashMap<>();
    public final List<app.proto.ReqUserReport> reports = new ArrayList<>();
    /** Profile views (/user/detail/view_spare adds, /user/view/list and /user/view/mine read): {viewer uid, viewed uid, day yyyy-MM-dd}, in view order. */
    public final List<String[]> views = new ArrayList<>();
    /** Users waiting in quick match (/video/match): uid -> call type (1 audio, 2 video). */
    public final Map<String, Integer> matching = new HashMap<>();
    /** Quick matches made, oldest first (/video/matchlog lists them): {call type (CallType: 1 audio, 2 video), from uid, to uid}. */
    public final List<String[]> matches = new ArrayList<>();
    /** Each user's answer to the automatic video match (/video/matchopen): 1 joined, 2 declined. */
    public final Map<String, Integer> autoMatch = new HashMap<>();

    /** What each user holds in the backpack (/bag/*): gifts with their num, props and decorations with their num and state. */
    public static final class Bag {
        public final List<app.proto.GiftList> gifts = new ArrayList<>();
        public final List<app.proto.PropList> props = new ArrayList<>();
        public final List<app.proto.DecorationList> decorations = new ArrayList<>();
    }

    public final Map<String, Bag> bags = new HashMap<>();
    /** The blind box (/blind-box/*): its price and the gifts it may hold, each drawn with its probability; off while empty. */
    public int blindBoxPrice = 20;
    public final List<app.proto.BlindBoxGift> blindBox = new ArrayList<>();

    /** Headwear pairs a man gives a woman (/accompany/headwear/*) and how long a pair is worn. */
    public final List<app.proto.AccompanyHeadWearList> headwears = new ArrayList<>();
    public int headwearSeconds = 24 * 3600;

    /** A headwear pair a man (from) bought for a woman (to), worn until untilMillis; reported once she has seen its popup. */
    public static final class Accompany {
        public final String from;
        public final String to;
        public final app.proto.AccompanyHeadWearList headwear;
        public final long untilMillis;
        public boolean reported;

        public Accompany(String from, String to, app.proto.AccompanyHeadWearList headwear, long untilMillis) {
            this.from = from;
            this.to = to;
            this.headwear = headwear;
            this.untilMillis = untilMillis;
        }
    }

    public final List<Accompany> accompanies = new ArrayList<>();

    /** The truth-or-dare game of a video call (/rtc/truth/*): its questions, each with the price its man pays. */
    public final List<app.proto.TruthList> truths = new ArrayList<>();
    /** Invitations to it waiting for their answer: ouid -> {inviter uid, invited uid, truth uid}. */
    public final Map<String, String[]> truthInvitations = new HashMap<>();

    public synchronized Bag bag(String uid) {
        return bags.computeIfAbsent(uid, k -> new Bag());
    }
    /** The gifts on the TV wall (/gift/send adds, /gift/tv/list reads), oldest first. */
    public final List<app.proto.TvMsgData> tvWall = new ArrayList<>();
    /** The log files each user uploaded when asked (CmdAppLog, then /app/log): uid -> their LogDetail{type, log_url}. */
    public final Map<String, List<app.proto.LogDetail>> logs = new HashMap<>();

    public synchronized long coins(String uid) {
        Long balance = coins.get(uid);
        return balance == null ? 0 : balance;
    }

    /** Adds amount to uid's coin balance (a red packet handed out, a task reward received); returns the new balance. */
    public synchronized long credit(String uid, long amount) {
        long balance = coins(uid) + amount;
        coins.put(uid, balance);
        return balance;
    }

    /** Announcements /popup/notice hands out: to everyone (uid empty) or to the user uid. */
    public final List<app.proto.Popup> notices = new ArrayList<>();
    /** Lines users left for someone about to leave the app (/retain/content), oldest first. */
    public final List<RetainLine> retainLines = new ArrayList<>();
    /** While set, a text from a user not certified as a real person is refused (the IM before-send callback's 120021). */
    public boolean realPersonToSend;

    /** The IM before-send callback's answer to a message from uid: what refuses it, or null. */
    public synchronized com.tencent.imsdk.v2.LocalImCloud.Refusal beforeSend(String uid, boolean text) {
        return text && realPersonToSend && profile(uid).realPerson != app.proto.IsRealPerson.RealPerson
                ? new com.tencent.imsdk.v2.LocalImCloud.Refusal(120021, "请先完成真人认证") : null;
    }

    /** The hot-chat lines (/chat/guide/list) the chat's hot-chat sheet lists, in order. */
    public final List<String> chatGuides = new ArrayList<>(Arrays.asList("你平时喜欢做些什么呀？", "今天过得怎么样？",
            "你的头像好好看，是你本人吗？"));

    /**
     * Contact exchange (/wechat/*): each user's WeChat id (set on the H5 page /dist/myContact), the
     * gift a male pays to ask for one, and the requests: male uid + " " + female uid -> state
     * (1 asked, 2 agreed, 3 refused).
     */
    public final Map<String, String> wechatIds = new HashMap<>();
    public app.proto.GiftList contactGift = new app.proto.GiftList.Builder().uid("contact").name("玫瑰").price(10).build();
    public final Map<String, Integer> contactRequests = new HashMap<>();
    /** The exclusive chat cards a woman gave a man (/chat/femalecard/give), by "woman man". */
    public final Map<String, Integer> chatCards = new HashMap<>();

    /** Banners /banner/lists hands out, by position (3 the message tab, 2 the mine tab). */
    public final Map<Integer, List<app.proto.Banner>> banners = new HashMap<>();
    /** Intimacy of two users (/relation/score): the coins of the gifts they sent each other. */
    public final Map<String, Integer> intimacy = new HashMap<>();
    /** The intimacy that makes a user a woman's guard (/user/detail guard_list). */
    public int guardIntimacy = 100;
    /** The address of the guard's tag picture (/user/detail guard_list), served at /files/guard_tag.png (LocalApiServer.start). */
    public String guardTag = "";
    /** The intimacy a call needs (/relation/score rtc_score; /rtc/call refuses below it). */
    public int rtcScore = 0;

    /** Adds to two users' intimacy and tells both (CmdRelationRefresh, each with the other as tuid): their open call windows show it. */
    public synchronized void addIntimacy(String uid, String otherUid, int points) {
        int score = intimacy.merge(pair(uid, otherUid), points, Integer::sum);
        ImCommands.send(uid, app.proto.Cmd.CmdRelationRefresh, new app.proto.RelationCmdData.Builder().tuid(otherUid).score(score).build());
        ImCommands.send(otherUid, app.proto.Cmd.CmdRelationRefresh, new app.proto.RelationCmdData.Builder().tuid(uid).score(score).build());
    }

    public synchronized int intimacy(String uid, String otherUid) {
        Integer points = intimacy.get(pair(uid, otherUid));
        return points == null ? 0 : points;
    }

    private static String pair(String uid, String otherUid) {
        return uid.compareTo(otherUid) < 0 ? uid + " " + otherUid : otherUid + " " + uid;
    }

    /** Online (/imonline/getonlinestate): the user holds a token that has not expired. */
    public synchronized boolean online(String uid) {
        for (Session session : sessions.values()) {
            if (session.uid.equals(uid) && session.expire > nowSeconds()) {
                return true;
            }
        }
        return false;
    }

    public static final class RetainLine {
        public final String fromUid;
        public final String toUid;
        public final String text;

        public RetainLine(String fromUid, String toUid, String text) {
            this.fromUid = fromUid;
            this.toUid = toUid;
            this.text = text;
        }
    }

    public static final int SMS_CODE_LIFETIME_SECONDS = 5 * 60;
    /** Users who registered with a phone number (phone -> uid). */
    public final Map<String, String> phoneUsers = new HashMap<>();
    /** The password a phone user signs in with (phone -> password); a number without one has no password sign-in. */
    public final Map<String, String> phonePasswords = new HashMap<>();
    /** The last SMS code sent to each phone and when it expires (phone -> {code, expire}). */
    private final Map<String, String[]> smsCodes = new HashMap<>();

    /** Sends a new six-digit code to phone (it replaces an earlier one). */
    public synchronized String sendSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, new String[]{code, String.valueOf(nowSeconds() + SMS_CODE_LIFETIME_SECONDS)});
        return code;
    }

    /** The code last sent to phone, as its owner reads it in the SMS; null when none is pending. */
    public synchronized String smsCode(String phone) {
        String[] sent = smsCodes.get(phone);
        return sent == null ? null : sent[0];
    }

    /** StatusOK when code is the one sent to phone and still valid, else the error to answer. */
    public synchronized StatusCode checkSmsCode(String phone, String code) {
        String[] sent = smsCodes.get(phone);
        if (sent == null || !sent[0].equals(code)) {
            return StatusCode.SMS_CODE_ERROR;
        }
        return Integer.parseInt(sent[1]) <= nowSeconds() ? StatusCode.SMS_CODE_EXPIRE_ERROR : StatusCode.StatusOK;
    }

    /** A code is used up by the login or registration it let in. */
    public synchronized void useSmsCode(String phone) {
        smsCodes.remove(phone);
    }

    /** Lets a token run out now, as it does once its lifetime has passed. */
    public synchronized void expire(String token) {
        Session session = sessions.get(token);
        if (session != null) {
            sessions.put(token, new Session(session.uid, nowSeconds()));
        }
    }

    /** Whether some user already goes by nickname. */
    public synchronized boolean nicknameTaken(String nickname) {
        for (User user : users.values()) {
            if (user.nickname.equals(nickname)) {
                return true;
            }
        }
        return false;
    }

    // Analysis in the login and token replies
    /** The channel each user registered through (uid -> ClientInfo.channel at /auth/register). */
    public final Map<String, String> registChannels = new HashMap<>();

    /** What the login and token replies tell the app's analytics: days since registration, where registered. */
    public synchronized app.proto.AnalysisData analysis(User user) {
        int registDays = (int) ((System.currentTimeMillis() - user.registeredAtMillis) / 86_400_000L);
        String place = registChannels.get(user.uid);
        return new app.proto.AnalysisData.Builder().regist_days(registDays).place_regist(place == null ? "" : place).build();
    }

    // Uploads
    /** Upload tokens handed out by /upload/token(s) and not used yet: token -> the key it lets a file be stored under. */
    private final Map<String, String> uploadTokens = new HashMap<>();
    /** Files the upload host keeps: key -> bytes. */
    private final Map<String, byte[]> files = new HashMap<>();

    /** A new key under the folder of an upload token type (1 default, 2 trends, 3 user, 4 message). */
    public synchronized String newFileKey(int type) {
        String folder = type == 2 ? "trends" : type == 3 ? "user" : type == 4 ? "message" : "default";
        return folder + "/" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
    }

    /** Issues a one-time token to upload one file under key. */
    public synchronized String issueUploadToken(String key) {
        String token = Long.toHexString(random.nextLong() & Long.MAX_VALUE) + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        uploadTokens.put(token, key);
        return token;
    }

    /** Keeps a file under key when token was issued for that key (the token is used up); false otherwise. */
    public synchronized boolean keepFile(String token, String key, byte[] bytes) {
        if (token == null || key == null || !key.equals(uploadTokens.get(token))) {
            return false;
        }
        uploadTokens.remove(token);
        files.put(key, bytes);
        return true;
    }

    /** The bytes kept under key, or null. */
    public synchronized byte[] file(String key) {
        return files.get(key);
    }

    /** Every user, in sign-up order (the meet lists and the search by display id read them). */
    public synchronized List<User> users() {
        List<User> list = new ArrayList<>(users.values());
        list.sort((a, b) -> a.registeredAtMillis != b.registeredAtMillis
                ? Long.compare(a.registeredAtMillis, b.registeredAtMillis) : a.ubId.compareTo(b.ubId));
        return list;
    }

    /** The gift a say-hi sends; its cover flies to the greeted user's avatar. */
    public app.proto.GiftList sayHiGift = new app.proto.GiftList.Builder().uid("sayhi").name("sayhi").cover("sayhi.png").build();
    /** The new man's first-post guides (/article/feed): a line to post with its picture; his display id picks one. */
    public final List<app.proto.RspFeedGuide> feedGuides = new ArrayList<>(Arrays.asList(
            new app.proto.RspFeedGuide.Builder().content("新人报到，希望在这里遇到有趣的你").build(),
            new app.proto.RspFeedGuide.Builder().content("今天天气不错，有人一起出去走走吗？").build()));
    /** The greetings a say-hi sends as a text message; the greeted user's display id picks one. */
    public final List<String> sayHiTexts = new ArrayList<>(Arrays.asList("你好呀，很高兴认识你~", "嗨，可以和你交个朋友吗？",
            "看了你的资料，感觉我们很聊得来", "在吗？想和你聊聊天"));
    /** Who greeted whom (say-hi and greeting messages): greeter uid -> the uids greeted. */
    private final Map<String, Set<String>> greeted = new HashMap<>();

    public synchronized void greet(String from, String to) {
        greeted.computeIfAbsent(from, k -> new HashSet<>()).add(to);
    }

    /** True once either of the two has greeted the other. */
    public synchronized boolean related(String a, String b) {
        return greeted.getOrDefault(a, java.util.Collections.emptySet()).contains(b)
                || greeted.getOrDefault(b, java.util.Collections.emptySet()).contains(a);
    }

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
        /** Youth mode: 1 = on, locked with youthPassword; 2 = off (a password may be set). */
        public int youthState = 2;
        public String youthPassword = "";
        /** The account's role in the login and token replies: 1 may set message push. */
        public int role;
        public app.proto.IsRealName realName = app.proto.IsRealName.NotRealName;
        public app.proto.IsRealPerson realPerson = app.proto.IsRealPerson.NotRealPerson;
        public int vipDays;
        /** Video / voice call cards the user holds (/rtc/videoprop). */
        public int videoProp;
        public int audioProp;
        /** A woman's price a minute of a video / voice call (RtcEndpoint.price), as a quick match asks. */
        public int videoPrice = localapi.endpoint.MatchEndpoint.PRICE;
        public int audioPrice = localapi.endpoint.MatchEndpoint.PRICE;
        /** Avatar changes on avatarChangeDay (days since the epoch); /user/checknum allows avatarChangesPerDay. */
        public int avatarChanges;
        public long avatarChangeDay;
    }

    /** A call under way (/rtc/call): its room, caller, callee and type; answeredAtMillis is 0 while it rings. */
    public static final class Room {
        public final int roomId;
        public final String from;
        public final String to;
        public final app.proto.CallType type;
        public long answeredAtMillis;
        public long openedAtMillis = System.currentTimeMillis();
        /** The minutes its man has paid (RtcEndpoint.bill), and the paid minutes when he was last warned. */
        public int paidMinutes;
        public int warnedAt;

        Room(int roomId, String from, String to, app.proto.CallType type) {
            this.roomId = roomId;
            this.from = from;
            this.to = to;
            this.type = type;
        }
    }

    /** The call each user is in, under the uids of both its users. */
    public final Map<String, Room> rooms = new HashMap<>();
    private int lastRoomId;

    /** Opens a room for a call from one user to another (both must be in no call). */
    public synchronized Room openRoom(String from, String to, app.proto.CallType type) {
        Room room = new Room(++lastRoomId, from, to, type);
        rooms.put(from, room);
        rooms.put(to, room);
        return room;
    }

    private final Map<String, Profile> profiles = new HashMap<>();
    /** The label the server shows with each extra profile field (field -> title): the names the edit screen rows carry. */
    public final Map<String, String> extraTitles = new HashMap<>(mapOf("birthday", "生日", "constellation", "星座",
            "location", "所在地", "hometown", "家乡", "occupation", "职业", "height", "身高", "weight", "体重",
            "income", "年收入", "education", "学历", "emotional", "情感状态"));
    /** The profile editor's choices (/user/extra/config): a JSON object of option lists, the first of each list meaning unset. */
    public String extraConfigVersion = "1";
    public String extraConfig = "{\"income\":[\"保密\",\"5万以下\",\"5-10万\",\"10-20万\",\"20-50万\",\"50万以上\"],"
            + "\"education\":[\"保密\",\"高中及以下\",\"大专\",\"本科\",\"硕士\",\"博士\"],"
            + "\"emotional\":[\"保密\",\"单身\",\"恋爱中\",\"已婚\",\"离异\"],"
            + "\"constellation\":[\"保密\",\"水瓶座\",\"双鱼座\",\"白羊座\",\"金牛座\",\"双子座\",\"巨蟹座\",\"狮子座\",\"处女座\",\"天秤座\",\"天蝎座\",\"射手座\",\"摩羯座\"]}";
    /** Provinces with their cities (/user/extra/region) and trades with their jobs (/user/extra/occupation). */
    public final List<app.proto.Region> regions = new ArrayList<>(Arrays.asList(
            region("北京", "东城区", "朝阳区", "海淀区"), region("上海", "黄浦区", "浦东新区", "徐汇区"),
            region("广东", "广州", "深圳", "佛山"), region("浙江", "杭州", "宁波", "温州")));
    public final List<app.proto.Region> occupations = new ArrayList<>(Arrays.asList(
            region("互联网", "程序员", "产品经理", "设计师"), region("教育", "教师", "培训师"),
            region("医疗", "医生", "护士"), region("其他", "自由职业", "学生")));
    /** Sample lines for a voice signature (/user/audiosign/example). */
    public final List<app.proto.AudioSignExampleList> audioSignExamples = new ArrayList<>(Arrays.asList(
            new app.proto.AudioSignExampleList.Builder().text("你好，很高兴认识你，愿意听我说说话吗？").build(),
            new app.proto.AudioSignExampleList.Builder().text("周末喜欢去爬山看日出，你呢？").build()));
    public int avatarChangesPerDay = 3;

    private static app.proto.Region region(String name, String... children) {
        List<app.proto.Region> list = new ArrayList<>();
        for (String child : children) {
            list.add(new app.proto.Region.Builder().name(child).build());
        }
        return new app.proto.Region.Builder().name(name).children(list).build();
    }

    private static Map<String, String> mapOf(String... pairs) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    public synchronized Profile profile(String uid) {
        Profile profile = profiles.get(uid);
        if (profile == null) {
            profile = new Profile();
            profiles.put(uid, profile);
        }
        return profile;
    }
}
