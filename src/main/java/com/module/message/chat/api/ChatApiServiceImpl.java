/*
 * Wraps the calls of the chat service interface as static methods, and each one reports its
 * outcome to the caller through an INetCallBack. Each method builds its protobuf request through
 * the generated Builder where the endpoint takes one, obtains a ChatApiService from
 * NetHttp.createApi, and maps the raw Rsp (code, msg and payload bytes) into a typed RspBean. Most
 * methods decode the payload with the response type's ADAPTER only when the status is StatusOK or
 * the payload is present. Others decode it every time, or skip the payload and pass on only code
 * and msg. The last step of every chain is the transformer from
 * RxJavaSchedulers.applySchedulersWithCallback, which is where threading and delivery to the
 * callback are set up.
 */
package com.module.message.chat.api;

import app.push.PushHelper;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.proto.CallType;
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
import app.proto.RspAlbumList;
import app.proto.RspAppConfig;
import app.proto.RspBanner;
import app.proto.RspChatList;
import app.proto.RspDetail;
import app.proto.RspFemaleCardChatList;
import app.proto.RspFreeCardChatList;
import app.proto.RspGiftList;
import app.proto.RspGiftUnPlay;
import app.proto.RspMatchLog;
import app.proto.RspMine;
import app.proto.RspPopup;
import app.proto.RspRelationDetail;
import app.proto.RspRelationScore;
import app.proto.RspRetainContent;
import app.proto.RspRtcCall;
import app.proto.RspRtcVideoProp;
import app.proto.RspTaskStaticInfo;
import app.proto.RspTaskTips;
import app.proto.RspTipsInfo;
import app.proto.RspTruthInvite;
import app.proto.RspTruthList;
import app.proto.RspUnCallNum;
import app.proto.RspUserDecoration;
import app.proto.RspUserViewDayTotal;
import app.proto.RspUserViewList;
import app.proto.RspVideoAnswer;
import app.proto.RspVideoMatch;
import app.proto.RspVideoMatchState;
import app.proto.RspVideoRecommend;
import app.proto.RspVideoRecommendPopup;
import app.proto.RspWechatInfo;
import app.proto.RsqImOnlineState;
import app.proto.StatusCode;

import com.module.base.global.Params;
import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;
import com.module.base.util.RxjavaExt;

import java.io.IOException;
import java.util.List;

import rx.functions.Func1;

/**
 * A holder of static methods with no fields, so no state is shared between calls. Each method asks
 * NetHttp for a new service handle. Requests do not depend on each other and may be issued in any
 * order or at the same time. Because every method returns void, the caller learns the outcome only
 * through the callback handed to the scheduler transformer.
 */
public final class ChatApiServiceImpl {

