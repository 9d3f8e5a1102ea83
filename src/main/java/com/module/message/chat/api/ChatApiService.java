/*
 * Declares the Retrofit endpoints the chat module calls, covering profiles and visitor lists, chat
 * cards, gifts, RTC calls and the truth game inside them, relations, reports, WeChat handling,
 * video matching, popups and banners. Every endpoint is a POST, and every method yields an rx
 * Observable of the same Rsp type, so callers must unpack and check each payload themselves.
 * Methods with a parameter send one request message from app.proto as the body, and the rest send
 * an empty POST. Paths begin with a slash, so Retrofit resolves them against the host root of the
 * base URL and drops any path the base URL carries.
 */
package com.module.message.chat.api;

import app.proto.RepVideoMatchJoin;
import app.proto.ReqAlbumList;
import app.proto.ReqAppConfig;
import app.proto.ReqBanner;
import app.proto.ReqClearCallUnread;
import app.proto.ReqDetail;
import app.proto.ReqGiftUnPlay;
import app.proto.ReqImOnlineState;
import app.proto.ReqMatchLog;
import app.proto.ReqPopup;
import app.proto.ReqRelationAnimation;
import app.proto.ReqRelationDetail;
import app.proto.ReqRelationScore;
import app.proto.ReqRetainContent;
import app.proto.ReqRtcCall;
import app.proto.ReqRtcForgeHangup;
import app.proto.ReqRtcHangup;
import app.proto.ReqRtcVideoProp;
import app.proto.ReqSendFemaleChatCard;
import app.proto.ReqTipsInfo;
import app.proto.ReqTruthAccept;
import app.proto.ReqTruthInvite;
import app.proto.ReqTruthList;
import app.proto.ReqTruthRefuse;
import app.proto.ReqUseBagProp;
import app.proto.ReqUserDecoration;
import app.proto.ReqUserReport;
import app.proto.ReqVideoMatch;
import app.proto.ReqVideoMatchCancel;
import app.proto.ReqVideoRecommend;
import app.proto.ReqVideoRecommendPopup;
import app.proto.ReqWechatFemaleHandle;
import app.proto.ReqWechatInfo;
import app.proto.ReqWechatmaleHandle;
import app.proto.Rsp;

import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Instances come from Retrofit.create. With an RxJava call adapter, the request is sent only when
 * the returned Observable is subscribed, and each new subscription sends it again.
 */
public interface ChatApiService {
    /**
     * Sends a POST with no body, as does every method here that takes no parameter.
     */
    @POST("/user/mine")
    Observable<Rsp> getMyProfile();

    @POST("/user/view/mine")
    Observable<Rsp> getMyViewList();

    @POST("/user/view/list")
    Observable<Rsp> getViewList();

    @POST("/call/uncontectNum")
    Observable<Rsp> getUncontactNum();

    @POST("/call/gift/list")
    Observable<Rsp> getCallGiftList();

    @POST("/chat/femalecard/list")
    Observable<Rsp> getFemaleCardList();

    @POST("/chat/guide/list")
    Observable<Rsp> getChatGuideList();

    @HTTP(hasBody = true, method = "POST", path = "/gift/unplay")
    Observable<Rsp> getGiftUnplay(@retrofit2.http.Body ReqGiftUnPlay body);

    @POST("/chat/freecard/detail")
    Observable<Rsp> getFreeCardDetail();

    @HTTP(hasBody = true, method = "POST", path = "/chat/femalecard/give")
    Observable<Rsp> sendFemaleChatCard(@Body ReqSendFemaleChatCard body);

    /**
     * answerRtcCall sends no body, so nothing in this interface tells the server which call is
     * being answered. hangupRtcCall and forgeHangupRtc are separate routes, each with its own
     * request type.
     */
    @HTTP(hasBody = true, method = "POST", path = "/rtc/call")
    Observable<Rsp> startRtcCall(@Body ReqRtcCall body);

    @POST("/rtc/answer")
    Observable<Rsp> answerRtcCall();

    @HTTP(hasBody = true, method = "POST", path = "/rtc/hangup")
    Observable<Rsp> hangupRtcCall(@Body ReqRtcHangup body);

    @HTTP(hasBody = true, method = "POST", path = "/rtc/forge_hangup")
    Observable<Rsp> forgeHangupRtc(@Body ReqRtcForgeHangup body);

    @POST("/task/tips")
    Observable<Rsp> getTaskTips();

    @POST("/task/static")
    Observable<Rsp> getTaskStatic();

    @HTTP(hasBody = true, method = "POST", path = "/app/config")
    Observable<Rsp> getAppConfig(@Body ReqAppConfig body);

    @HTTP(hasBody = true, method = "POST", path = "/popup/notice")
    Observable<Rsp> getPopupNotice(@Body ReqPopup body);

    @HTTP(hasBody = true, method = "POST", path = "/call/unread/clear")
    Observable<Rsp> clearCallUnread(@Body ReqClearCallUnread body);

    @HTTP(hasBody = true, method = "POST", path = "/bag/prop/use")
    Observable<Rsp> useBagProp(@Body ReqUseBagProp body);

    @HTTP(hasBody = true, method = "POST", path = "/user/detail")
    Observable<Rsp> getUserDetail(@Body ReqDetail body);

