/*
 * Static entry points for greeting-message requests. Each method builds a protobuf request from
 * its arguments, gets an AutoGreetApiService from NetHttp, and hands the observable to
 * RxJavaSchedulers.applySchedulersWithCallback with the caller's callback. The add, update and
 * list calls first pass the raw Rsp through a mapper that turns it into a RspBean. The
 * set-default, delete and send calls give the callback the raw Rsp. No state is shared between
 * calls.
 */
package app.message.greet;

import android.content.Context;

import app.proto.GreetMsgPicture;
import app.proto.ReqGreetMsgAdd;
import app.proto.ReqGreetMsgDel;
import app.proto.ReqGreetMsgSend;
import app.proto.ReqGreetMsgUpdate;
import app.proto.Rsp;
import app.proto.RspGreetMsgLists;

import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;
import com.module.message.bobble.autogreet.api.AutoGreetApiService;

import java.util.List;

public final class GreetMsgApi {
    /**
     * All fields of the new greeting go in one ReqGreetMsgAdd. The callback gets a RspBean with
     * only code and msg, because GreetMsgAddMapper discards any payload.
     */
    public static void addGreetMsg(Context context, String name, String content, List<GreetMsgPicture> pictures, String audio, int audioTime, int audioSize, INetCallBack<RspBean> callBack) {
        ReqGreetMsgAdd req = new ReqGreetMsgAdd.Builder()
                .name(name)
                .content(content)
                .pictures(pictures)
                .audio(audio)
                .audio_time(audioTime)
                .audio_size(audioSize)
                .build();
        NetHttp.createApi(AutoGreetApiService.class)
                .addGreetMsg(req)
                .map(new GreetMsgAddMapper())
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Reuses the ReqGreetMsgDel request type, holding just gm_id; only the endpoint differs from
     * deleteGreetMsg.
     */
    public static void setDefaultGreetMsg(Context context, String gmId, INetCallBack<Rsp> callBack) {
        ReqGreetMsgDel req = new ReqGreetMsgDel.Builder()
                .gm_id(gmId)
                .build();
        NetHttp.createApi(AutoGreetApiService.class)
                .setDefaultGreetMsg(req)
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    public static void deleteGreetMsg(Context context, String gmId, INetCallBack<Rsp> callBack) {
        ReqGreetMsgDel req = new ReqGreetMsgDel.Builder()
                .gm_id(gmId)
                .build();
        NetHttp.createApi(AutoGreetApiService.class)
                .deleteGreetMsg(req)
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Sends no request body. GreetMsgListMapper fills RspBean.data only on StatusOK with a
     * non-empty payload, so data can be missing even on success.
     */
    public static void getGreetMsgLists(Context context, INetCallBack<RspBean<RspGreetMsgLists>> callBack) {
        NetHttp.createApi(AutoGreetApiService.class)
                .listGreetMsgs()
                .map(new GreetMsgListMapper())
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Takes only the recipient id and reports the raw Rsp.
     */
    public static void sendGreetMsg(String to, INetCallBack<Rsp> callBack) {
        ReqGreetMsgSend req = new ReqGreetMsgSend.Builder()
                .to(to)
                .build();
        NetHttp.createApi(AutoGreetApiService.class)
                .sendGreetMsg(req)
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }

    /**
     * Same fields as addGreetMsg, plus gm_id naming the greeting to replace. GreetMsgUpdateMapper
     * reduces the response to code and msg.
     */
    public static void updateGreetMsg(Context context, String gmId, String name, String content, List<GreetMsgPicture> pictures, String audio, int audioTime, int audioSize, INetCallBack<RspBean> callBack) {
        ReqGreetMsgUpdate req = new ReqGreetMsgUpdate.Builder()
                .gm_id(gmId)
                .name(name)
                .content(content)
                .pictures(pictures)
                .audio(audio)
                .audio_time(audioTime)
                .audio_size(audioSize)
                .build();
        NetHttp.createApi(AutoGreetApiService.class)
                .updateGreetMsg(req)
                .map(new GreetMsgUpdateMapper())
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }
}