    /**
     * Fetches the video match state with no request body. Unlike most methods here, it decodes the
     * payload whatever code the server returns. A non-OK response that carries bytes is therefore
     * still parsed as RspVideoMatchState.
     */
    public static void getVideoMatchState(INetCallBack<RspBean<RspVideoMatchState>> callBack) {
        NetHttp.
                createApi(ChatApiService.class)
                .getVideoMatchState()
                .map(rsp -> {
                    // A new RspBean is created for each response, so no result object is reused
                    // across calls or threads.
                    RspBean<RspVideoMatchState> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    try {
                        // The decode runs without a status or length check. An IOException is only
                        // printed, data is then never assigned, and the bean still flows on with
                        // code and msg.
                        rspBean.data = RspVideoMatchState.ADAPTER.decode(rsp.data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return rspBean;

                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Despite the method's name, it calls the getMyViewList endpoint and reads the payload as
     * RspUserViewDayTotal. The payload is decoded only on success.
     */
    public static void getUserViewDayTotal(INetCallBack<RspBean<RspUserViewDayTotal>> callBack) {
        NetHttp.
                createApi(ChatApiService.class)
                .getMyViewList()
                .map(rsp -> {
                    RspBean<RspUserViewDayTotal> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // The status gate means an error body is never parsed as a day total. For
                    // example, any code other than StatusOK skips the decode, and the callback
                    // sees only code and msg.
                    if (rspBean.code == StatusCode.StatusOK) {
                        try {
                            rspBean.data = RspUserViewDayTotal.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;

                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Calls the getViewList endpoint and decodes RspUserViewList only when the server reports
     * StatusOK. The gating is the same as in getUserViewDayTotal.
     */
    public static void getUserViewList(INetCallBack<RspBean<RspUserViewList>> callBack) {
        NetHttp.
                createApi(ChatApiService.class)
                .getViewList()
                .map(rsp -> {
                    RspBean<RspUserViewList> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // On a non-OK code, data is never assigned, so callers must check code before
                    // reading data.
                    if (rspBean.code == StatusCode.StatusOK) {
                        try {
                            rspBean.data = RspUserViewList.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;

                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Starts a video match. The from argument fills the request's uid field and source fills its
     * type field.
     */
    public static void videoMatch(String from, int source, INetCallBack<RspBean<RspVideoMatch>> callBack) {
        ReqVideoMatch.Builder builder = new ReqVideoMatch.Builder()
                .uid(from)
                .type(source);
        NetHttp.
                createApi(ChatApiService.class)
                .startVideoMatch(builder.build())
                .map(rsp -> {
                    RspBean<RspVideoMatch> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // Both conditions must hold before decoding. The null check keeps a missing
                    // payload from reaching the decoder on a success code. Because &&
                    // short-circuits, the null check is only evaluated once the code is StatusOK.
                    if (rspBean.code == StatusCode.StatusOK && rsp.data != null) {
                        try {
                            rspBean.data = RspVideoMatch.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Requests the recommend popup for one scene value. The payload is decoded unconditionally, as
     * in getVideoMatchState, so error responses are parsed too.
     */
    public static void getVideoRecommendPopup(int scene, INetCallBack<RspBean<RspVideoRecommendPopup>> callBack) {
        // The request carries only the scene and is built in one chain before the service call.
        ReqVideoRecommendPopup req = new ReqVideoRecommendPopup.Builder()
                .scene(scene)
                .build();
        NetHttp.
                createApi(ChatApiService.class)
                .getVideoRecommendPopup(req)
                .map(rsp -> {
                    RspBean<RspVideoRecommendPopup> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    try {
                        rspBean.data = RspVideoRecommendPopup.ADAPTER.decode(rsp.data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return rspBean;

                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * The offset argument is written into the request's size field, and id fills the id field.
     * Nothing here clamps or checks either number.
     */
    public static void getVideoRecommend(int id, int offset, INetCallBack<RspBean<RspVideoRecommend>> callBack) {
        ReqVideoRecommend.Builder builder = new ReqVideoRecommend.Builder();
        // The setters are called on the builder for their effect, so build() below sees both id
        // and size without reassigning the builder.
        builder.id(id).size(offset);
        NetHttp.
                createApi(ChatApiService.class)
                .getVideoRecommend(builder.build())
                .map(rsp -> {
                    RspBean<RspVideoRecommend> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    try {
                        rspBean.data = RspVideoRecommend.ADAPTER.decode(rsp.data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return rspBean;

                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Cancels a match, sending matchId as uid and state as type. The result carries only the
     * server's code and msg.
     */
    public static void cancelVideoMatch(String matchId, int state, INetCallBack<RspBean> callBack) {
        ReqVideoMatchCancel.Builder builder = new ReqVideoMatchCancel.Builder()
                .uid(matchId)
                .type(state);
        NetHttp.
                createApi(ChatApiService.class)
                .cancelVideoMatch(builder.build())
                .map(rsp -> {
                    // The bean is typed RspBean<String> but data is never set. The raw-typed
                    // callback receives a bean whose data is never assigned.
                    RspBean<String> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Answers a pre-match video call through the answerVideo endpoint, which takes no request
     * body. The mapping step is written as an anonymous Func1, and it logs the raw response before
     * decoding.
     */
    public static void rtcPreMatchAnswer(INetCallBack<RspBean<RspVideoAnswer>> callBack) {
        NetHttp.
                createApi(ChatApiService.class)
                .answerVideo()
                .map(new Func1<Rsp, RspBean>() {
                    // The Func1 is declared with raw RspBean, so the generic
                    // RspBean<RspVideoAnswer> below is returned through an unchecked raw type.
                    @Override
                    public RspBean call(Rsp rsp) {
                        // Logs the name of the thread running the map step, which shows which
                        // scheduler the transformer applied to the mapping.
                        Log.v("Tag", "rtcPreMatchAnswer tid " + Thread.currentThread().getName() + " call Response " + rsp.toString());
                        RspBean<RspVideoAnswer> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        // Decodes without a status or length check, and the catch below is for
                        // Exception rather than IOException.
                        try {
                            rspBean.data = RspVideoAnswer.ADAPTER.decode(rsp.data);
                        } catch (Exception e) {
                            // Because Exception is caught, runtime errors from decoding are also
                            // swallowed here. The bean is still returned with data unassigned.
                            e.printStackTrace();
                        }
                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Calls the hangupVideo endpoint with no body, and passes only code and msg to the callback.
     */
    public static void rtcForgeHangupSimple(Context context, INetCallBack<RspBean> callBack) {
        NetHttp.
                createApi(ChatApiService.class)
                .hangupVideo()
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        // The log label matches the one in rtcForgeHangupWithSource, so the two
                        // calls cannot be told apart by this prefix alone.
                        Log.v("Tag", "rtcForgeHangup tid " + Thread.currentThread().getName() + " call Response " + rsp.toString());
                        RspBean<String> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Sends an answer for an RTC call through answerRtcCall, which takes no body. The callback
     * gets code and msg only.
     */
    public static void answerRtc(Context context, INetCallBack<RspBean> callBack) {
        NetHttp.
                createApi(ChatApiService.class)
                .answerRtcCall()
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        // Logs the full response and the mapping thread's name under the
                        // reqRtcAnswer label.
                        Log.v("Tag", "reqRtcAnswer tid " + Thread.currentThread().getName() + " call Response " + rsp.toString());
                        RspBean<String> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Files a user report. ouId becomes the to field, reportType the type, text the reason and img
     * the pictures list. Only code and msg come back.
     */
    public static void reportUser(Context context, String ouId, int reportType, String text, List<String> img, INetCallBack<RspBean> callBack) {
        ReqUserReport.Builder builder = new ReqUserReport.Builder();
        // The four setters are chained on the same builder, and build() is called when the request
        // is passed to reportUser below.
        builder.to(ouId)
                .type(reportType)
                .reason(text)
                .pictures(img);
        NetHttp.
                createApi(ChatApiService.class)
                .reportUser(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        // Logs the response under the reqUserReport label before the status is
                        // copied.
                        Log.v("Tag", "reqUserReport tid " + Thread.currentThread().getName() + " call Response " + rsp.toString());
                        RspBean<String> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Sends a forged hangup tagged with a source value. The method takes no callback, so the
     * caller receives no outcome.
     */
    public static void rtcForgeHangupWithSource(Context context, int source) {
        ReqRtcForgeHangup.Builder builder = new ReqRtcForgeHangup.Builder();
        // Writes the builder's public source field directly instead of calling a setter. build()
        // then reads that field into the request.
        builder.source = source;
        NetHttp.
                createApi(ChatApiService.class)
                .forgeHangupRtc(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        // This log line is the only place the server's code and msg for this
                        // request are observed.
                        Log.v("Tag", "rtcForgeHangup tid " + Thread.currentThread().getName() + " call Response " + rsp.toString());
                        RspBean<String> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        return rspBean;
                    }
                })
                // no caller callback: the result is only logged
                .compose(RxJavaSchedulers.applySchedulersWithCallback(null));
    }

    /**
     * Hangs up the current RTC call with an empty ReqRtcHangup. The callback receives code and msg
     * only.
     */
    public static void rtcHangup(Context context, INetCallBack<RspBean> callBack) {
        ReqRtcHangup.Builder builder = new ReqRtcHangup.Builder();
        NetHttp.
                createApi(ChatApiService.class)
                .hangupRtcCall(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        // Logs the raw response and the mapping thread under the rtcHangup label.
                        Log.v("Tag", "rtcHangup tid " + Thread.currentThread().getName() + " call Response " + rsp.toString());
                        RspBean<String> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Starts an RTC call to the given user with a CallType and a source value. The server's
     * RspRtcCall is decoded when the response carries payload bytes.
     */
    public static void rtcCall(Context context, String to, CallType callType, int source, INetCallBack<RspBean<RspRtcCall>> callBack) {
        ReqRtcCall.Builder builder = new ReqRtcCall.Builder();
        // to, type and source are all set on one builder, whose built request is sent by
        // startRtcCall below.
        builder.to(to).type(callType).source(source);
        NetHttp.
                createApi(ChatApiService.class)
                .startRtcCall(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        Log.v("Tag", "rtcCall tid " + Thread.currentThread().getName() + " call Response " + rsp.toString());
                        RspBean<RspRtcCall> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        // Decoding depends only on payload length, not on the status code. A
                        // non-OK response with bytes still yields decoded data, while any response
                        // with zero bytes leaves data unassigned.
                        if (rsp.data.size() > 0) {
                            try {
                                rspBean.data = RspRtcCall.ADAPTER.decode(rsp.data);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Asks for the video prop state with respect to the user to. Decoding requires both a success
     * code and a non-empty payload.
     */
    public static void getRtcVideoProp(String to, INetCallBack<RspBean<RspRtcVideoProp>> callBack) {
        ReqRtcVideoProp.Builder builder = new ReqRtcVideoProp.Builder();
        builder.to(to);
        NetHttp.
                createApi(ChatApiService.class)
                .sendRtcVideoProp(builder.build())
                .map(rsp -> {
                    RspBean<RspRtcVideoProp> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // For example, StatusOK with zero payload bytes skips the decode, and the
                    // callback sees success with no data assigned.
                    if (rspBean.code == StatusCode.StatusOK && rsp.data.size() > 0) {
                        try {
                            rspBean.data = RspRtcVideoProp.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Uses or changes a bag item. bagId fills cm_id and use fills state. Only the status comes
     * back, as RspBean<String> with data never set.
     */
    public static void useBagProp(String bagId, int use, INetCallBack<RspBean<String>> callBack) {
        ReqUseBagProp.Builder builder = new ReqUseBagProp.Builder()
                .cm_id(bagId)
                .state(use);
        NetHttp.
                createApi(ChatApiService.class)
                .useBagProp(builder.build())
                .map(rsp -> {
                    RspBean<String> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Calls the getUncontactNum endpoint and decodes RspUnCallNum only on StatusOK.
     */
    public static void getUnCallNum(INetCallBack<RspBean<RspUnCallNum>> callBack) {
        NetHttp.
                createApi(ChatApiService.class)
                .getUncontactNum()
                .map(rsp -> {
                    RspBean<RspUnCallNum> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // An error code leaves data unassigned, so callers should test code before
                    // reading the count.
                    if (rspBean.code == StatusCode.StatusOK) {
                        try {
                            rspBean.data = RspUnCallNum.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Fetches decorations for user to, decoding the payload whatever the status. An IOException
     * leaves data unassigned but still delivers code and msg.
     */
    public static void getUserDecoration(String to, INetCallBack<RspBean<RspUserDecoration>> callBack) {
        // The builder is created and given its single field in one expression, and build() is
        // called at the service call.
        ReqUserDecoration.Builder builder = new ReqUserDecoration.Builder().to(to);
        NetHttp.
                createApi(ChatApiService.class)
                .getUserDecoration(builder.build())
                .map(rsp -> {
                    RspBean<RspUserDecoration> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    try {
                        rspBean.data = RspUserDecoration.ADAPTER.decode(rsp.data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Clears unread call marks for one uid. The request is fully built before the service call,
     * and the result has code and msg only.
     */
    public static void clearCallUnread(String uid, INetCallBack<RspBean> callBack) {
        ReqClearCallUnread req = new ReqClearCallUnread.Builder().uid(uid).build();
        NetHttp.
                createApi(ChatApiService.class)
                .clearCallUnread(req)
                .map(rsp -> {
                    RspBean<String> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Loads relation details with user to. A decode is attempted only on StatusOK with a non-empty
     * payload.
     */
    public static void getRelationDetail(String to, INetCallBack<RspBean<RspRelationDetail>> callBack) {
        ReqRelationDetail.Builder builder = new ReqRelationDetail.Builder();
        builder.to(to);
        NetHttp.
                createApi(ChatApiService.class)
                .getRelationDetail(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        RspBean<RspRelationDetail> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        // The two checks mean an empty success body gives code StatusOK with data
                        // never assigned, not a default-valued RspRelationDetail.
                        if (rspBean.code == StatusCode.StatusOK &&
                                rsp.data.size() > 0) {
                            try {
                                rspBean.data = RspRelationDetail.ADAPTER.decode(rsp.data);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        return rspBean;

                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Requests the relation score for a user, call source and CallType. Each value is set on the
     * builder in its own statement before building.
     */
    public static void getRelationScore(Context context, String to, int source, CallType callType, INetCallBack<RspBean<RspRelationScore>> callBack) {
        ReqRelationScore.Builder builder = new ReqRelationScore.Builder();
        builder.to(to);
        builder.source(source);
        builder.type(callType);
        NetHttp.
                createApi(ChatApiService.class)
                .getRelationScore(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        // Logs the raw response and the thread doing the mapping under the
                        // getRelationScore label.
                        Log.v("Tag", "getRelationScore tid " + Thread.currentThread().getName() + " call Response " + rsp.toString());
                        RspBean<RspRelationScore> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        // Decoding is skipped unless the status is OK and bytes are present. For
                        // example, an OK response with an empty payload reaches the callback
                        // without data.
                        if (rspBean.code == StatusCode.StatusOK &&
                                rsp.data.size() > 0) {
                            try {
                                rspBean.data = RspRelationScore.ADAPTER.decode(rsp.data);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        return rspBean;

                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Asks the server for the relation animation with user to. The payload is never decoded, so
     * the callback only learns the status.
     */
    public static void playRelationAnimation(String to, INetCallBack<RspBean<String>> callBack) {
        // TextUtils.isEmpty is true for both null and an empty string. In either case the method
        // returns before any request is made, and the callback is never invoked.
        if (TextUtils.isEmpty(to)) return;
        ReqRelationAnimation.Builder builder = new ReqRelationAnimation.Builder();
        builder.to(to);
        NetHttp.
                createApi(ChatApiService.class)
                .getRelationAnimation(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        // Even on StatusOK, data stays unassigned. Only code and msg reach the
                        // callback.
                        RspBean<String> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        if (rspBean.code == StatusCode.StatusOK) {
                            rsp.data.size();
                        }
                        return rspBean;

                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Fetches gifts not yet played from sender from. The payload is decoded on StatusOK with a
     * non-empty payload.
     */
    public static void getGiftUnPlay(Context context, String from, INetCallBack<RspBean<RspGiftUnPlay>> callBack) {
        ReqGiftUnPlay.Builder builder = new ReqGiftUnPlay.Builder();
        builder.from(from);
        NetHttp.
                createApi(ChatApiService.class)
                .getGiftUnplay(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        // Logs the response and the mapping thread's name under the reqGiftUnPlay
                        // label.
                        Log.v("Tag", "reqGiftUnPlay tid " + Thread.currentThread().getName() + " call Response " + rsp.toString());
                        RspBean<RspGiftUnPlay> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        // Both conditions guard the decode, so an empty success payload leaves
                        // data unassigned instead of decoding zero bytes.
                        if (rspBean.code == StatusCode.StatusOK &&
                                rsp.data.size() > 0) {
                            try {
                                rspBean.data = RspGiftUnPlay.ADAPTER.decode(rsp.data);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        return rspBean;

                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Queries IM online state for a list of user ids passed as the request's uids. The response is
     * decoded into RsqImOnlineState.
     */
    public static void getImOnlineState(List<String> uidList, INetCallBack<RspBean<RsqImOnlineState>> callBack) {
        ReqImOnlineState.Builder builder = new ReqImOnlineState.Builder();
        builder.uids(uidList);
        NetHttp.
                createApi(ChatApiService.class)
                .getImOnlineState(builder.build())
                .map(rsp -> {
                    RspBean<RsqImOnlineState> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // The checks run left to right and stop at the first false, so size() is only
                    // called once data is known to be non-null. Decoding needs success, a payload
                    // and at least one byte.
                    if (rspBean.code == StatusCode.StatusOK && rsp.data != null && rsp.data.size() > 0) {
                        try {
                            rspBean.data = RsqImOnlineState.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Calls the getArticleChat endpoint and decodes into RspChatList, the same response type as
     * getChatList. The decode is gated on StatusOK.
     */
    public static void getRecentChatList(INetCallBack<RspBean<RspChatList>> callBack) {
        NetHttp.
                createApi(ChatApiService.class)
                .getArticleChat()
                .map(rsp -> {
                    RspBean<RspChatList> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // A non-OK code skips decoding, and the callback receives a bean with data
                    // never assigned.
                    if (rspBean.code == StatusCode.StatusOK) {
                        try {
                            rspBean.data = RspChatList.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Calls the getChatGuideList endpoint and decodes into RspChatList on success. Apart from the
     * endpoint, it matches getRecentChatList.
     */
    public static void getChatList(INetCallBack<RspBean<RspChatList>> callBack) {
        NetHttp.
                createApi(ChatApiService.class)
                .getChatGuideList()
                .map(rsp -> {
                    RspBean<RspChatList> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // Without this status check, an error body would be handed to the RspChatList
                    // decoder.
                    if (rspBean.code == StatusCode.StatusOK) {
                        try {
                            rspBean.data = RspChatList.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Calls getFemaleCardList and decodes RspFemaleCardChatList only when the server reports
     * StatusOK.
     */
    public static void getFemaleCardChatList(INetCallBack<RspBean<RspFemaleCardChatList>> callBack) {
        NetHttp.
                createApi(ChatApiService.class)
                .getFemaleCardList()
                .map(rsp -> {
                    RspBean<RspFemaleCardChatList> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // A decode failure is printed and data is not assigned. The callback still
                    // receives the success code.
                    if (rspBean.code == StatusCode.StatusOK) {
                        try {
                            rspBean.data = RspFemaleCardChatList.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Calls the getFreeCardDetail endpoint and decodes its payload as RspFreeCardChatList on
     * success.
     */
    public static void getFreeCardChatList(INetCallBack<RspBean<RspFreeCardChatList>> callBack) {
        NetHttp.
                createApi(ChatApiService.class)
                .getFreeCardDetail()
                .map(rsp -> {
                    RspBean<RspFreeCardChatList> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // An error code leaves data unassigned, so callers must check code first.
                    if (rspBean.code == StatusCode.StatusOK) {
                        try {
                            rspBean.data = RspFreeCardChatList.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Fetches match logs of the given type and decodes RspMatchLog on StatusOK.
     */
    public static void getMatchLog(int type, INetCallBack<RspBean<RspMatchLog>> callBack) {
        ReqMatchLog.Builder builder = new ReqMatchLog.Builder();
        // The type is the only request field, and it is passed through unchanged.
        builder.type(type);
        NetHttp.
                createApi(ChatApiService.class)
                .getMatchLog(builder.build())
                .map(rsp -> {
                    RspBean<RspMatchLog> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    if (rspBean.code == StatusCode.StatusOK) {
                        try {
                            rspBean.data = RspMatchLog.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Sends or withdraws a chat card to user to with a source value. The boolean open is turned
     * into a numeric state, and only code and msg are returned.
     */
    public static void sendFemaleChatCard(String to, boolean open, int source, INetCallBack<RspBean> callBack) {
        ReqSendFemaleChatCard.Builder builder = new ReqSendFemaleChatCard.Builder();
        // open true is sent as state 1 and false as state 2. This method therefore never sends any
        // other state value.
        builder.to(to)
                .state(open ? 1 : 2)
                .source(source);
        NetHttp.
                createApi(ChatApiService.class)
                .sendFemaleChatCard(builder.build())
                .map(rsp -> {
                    RspBean<String> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Sends a truth invite to user to. The video argument is written into the request's uid field,
     * and RspTruthInvite is decoded on success.
     */
    public static void inviteTruth(String to, String video, INetCallBack<RspBean<RspTruthInvite>> callBack) {
        ReqTruthInvite.Builder builder = new ReqTruthInvite.Builder()
                .to(to)
                .uid(video);
        NetHttp.
                createApi(ChatApiService.class)
                .inviteTruth(builder.build())
                .map(rsp -> {
                    RspBean<RspTruthInvite> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // Only a StatusOK response is decoded. Any other code gives a bean whose data
                    // is never assigned.
                    if (rspBean.code == StatusCode.StatusOK) {
                        try {
                            rspBean.data = RspTruthInvite.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Fetches the truth list with an empty request and decodes RspTruthList on success.
     */
    public static void getTruthList(INetCallBack<RspBean<RspTruthList>> callBack) {
        // The builder gets no fields before build(), so the request is sent with every field at
        // its default.
        ReqTruthList.Builder builder = new ReqTruthList.Builder();
        NetHttp.
                createApi(ChatApiService.class)
                .getTruthList(builder.build())
                .map(rsp -> {
                    RspBean<RspTruthList> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    if (rspBean.code == StatusCode.StatusOK) {
                        try {
                            rspBean.data = RspTruthList.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Refuses a truth invite from user to, sent as ouid. The callback sees only the status.
     */
    public static void refuseTruth(String to, INetCallBack<RspBean> callBack) {
        ReqTruthRefuse.Builder builder = new ReqTruthRefuse.Builder()
                .ouid(to);
        NetHttp.
                createApi(ChatApiService.class)
                .refuseTruth(builder.build())
                .map(rsp -> {
                    // data is never set, so RspBean<String> carries code and msg only.
                    RspBean<String> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Accepts a truth invite from user to, sent as ouid. Only code and msg are passed on.
     */
    public static void acceptTruth(String to, INetCallBack<RspBean> callBack) {
        ReqTruthAccept.Builder builder = new ReqTruthAccept.Builder()
                .ouid(to);
        NetHttp.
                createApi(ChatApiService.class)
                .acceptTruth(builder.build())
                .map(rsp -> {
                    // Like refuseTruth, nothing is decoded here, even on success.
                    RspBean<String> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Calls getTaskStatic and decodes RspTaskStaticInfo only when the code is StatusOK.
     */
    public static void getTaskStaticInfo(INetCallBack<RspBean<RspTaskStaticInfo>> callBack) {
        NetHttp.
                createApi(ChatApiService.class)
                .getTaskStatic()
                .map(rsp -> {
                    RspBean<RspTaskStaticInfo> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // A failure code or an IOException leaves data unassigned, and the callback
                    // still gets the bean.
                    if (rspBean.code == StatusCode.StatusOK) {
                        try {
                            rspBean.data = RspTaskStaticInfo.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Calls getTaskTips and decodes RspTaskTips on success, with the same gating as
     * getTaskStaticInfo.
     */
    public static void getTaskTips(INetCallBack<RspBean<RspTaskTips>> callBack) {
        NetHttp.
                createApi(ChatApiService.class)
                .getTaskTips()
                .map(rsp -> {
                    RspBean<RspTaskTips> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // Error responses skip decoding, so data is only assigned for StatusOK.
                    if (rspBean.code == StatusCode.StatusOK) {
                        try {
                            rspBean.data = RspTaskTips.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Sends femaleUbID as female_ub_id with os fixed at 1. It decodes RspTipsInfo whatever the
     * status.
     */
    public static void getTipsInfo(String femaleUbID, INetCallBack<RspBean<RspTipsInfo>> callBack) {
        ReqTipsInfo.Builder builder = new ReqTipsInfo.Builder();
        builder.female_ub_id(femaleUbID);
        // Writes the builder's public os field directly. Every request from this method therefore
        // carries os 1, whatever the device.
        builder.os = 1;
        NetHttp.
                createApi(ChatApiService.class)
                .getTipsInfo(builder.build())
                .map(rsp -> {
                    RspBean<RspTipsInfo> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // Decoding is attempted even for error codes, so a non-OK payload is parsed as
                    // RspTipsInfo.
                    try {
                        rspBean.data = RspTipsInfo.ADAPTER.decode(rsp.data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Calls getCallGiftList and decodes RspGiftList only when the server returns StatusOK.
     */
    public static void getGiftList(INetCallBack<RspBean<RspGiftList>> callBack) {
        NetHttp.createApi(ChatApiService.class)
                .getCallGiftList()
                .map(rsp -> {
                    RspBean<RspGiftList> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // A non-OK code skips decoding, and data is not assigned.
                    if (rspBean.code == StatusCode.StatusOK) {
                        try {
                            rspBean.data = RspGiftList.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Sends a RepVideoMatchJoin carrying state to the openVideoMatch endpoint. Only code and msg
     * come back.
     */
    public static void joinVideoMatch(int state, INetCallBack<RspBean> callBack) {
        RepVideoMatchJoin.Builder builder = new RepVideoMatchJoin.Builder()
                .state(state);
        NetHttp.
                createApi(ChatApiService.class)
                .openVideoMatch(builder.build())
                .map(rsp -> {
                    // No payload is decoded, so data in the RspBean<String> is never set.
                    RspBean<String> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Fetches the caller's profile. Unlike the other methods, it hands the Rsp-to-RspBean
     * conversion to RxjavaExt.toRspBeanMapper with the RspMine adapter instead of an inline
     * mapping.
     */
    public static void getMine(INetCallBack<RspBean<RspMine>> callBack) {
        NetHttp.
                createApi(ChatApiService.class)
                .getMyProfile()
                .map(RxjavaExt.toRspBeanMapper(RspMine.ADAPTER))
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Requests the album of user src, always asking for page 1 with size 4. The caller has no way
     * to fetch other pages through this method.
     */
    public static void getAlbumList(String src, INetCallBack<RspBean<RspAlbumList>> callBack) {
        ReqAlbumList.Builder builder = new ReqAlbumList.Builder();
        // The page and size values are constants, so every call sends the same paging: page 1,
        // size 4.
        builder.uid(src).size(4).page(1);
        NetHttp.
                createApi(ChatApiService.class)
                .getAlbumList(builder.build())
                .map(rsp -> {
                    RspBean<RspAlbumList> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // Only StatusOK responses are decoded into RspAlbumList. Other codes leave
                    // data unassigned.
                    if (rspBean.code == StatusCode.StatusOK) {
                        try {
                            rspBean.data = RspAlbumList.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Loads app config for the current channel and OS type, along with client info from
     * PushHelper. The payload is decoded on success when bytes are present.
     */
    public static void getAppConfig(Context context, INetCallBack<RspBean<RspAppConfig>> callBack) {
        ReqAppConfig.Builder builder = new ReqAppConfig.Builder();
        // Params.channel, Params.osType and PushHelper.buildClientInfo() are read on the calling
        // thread at the moment this method runs, before the request is sent.
        builder.channel(Params.channel)
                .os(Params.osType)
                .client_info(PushHelper.buildClientInfo());
        NetHttp.
                createApi(ChatApiService.class)
                .getAppConfig(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        // Logs the raw config response and the name of the mapping thread under
                        // the reqAppConfig label.
                        Log.v("Tag", "reqAppConfig tid " + Thread.currentThread().getName() + " call Response " + rsp.toString());
                        RspBean<RspAppConfig> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        // An empty success body skips decoding. The callback then gets StatusOK
                        // with data unassigned, not a default config.
                        if (rspBean.code == StatusCode.StatusOK &&
                                rsp.data.size() > 0) {
                            try {
                                rspBean.data = RspAppConfig.ADAPTER.decode(rsp.data);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        return rspBean;

                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Asks for popup notices for Params.channel and decodes RspPopup on StatusOK.
     */
    public static void getPopup(INetCallBack<RspBean<RspPopup>> callBack) {
        ReqPopup.Builder builder = new ReqPopup.Builder();
        // The channel is the only request field, read from Params when this method is called.
        builder.channel(Params.channel);
        NetHttp.
                createApi(ChatApiService.class)
                .getPopupNotice(builder.build())
                .map(rsp -> {
                    RspBean<RspPopup> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // A non-OK code leaves data unassigned, so callers must check code before
                    // using the popup.
                    if (rspBean.code == StatusCode.StatusOK) {
                        try {
                            rspBean.data = RspPopup.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Fetches banners for a fixed position 3, along with the current channel and package name. The
     * payload is decoded into RspBanner on success.
     */
    public static void getBanner(Context context, INetCallBack<RspBean<RspBanner>> callBack) {
        ReqBanner.Builder builder = new ReqBanner.Builder();

        // Position 3 is a constant, so every call asks for the same banner position. channel and
        // package_ come from Params at call time.
        builder.position(3)
                .channel(Params.channel)
                .package_(Params.packageName);
        NetHttp.
                createApi(ChatApiService.class)
                .getBannerList(builder.build())
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        RspBean<RspBanner> rspBean = new RspBean<>();
                        rspBean.code = rsp.code;
                        rspBean.msg = rsp.msg;
                        // Only StatusOK responses are decoded. A failing decode prints the error
                        // and leaves data unassigned.
                        if (rspBean.code == StatusCode.StatusOK) {
                            try {
                                rspBean.data = RspBanner.ADAPTER.decode(rsp.data);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Loads a user's detail by uid. Decoding needs a success code and a non-empty payload.
     */
    public static void getUserDetail(String uid, INetCallBack<RspBean<RspDetail>> callBack) {
        ReqDetail.Builder builder = new ReqDetail.Builder();
        builder.uid(uid);
        NetHttp.
                createApi(ChatApiService.class)
                .getUserDetail(builder.build())
                .map(rsp -> {
                    RspBean<RspDetail> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // For example, StatusOK with zero bytes skips the decode, and the callback
                    // gets success with no data assigned.
                    if (rspBean.code == StatusCode.StatusOK &&
                            rsp.data.size() > 0) {
                        try {
                            rspBean.data = RspDetail.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Fetches retain content for user to, sent in the request's uid field. It decodes only on
     * success with a non-null, non-empty payload.
     */
    public static void getRetainContent(String to, INetCallBack<RspBean<RspRetainContent>> callBack) {
        ReqRetainContent.Builder builder = new ReqRetainContent.Builder();
        builder.uid(to);
        NetHttp.
                createApi(ChatApiService.class)
                .getRetainContent(builder.build())
                .map(rsp -> {
                    RspBean<RspRetainContent> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // The null check comes before size(), so a missing payload skips decoding
                    // instead of reaching the size call.
                    if (rspBean.code == StatusCode.StatusOK && rsp.data != null && rsp.data.size() > 0) {
                        try {
                            rspBean.data = RspRetainContent.ADAPTER.decode(rsp.data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Sends femaleUbID in the male_ub_id field of ReqWechatInfo. It decodes RspWechatInfo whatever
     * the status code.
     */
    public static void getWechatInfo(String femaleUbID, INetCallBack<RspBean<RspWechatInfo>> callBack) {
        ReqWechatInfo.Builder builder = new ReqWechatInfo.Builder();
        builder.male_ub_id(femaleUbID);
        NetHttp.
                createApi(ChatApiService.class)
                .getWechatInfo(builder.build())
                .map(rsp -> {
                    RspBean<RspWechatInfo> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    // Decoding is not gated, so a non-OK payload is also parsed. An IOException
                    // leaves data unassigned.
                    try {
                        rspBean.data = RspWechatInfo.ADAPTER.decode(rsp.data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Sends uid as male_ub_id and state as type. Only code and msg are returned.
     */
    public static void handleWechatFemale(String uid, int state, INetCallBack<RspBean<String>> callBack) {
        ReqWechatFemaleHandle.Builder builder = new ReqWechatFemaleHandle.Builder();
        builder.male_ub_id(uid);
        // Writes the builder's public type field directly, and build() below reads it into the
        // request.
        builder.type = state;
        NetHttp.
                createApi(ChatApiService.class)
                .handleWechatFemale(builder.build())
                .map(rsp -> {
                    RspBean<String> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Sends uid as female_ub_id with os fixed at 1. The callback sees only the server's code and
     * msg.
     */
    public static void handleWechatMale(String uid, INetCallBack<RspBean<String>> callBack) {
        ReqWechatmaleHandle.Builder builder = new ReqWechatmaleHandle.Builder();
        builder.female_ub_id(uid);
        // As in getTipsInfo, os is always 1 for requests from this method.
        builder.os = 1;
        NetHttp.
                createApi(ChatApiService.class)
                .handleWechatMale(builder.build())
                .map(rsp -> {
                    RspBean<String> rspBean = new RspBean<>();
                    rspBean.code = rsp.code;
                    rspBean.msg = rsp.msg;
                    return rspBean;
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }
}
