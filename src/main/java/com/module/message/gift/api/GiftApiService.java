/*
 * Declares the gift, bag, accompany headwear and blind box endpoints as Retrofit POST calls, each
 * returning the raw Rsp envelope. Lookups and the gift and blind box sends return RxJava
 * Observables, which callers map and schedule. Headwear demand, buy and report, and bag sending,
 * return Calls that callers enqueue. GiftApiServiceImpl builds the proto request bodies and
 * decodes each Rsp.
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

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HTTP;

import rx.Observable;

/**
 * Every method posts to a fixed path and gets back the generic Rsp; the typed payload has to be
 * decoded from it by the caller.
 */
public interface GiftApiService {
    /**
     * 礼物列表
     */
    @HTTP(path = "/gift/list", method = "POST", hasBody = true)
    Observable<Rsp> fetchGiftList(@Body ReqGiftList body);
    /**
     * 查询跟班头饰弹窗
     */
    @HTTP(path = "/accompany/headwear/popup", method = "POST", hasBody = true)
    Observable<Rsp> fetchAccompanyPopup(@Body ReqAccompanyPopup body);

    /**
     * 用户背包列表
     *
     */
    @HTTP(path = "/bag/list", method = "POST", hasBody = true)
    Observable<Rsp> fetchUserBagList(@Body ReqUserBagList body);

    /**
     * 查询跟班列表
     */
    @HTTP(path = "/accompany/headwear/list", method = "POST", hasBody = true)
    Observable<Rsp> fetchAccompanyHeadWearList(@Body ReqAccompanyHeadWearList body);
    /**
     * 查询盲盒配置
     */
    @HTTP(path = "/blind-box/boxConfig", method = "POST", hasBody = true)
    Observable<Rsp> fetchBoxConfig();
    /**
     * 跟班索要
     */
    @HTTP(path = "/accompany/headwear/demanded", method = "POST", hasBody = true)
    Call<Rsp> demandAccompanyHeadWear(@Body ReqBuyAccompanyHearWear body);

    /**
     * 跟班购买赠送
     */
    @HTTP(path = "/accompany/headwear/buy", method = "POST", hasBody = true)
    Call<Rsp> buyAccompanyHeadWear(@Body ReqBuyAccompanyHearWear body);

    /**
     * 跟班上报
     */
    @HTTP(path = "/accompany/headwear/report", method = "POST", hasBody = true)
    Call<Rsp> reportAccompanyHeadWear(@Body ReqAccompanyReport body);

    /**
     * 背包赠送
     */
    @HTTP(path = "/bag/send", method = "POST", hasBody = true)
    Call<Rsp> sendBagCommodity(@Body ReqSendBagCommodity body);

    /**
     * Gift send; GiftApiServiceImpl decodes the reply data as RspGiftSend.
     */
    @HTTP(path = "/gift/send", method = "POST", hasBody = true)
    Observable<Rsp> sendGift(@Body ReqGiftSend body);

    /**
     * Blind box send; GiftApiServiceImpl passes its Rsp on without decoding it.
     */
    @HTTP(path = "/blind-box/sendBox", method = "POST", hasBody = true)
    Observable<Rsp> sendBlindBox(@Body ReqSendBox body);

}
