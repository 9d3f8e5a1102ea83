// Part of the local API server (stand-in for the app's backend): every endpoint, registered in
// one place. To add one: write a class in localapi.endpoint and add one line here (open for calls
// without login, loggedIn for calls that need the token in Authorization).
package localapi;

import com.tencent.imsdk.v2.LocalImCloud;
import com.tencent.imsdk.v2.V2TIMMessage;

import localapi.endpoint.Activate;
import localapi.endpoint.AppConfigEndpoint;
import localapi.endpoint.AppLogEndpoint;
import localapi.endpoint.AppUpdateEndpoint;
import localapi.endpoint.AuthLogin;
import localapi.endpoint.AuthLogout;
import localapi.endpoint.AuthRandomNick;
import localapi.endpoint.AuthRegister;
import localapi.endpoint.AuthSms;
import localapi.endpoint.AuthToken;
import localapi.endpoint.BagEndpoint;
import localapi.endpoint.BannerEndpoint;
import localapi.endpoint.BlindBoxEndpoint;
import localapi.endpoint.CallListEndpoint;
import localapi.endpoint.ChatCardEndpoint;
import localapi.endpoint.ChatGuideEndpoint;
import localapi.endpoint.DomainList;
import localapi.endpoint.FeedEndpoint;
import localapi.endpoint.FeedGuideEndpoint;
import localapi.endpoint.FeedLocationEndpoint;
import localapi.endpoint.GiftEndpoint;
import localapi.endpoint.GreetEndpoint;
import localapi.endpoint.GreetSendEndpoint;
import localapi.endpoint.HeadwearEndpoint;
import localapi.endpoint.LocationEndpoint;
import localapi.endpoint.MatchEndpoint;
import localapi.endpoint.MatchLogEndpoint;
import localapi.endpoint.MatchOpenEndpoint;
import localapi.endpoint.MeetEndpoint;
import localapi.endpoint.MineEndpoint;
import localapi.endpoint.NotReplyEndpoint;
import localapi.endpoint.OnlineStateEndpoint;
import localapi.endpoint.PayEndpoint;
import localapi.endpoint.PopupNoticeEndpoint;
import localapi.endpoint.PushRecommendEndpoint;
import localapi.endpoint.ProfileTipsEndpoint;
import localapi.endpoint.PushTokenEndpoint;
import localapi.endpoint.RedPackEndpoint;
import localapi.endpoint.RelationEndpoint;
import localapi.endpoint.ReportEndpoint;
import localapi.endpoint.RetainContentEndpoint;
import localapi.endpoint.RtcEndpoint;
import localapi.endpoint.SayHiEndpoint;
import localapi.endpoint.ShortcutEndpoint;
import localapi.endpoint.TabConfigEndpoint;
import localapi.endpoint.TaskReceiveEndpoint;
import localapi.endpoint.TaskRewardEndpoint;
import localapi.endpoint.TvWallEndpoint;
import localapi.endpoint.UploadHost;
import localapi.endpoint.UploadTokenEndpoint;
import localapi.endpoint.UserViewEndpoint;
import localapi.endpoint.ThirdPartyConfigEndpoint;
import localapi.endpoint.TruthEndpoint;
import localapi.endpoint.VideoRecommendEndpoint;
import localapi.endpoint.VideoRecommendPopupEndpoint;
import localapi.endpoint.ViewSpareEndpoint;
import localapi.endpoint.WechatEndpoint;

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
        server.loggedIn("/auth/push", new PushTokenEndpoint());
        server.loggedIn("/auth/location", new LocationEndpoint());
        // App update, task centre
        server.open("/app/update", new AppUpdateEndpoint());
        server.loggedIn("/task/center/task_reward", new TaskRewardEndpoint());
        server.loggedIn("/task/center/receive", new TaskReceiveEndpoint());
        server.loggedIn("/task/center/profile_tips", new ProfileTipsEndpoint());
        server.loggedIn("/user/coins/redpack", new RedPackEndpoint());
        // Follow / fans lists and the follow action share one relation store
        RelationEndpoint relations = new RelationEndpoint();
        server.loggedIn("/user/relationship/update", relations);
        server.loggedIn("/follow/list", relations);
        server.loggedIn("/fans/list", relations);
        server.loggedIn("/friend/list", relations);
        ShortcutEndpoint shortcuts = new ShortcutEndpoint();
        server.loggedIn("/user/shortcut/add", shortcuts);
        server.loggedIn("/user/shortcut/lists", shortcuts);
        server.loggedIn("/user/shortcut/del", shortcuts);
        server.loggedIn("/user/shortcut/update", shortcuts);
        server.loggedIn("/user/shortcut/send", shortcuts);
        PayEndpoint pay = new PayEndpoint();
        server.loggedIn("/pay/product", pay);
        server.loggedIn("/pay/order", pay);
        GiftEndpoint gifts = new GiftEndpoint();
        server.loggedIn("/gift/list", gifts);
        server.loggedIn("/call/gift/list", gifts);
        server.loggedIn("/gift/send", gifts);
        server.loggedIn("/bag/list", new BagEndpoint());
        server.loggedIn("/bag/send", new BagEndpoint());
        server.loggedIn("/bag/prop/use", new BagEndpoint());
        server.loggedIn("/blind-box/boxConfig", new BlindBoxEndpoint());
        server.loggedIn("/blind-box/sendBox", new BlindBoxEndpoint());
        server.loggedIn("/accompany/headwear/list", new HeadwearEndpoint());
        server.loggedIn("/accompany/headwear/popup", new HeadwearEndpoint());
        server.loggedIn("/accompany/headwear/buy", new HeadwearEndpoint());
        server.loggedIn("/accompany/headwear/demanded", new HeadwearEndpoint());
        server.loggedIn("/accompany/headwear/report", new HeadwearEndpoint());
        // IM commands: the TV wall of gifts; the log files the server asks for with CmdAppLog
        server.loggedIn("/gift/tv/list", new TvWallEndpoint());
        server.loggedIn("/app/log", new AppLogEndpoint());
        server.loggedIn("/chat/femalecard/give", new ChatCardEndpoint());
        CallListEndpoint calls = new CallListEndpoint();
        server.loggedIn("/call/list", calls);
        server.loggedIn("/call/delUser", calls);
        server.loggedIn("/video/recommend", new VideoRecommendEndpoint());
        server.loggedIn("/video/recommend/popup", new VideoRecommendPopupEndpoint());
        server.loggedIn("/user/report", new ReportEndpoint());
        GreetEndpoint greetings = new GreetEndpoint();
        server.loggedIn("/greet/msg/add", greetings);
        server.loggedIn("/greet/msg/lists", greetings);
        server.loggedIn("/greet/msg/default", greetings);
        server.loggedIn("/greet/msg/delete", greetings);
        server.loggedIn("/greet/msg/update", greetings);
        server.loggedIn("/user/view/list", new UserViewEndpoint());
        server.loggedIn("/user/view/mine", new UserViewEndpoint());
        MatchEndpoint match = new MatchEndpoint();
        server.loggedIn("/video/match", match);
        server.loggedIn("/video/matchstate", match);
        server.loggedIn("/video/matchcancel", match);
        server.loggedIn("/video/matchlog", new MatchLogEndpoint());
        server.loggedIn("/video/matchopen", new MatchOpenEndpoint());
        server.loggedIn("/chat/unread/delUser", new NotReplyEndpoint());
        server.loggedIn("/popup/notice", new PopupNoticeEndpoint());
        server.loggedIn("/retain/content", new RetainContentEndpoint());
        server.loggedIn("/chat/guide/list", new ChatGuideEndpoint());
        // the IM service's before-send callback
        LocalImCloud.beforeSend = (from, to, msg) -> server.backend().beforeSend(from, msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT);
        WechatEndpoint wechat = new WechatEndpoint();
        server.loggedIn("/wechat/tipsInfo", wechat);
        server.loggedIn("/wechat/wechatmaleHandle", wechat);
        server.loggedIn("/wechat/wechatInfo", wechat);
        server.loggedIn("/wechat/wechatFemaleHandle", wechat);
        server.loggedIn("/relation/score", relations);
        server.loggedIn("/relation/list", relations);
        server.loggedIn("/imonline/getonlinestate", new OnlineStateEndpoint());
        server.loggedIn("/banner/lists", new BannerEndpoint());
        server.loggedIn("/user/push/recommend", new PushRecommendEndpoint());
        // Feed square: posts and the list share one store
        FeedEndpoint feeds = new FeedEndpoint();
        server.loggedIn("/feed/publish", feeds);
        server.loggedIn("/feed/lists", feeds);
        server.loggedIn("/user/feed/lists", feeds);
        server.loggedIn("/user/feed/delete", feeds);
        server.loggedIn("/feed/location", new FeedLocationEndpoint());
        server.loggedIn("/article/feed", new FeedGuideEndpoint());
        // Praises on a post are messages for its author
        server.loggedIn("/feed/praise", feeds);
        server.loggedIn("/feed/msg/lists", feeds);
        // Recommend / newcomer sessions, nearby, search by display id
        MeetEndpoint meet = new MeetEndpoint();
        server.loggedIn("/user/recommend", meet);
        server.loggedIn("/user/newer", meet);
        server.loggedIn("/user/nearby", meet);
        server.loggedIn("/user/search", meet);
        SayHiEndpoint sayHi = new SayHiEndpoint();
        server.loggedIn("/user/shortcut/maleSayHi", sayHi);
        server.loggedIn("/user/shortcut/maleAccost", sayHi);
        server.loggedIn("/greet/msg/send", new GreetSendEndpoint(greetings));
        // Sign-in with phone + SMS code, registration, logout
        server.open("/auth/sms", new AuthSms());
        server.open("/auth/login", new AuthLogin());
        server.open("/auth/register", new AuthRegister());
        server.open("/auth/random/nick", new AuthRandomNick());
        server.loggedIn("/auth/logout", new AuthLogout());
        // Uploads: tokens for everyone, since a new user's avatar is uploaded before she
        // registers; the upload host and the files it keeps
        UploadTokenEndpoint uploadTokens = new UploadTokenEndpoint();
        server.open("/upload/token", uploadTokens);
        server.loggedIn("/upload/tokens", uploadTokens);
        UploadHost uploadHost = new UploadHost(server.backend());
        server.host(UploadHost.UPLOAD_PATH, uploadHost);
        server.host(UploadHost.FILES_PATH, uploadHost);
        // the host of the domain list the app downloads after a domain switch
        server.host(DomainList.PATH, new DomainList());
        // Profile, album and settings share one store in Backend
        MineEndpoint mine = new MineEndpoint(relations, feeds);
        server.loggedIn("/user/mine", mine);
        server.loggedIn("/user/detail", mine);
        server.loggedIn("/user/update", mine);
        server.loggedIn("/user/extra/update", mine);
        server.loggedIn("/user/album/lists", mine);
        server.loggedIn("/user/album/upload", mine);
        server.loggedIn("/user/album/delete", mine);
        server.loggedIn("/user/config/lists", mine);
        server.loggedIn("/user/config/update", mine);
        server.loggedIn("/user/youth/state", mine);
        server.loggedIn("/user/youth/update", mine);
        server.loggedIn("/user/youth/delete", mine);
        server.loggedIn("/user/extra/config", mine);
        server.loggedIn("/user/extra/region", mine);
        server.loggedIn("/user/extra/occupation", mine);
        server.loggedIn("/user/checknum", mine);
        server.loggedIn("/user/audiosign/example", mine);
        server.loggedIn("/user/feed/pictures", mine);
        server.loggedIn("/rtc/videoprop", mine);
        server.loggedIn("/user/detail/view_spare", new ViewSpareEndpoint());
        // A call's room, its answer and its end with the records of both users
        RtcEndpoint rtc = new RtcEndpoint(server.backend());
        server.loggedIn("/rtc/call", rtc);
        server.loggedIn("/rtc/answer", rtc);
        server.loggedIn("/rtc/hangup", rtc);
        server.loggedIn("/video/hangup", rtc);
        server.loggedIn("/rtc/truth/list", new TruthEndpoint());
        server.loggedIn("/rtc/truth/invite", new TruthEndpoint());
        server.loggedIn("/rtc/truth/accept", new TruthEndpoint());
        server.loggedIn("/rtc/truth/refuse", new TruthEndpoint());
        // H5 pages the app opens under DomainConfig.getH5Prefix()
        server.page("/dist");
        server.page("/dist2");
    }
}