    @HTTP(hasBody = true, method = "POST", path = "/relation/detail")
    Observable<Rsp> getRelationDetail(@Body ReqRelationDetail body);

    @HTTP(hasBody = true, method = "POST", path = "/relation/score")
    Observable<Rsp> getRelationScore(@Body ReqRelationScore body);

    @HTTP(hasBody = true, method = "POST", path = "/relation/animation")
    Observable<Rsp> getRelationAnimation(@Body ReqRelationAnimation body);

    @HTTP(hasBody = true, method = "POST", path = "/user/decoration/chat")
    Observable<Rsp> getUserDecoration(@Body ReqUserDecoration body);

    @HTTP(hasBody = true, method = "POST", path = "/user/album/lists")
    Observable<Rsp> getAlbumList(@Body ReqAlbumList body);

    @HTTP(hasBody = true, method = "POST", path = "/user/report")
    Observable<Rsp> reportUser(@Body ReqUserReport body);

    @HTTP(hasBody = true, method = "POST", path = "/rtc/videoprop")
    Observable<Rsp> sendRtcVideoProp(@Body ReqRtcVideoProp body);

    /**
     * The truth-game routes share the /rtc prefix with the call endpoints and have invite, accept,
     * refuse and list steps, each taking its own request message.
     */
    @HTTP(hasBody = true, method = "POST", path = "/rtc/truth/invite")
    Observable<Rsp> inviteTruth(@Body ReqTruthInvite body);

    @HTTP(hasBody = true, method = "POST", path = "/rtc/truth/accept")
    Observable<Rsp> acceptTruth(@Body ReqTruthAccept body);

    @HTTP(hasBody = true, method = "POST", path = "/rtc/truth/refuse")
    Observable<Rsp> refuseTruth(@Body ReqTruthRefuse body);

    @HTTP(hasBody = true, method = "POST", path = "/rtc/truth/list")
    Observable<Rsp> getTruthList(@Body ReqTruthList body);

    /**
     * The online-state query carries a body, so the users to check travel in ReqImOnlineState
     * rather than in the path.
     */
    @HTTP(hasBody = true, method = "POST", path = "/imonline/getonlinestate")
    Observable<Rsp> getImOnlineState(@Body ReqImOnlineState body);

    /**
     * The male handler's path and request type are spelled with a lowercase m. That spelling must
     * match the server route and the generated class exactly.
     */
    @HTTP(hasBody = true, method = "POST", path = "/wechat/wechatmaleHandle")
    Observable<Rsp> handleWechatMale(@Body ReqWechatmaleHandle body);

    @HTTP(hasBody = true, method = "POST", path = "/wechat/tipsInfo")
    Observable<Rsp> getTipsInfo(@Body ReqTipsInfo body);

    @HTTP(hasBody = true, method = "POST", path = "/wechat/wechatFemaleHandle")
    Observable<Rsp> handleWechatFemale(@Body ReqWechatFemaleHandle body);

    @HTTP(hasBody = true, method = "POST", path = "/wechat/wechatInfo")
    Observable<Rsp> getWechatInfo(@Body ReqWechatInfo body);

    /**
     * The matching routes are start, state, cancel and open. Only getVideoMatchState sends an
     * empty body, and openVideoMatch takes a RepVideoMatchJoin message.
     */
    @HTTP(hasBody = true, method = "POST", path = "/video/match")
    Observable<Rsp> startVideoMatch(@Body ReqVideoMatch body);

    @POST("/video/matchstate")
    Observable<Rsp> getVideoMatchState();

    @HTTP(hasBody = true, method = "POST", path = "/video/matchcancel")
    Observable<Rsp> cancelVideoMatch(@Body ReqVideoMatchCancel body);

    @HTTP(hasBody = true, method = "POST", path = "/video/matchopen")
    Observable<Rsp> openVideoMatch(@Body RepVideoMatchJoin body);

    /**
     * The /video answer and hangup routes take no body, unlike the /rtc hangup, which carries a
     * ReqRtcHangup.
     */
    @POST("/video/answer")
    Observable<Rsp> answerVideo();

    @POST("/video/hangup")
    Observable<Rsp> hangupVideo();

    @HTTP(hasBody = true, method = "POST", path = "/video/recommend")
    Observable<Rsp> getVideoRecommend(@Body ReqVideoRecommend body);

    @HTTP(hasBody = true, method = "POST", path = "/video/matchlog")
    Observable<Rsp> getMatchLog(@Body ReqMatchLog body);

    @HTTP(hasBody = true, method = "POST", path = "/video/recommend/popup")
    Observable<Rsp> getVideoRecommendPopup(@Body ReqVideoRecommendPopup body);

    @POST("/article/chat")
    Observable<Rsp> getArticleChat();

    @HTTP(hasBody = true, method = "POST", path = "/retain/content")
    Observable<Rsp> getRetainContent(@Body ReqRetainContent body);

    /**
     * To add an endpoint, add a method with its path in the annotation and Rsp as the response
     * type, so callers can handle it like the others.
     */
    @HTTP(hasBody = true, method = "POST", path = "/banner/lists")
    Observable<Rsp> getBannerList(@Body ReqBanner body);
}
