/*
 * Static wrappers that build each proto request, create the GiftApiService through NetHttp and
 * turn the reply into callback calls. Call-based endpoints are enqueued with a BaseCallBack and
 * reduce the Rsp to onSuccess(true) or to onFailed with the server code and message.
 * Observable-based endpoints map the Rsp into an RspBean whose data is decoded with the reply
 * type's ADAPTER, then go through RxJavaSchedulers.applySchedulersWithCallback together with the
 * callback. The class keeps no state, so its methods can be called in any order.
 */
package com.module.message.gift.api;

import app.proto.ReqAccompanyHeadWearList;
import app.proto.ReqAccompanyPopup;
import app.proto.ReqAccompanyReport;
import app.proto.ReqBuyAccompanyHearWear;
import app.proto.ReqGiftList;
import app.proto.ReqGiftSend;
import app.proto.ReqSendBagCommodity;
import app.proto.ReqSendBox;
import app.proto.ReqUserBagList;
import app.proto.Rsp;
import app.proto.RspAccompanyHeadWearList;
import app.proto.RspAccompanyPopup;
import app.proto.RspBoxConfig;
import app.proto.RspGiftList;
import app.proto.RspGiftSend;
import app.proto.RspUserBagList;
import app.proto.StatusCode;

import com.module.base.BaseApplication;
import com.module.base.net.BaseCallBack;
import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;
import com.module.base.util.RxjavaExt;
import com.module.message.R;

import java.io.IOException;

import rx.Observable;

/**
 * 礼物 api.
 */
public final class GiftApiServiceImpl {
    /**
     * Posts a report for the given to and reduces the reply to a Boolean; a null callBack still
     * sends the request but drops the result.
     */
    public static void reportAccompany(String to, INetCallBack<Boolean> callBack) {
        ReqAccompanyReport.Builder reqAccompanyReport = new ReqAccompanyReport.Builder();
        reqAccompanyReport.to(to);
        NetHttp.createApi(GiftApiService.class)
                .reportAccompanyHeadWear(reqAccompanyReport.build())
                .enqueue(new BaseCallBack<Rsp>() {
                    @Override
                    public void onError(int code, String msg) {
                        // Transport-level errors pass their code and message through unchanged.
                        if (callBack != null) {
                            callBack.onFailed(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess(Rsp result) {
                        if (callBack != null) {
                            if (result != null) {
                                // Only StatusOK counts as success; any other status reaches
                                // onFailed with that status's int value and the server's msg.
                                if (result.code == StatusCode.StatusOK) {
                                    callBack.onSuccess(true);
                                } else {
                                    callBack.onFailed(result.code.getValue(), result.msg);
                                }
                            } else {
                                // A null body is reported as code -1 with the shared network error
                                // text.
                                callBack.onFailed(-1, BaseApplication.getInstance().getString(R.string.common_network_error));
                            }
                        }
                    }
                });
    }

    /**
     * Builds a headwear list request for to and decodes its reply by hand instead of with
     * RxjavaExt.toRspBeanMapper.
     */
    public static void fetchAccompanyHeadWearList(String to,
                                                  INetCallBack<RspBean<RspAccompanyHeadWearList>> callback) {
        ReqAccompanyHeadWearList.Builder builder = new ReqAccompanyHeadWearList.Builder();
        builder.to(to);
        // The map copies code and msg before decoding, so they still reach the callback if
        // decoding fails.
        Observable<RspBean<RspAccompanyHeadWearList>> responseRx = NetHttp.createApi(GiftApiService.class)
                .fetchAccompanyHeadWearList(builder.build()).map(rsp -> {
                    // data 是二进制，需要单独处理.
                    RspBean<RspAccompanyHeadWearList> bean = new RspBean<>();
                    bean.code = rsp.code;
                    bean.msg = rsp.msg;
                    try {
                        // data holds serialized bytes, and decoding them into the typed message is
                        // what gives callers a usable list.
                        bean.data = RspAccompanyHeadWearList.ADAPTER.decode(rsp.data);
                    } catch (IOException e) {
                        // On a decode error only the stack trace is printed; the bean still goes
                        // out with code and msg set and data never assigned.
                        e.printStackTrace();
                    }
                    return bean;
                });
        // 切换线程.
        responseRx.compose(RxJavaSchedulers.applySchedulersWithCallback(callback));
    }

    /**
     * Uses the same manual decode as fetchAccompanyHeadWearList, for the popup reply.
     */
    public static void fetchAccompanyPopup(String uid,
                                           INetCallBack<RspBean<RspAccompanyPopup>> callback) {
        ReqAccompanyPopup.Builder builder = new ReqAccompanyPopup.Builder();
        // The uid parameter is sent as the request's to field.
        builder.to(uid);
        Observable<RspBean<RspAccompanyPopup>> responseRx = NetHttp.createApi(GiftApiService.class)
                .fetchAccompanyPopup(builder.build()).map(rsp -> {
                    // data 是二进制，需要单独处理.
                    RspBean<RspAccompanyPopup> bean = new RspBean<>();
                    bean.code = rsp.code;
                    bean.msg = rsp.msg;
                    try {
                        bean.data = RspAccompanyPopup.ADAPTER.decode(rsp.data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return bean;
                });
        // 切换线程.
        responseRx.compose(RxJavaSchedulers.applySchedulersWithCallback(callback));
    }


    /**
     * Reads the bag list with request type 1 and decodes it through the shared mapper.
     */
    public static void fetchUserBagList(INetCallBack<RspBean<RspUserBagList>> callback) {
        ReqUserBagList.Builder builder = new ReqUserBagList.Builder();
        builder.type(1);
        Observable<RspBean<RspUserBagList>> responseRx = NetHttp.createApi(GiftApiService.class)
                .fetchUserBagList(builder.build()).map(RxjavaExt.toRspBeanMapper(RspUserBagList.ADAPTER));
        // 切换线程.
        responseRx.compose(RxJavaSchedulers.applySchedulersWithCallback(callback));
    }

    /**
     * Sends no request object; the reply decodes as RspBoxConfig, which MessageGiftFragment reads
     * for the blind box switch and price.
     */
    public static void fetchBoxConfig(INetCallBack<RspBean<RspBoxConfig>> callback) {
        Observable<RspBean<RspBoxConfig>> responseRx = NetHttp.createApi(GiftApiService.class)
                .fetchBoxConfig().map(RxjavaExt.toRspBeanMapper(RspBoxConfig.ADAPTER));
        // 切换线程.
        responseRx.compose(RxJavaSchedulers.applySchedulersWithCallback(callback));
    }

    /**
     * Gift list request with type 1, the same fixed value the bag list uses.
     */
    public static void fetchGiftList(INetCallBack<RspBean<RspGiftList>> callback) {
        ReqGiftList.Builder builder = new ReqGiftList.Builder();
        builder.type(1);
        Observable<RspBean<RspGiftList>> responseRx = NetHttp.createApi(GiftApiService.class)
                .fetchGiftList(builder.build()).map(RxjavaExt.toRspBeanMapper(RspGiftList.ADAPTER));
        // 切换线程.
        responseRx.compose(RxJavaSchedulers.applySchedulersWithCallback(callback));
    }

    /**
     * 获取赠送跟班头饰
     */
    public static void buyAccompanyHeadWear(String uid, String to, INetCallBack<Boolean> callBack) {
        ReqBuyAccompanyHearWear.Builder reqSendBagCommodity = new ReqBuyAccompanyHearWear.Builder();
        // The uid argument fills the request's to field, and the to argument fills its uid field.
        reqSendBagCommodity.to(uid).uid(to);
        // Reply handling matches reportAccompany: StatusOK gives true, other statuses give their
        // value and msg, and a null body gives -1.
        NetHttp.createApi(GiftApiService.class)
                .buyAccompanyHeadWear(reqSendBagCommodity.build())
                .enqueue(new BaseCallBack<Rsp>() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callBack != null) {
                            callBack.onFailed(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess(Rsp result) {
                        if (callBack != null) {
                            if (result != null) {
                                if (result.code == StatusCode.StatusOK) {
                                    callBack.onSuccess(true);
                                } else {
                                    callBack.onFailed(result.code.getValue(), result.msg);
                                }
                            } else {
                                callBack.onFailed(-1, BaseApplication.getInstance().getString(R.string.common_network_error));
                            }
                        }
                    }
                });
    }

    /**
     * 跟班索要
     */
    public static void demandAccompanyHeadWear(String uid, String to, INetCallBack<Boolean> callBack) {
        ReqBuyAccompanyHearWear.Builder reqSendBagCommodity = new ReqBuyAccompanyHearWear.Builder();
        // As in buyAccompanyHeadWear, uid goes into the to field and to goes into the uid field.
        reqSendBagCommodity.to(uid).uid(to);
        // Uses the same Boolean reduction as buyAccompanyHeadWear, against the demand path.
        NetHttp.createApi(GiftApiService.class)
                .demandAccompanyHeadWear(reqSendBagCommodity.build())
                .enqueue(new BaseCallBack<Rsp>() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callBack != null) {
                            callBack.onFailed(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess(Rsp result) {
                        if (callBack != null) {
                            if (result != null) {
                                if (result.code == StatusCode.StatusOK) {
                                    callBack.onSuccess(true);
                                } else {
                                    callBack.onFailed(result.code.getValue(), result.msg);
                                }
                            } else {
                                callBack.onFailed(-1, BaseApplication.getInstance().getString(R.string.common_network_error));
                            }
                        }
                    }
                });
    }

    /**
     * 获取赠送背包里的东西
     */
    public static void sendBagCommodity(String uid, String to, String cm_id, int num, INetCallBack<Boolean> callBack) {
        ReqSendBagCommodity.Builder reqSendBagCommodity = new ReqSendBagCommodity.Builder();
        // Unlike the headwear calls, uid and to fill the fields of the same name, and cm_id and
        // num pass through as given.
        reqSendBagCommodity.uid(uid).to(to).cm_id(cm_id).num(num);
        NetHttp.createApi(GiftApiService.class)
                .sendBagCommodity(reqSendBagCommodity.build())
                .enqueue(new BaseCallBack<Rsp>() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callBack != null) {
                            callBack.onFailed(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess(Rsp result) {
                        if (callBack != null) {
                            if (result != null) {
                                if (result.code == StatusCode.StatusOK) {
                                    callBack.onSuccess(true);
                                } else {
                                    callBack.onFailed(result.code.getValue(), result.msg);
                                }
                            } else {
                                callBack.onFailed(-1, BaseApplication.getInstance().getString(R.string.common_network_error));
                            }
                        }
                    }
                });
    }

    /**
     * Sends a blind box count to a user and hands the callback the undecoded Rsp, so callers read
     * code and msg and must decode any data themselves.
     */
    public static void sendBlindBox(String to, int num, INetCallBack<Rsp> callBack) {
        ReqSendBox request = new ReqSendBox.Builder().to(to).num(num).build();
        NetHttp.createApi(GiftApiService.class).sendBlindBox(request)
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Builds a gift send from to, uid and num and decodes the reply data as RspGiftSend.
     */
    public static void sendGift(String to, String uid, int num, INetCallBack<RspBean<RspGiftSend>> callback) {
        ReqGiftSend.Builder reqSendGift = new ReqGiftSend.Builder();
        reqSendGift.to(to).uid(uid).num(num);

        Observable<RspBean<RspGiftSend>> responseRx = NetHttp.createApi(GiftApiService.class)
                .sendGift(reqSendGift.build()).map(RxjavaExt.toRspBeanMapper(RspGiftSend.ADAPTER));
        responseRx.compose(RxJavaSchedulers.applySchedulersWithCallback(callback));
    }
}
