/*
 * Gives each shortcut operation one static call: the arguments are copied into a request builder,
 * the request goes out through a new ShortCutApiService proxy, and the reply is mapped where a
 * mapper is used before the stream reaches the callback through the shared scheduler helper. No
 * state is shared between calls, so they may be made in any order and at the same time. The
 * callback's type differs by call: the list call gets a typed RspBean, add, update and both send
 * calls get a raw RspBean, and delete gets the plain Rsp.
 */
package app.module.message.shortcut.net.api;

import android.content.Context;

import app.proto.ReqUserShortcutAdd;
import app.proto.ReqUserShortcutBatchSend;
import app.proto.ReqUserShortcutDel;
import app.proto.ReqUserShortcutSend;
import app.proto.ReqUserShortcutUpdate;
import app.proto.Rsp;
import app.proto.RspUserShortcutLists;
import app.proto.ShortcutPicture;

import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.rxjavaex.RxJavaSchedulers;
import com.module.message.bobble.shortcut.api.ShortCutApiService;

import java.util.List;

/**
 * Static entry points for the shortcut endpoints. Each call builds a fresh API proxy and delivers
 * the result to the caller's callback through the shared scheduler helper. The context parameter
 * is not read by any method here.
 */
public final class ShortCutApi {

    /**
     * Sends no request body; the mapped RspBean carries the list when the mapper could decode it.
     */
    public static void requestShortcutLists(Context context, INetCallBack<RspBean<RspUserShortcutLists>> callback) {
        ShortCutApiService api = NetHttp.createApi(ShortCutApiService.class);

        // ShortcutListsMapper turns the response into a RspBean. Its data stays null when the
        // status is not OK or when the payload is not decoded.
        api.lists()
                .map(new ShortcutListsMapper())
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callback));
    }

    public static void addShortcut(Context context, String name, String content, List<ShortcutPicture> pictures, String audio, int audio_time, int audio_size, INetCallBack<RspBean> callback) {
        ShortCutApiService api = NetHttp.createApi(ShortCutApiService.class);

        // Every argument is copied into the builder as given; nothing is trimmed or checked before
        // build runs.
        ReqUserShortcutAdd.Builder builder = new ReqUserShortcutAdd.Builder();
        // audio_time and audio_size are passed through as given; no range is checked here.
        builder.name(name).content(content).pictures(pictures).audio(audio).audio_time(audio_time).audio_size(audio_size);
        api.add(builder.build())
                .map(new ShortcutAddMapper())
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callback));
    }

    /**
     * Fails or succeeds as the server decides for usm_id; an unknown id is not caught here.
     */
    public static void updateShortcut(Context context, String usm_id, String name, String content, List<ShortcutPicture> pictures, String audio, int audio_time, int audio_size, INetCallBack<RspBean> callback) {
        ShortCutApiService api = NetHttp.createApi(ShortCutApiService.class);

        ReqUserShortcutUpdate.Builder builder = new ReqUserShortcutUpdate.Builder();
        // Takes the same fields as addShortcut, plus usm_id to pick the shortcut to change.
        builder.usm_id(usm_id).name(name).content(content).pictures(pictures).audio(audio).audio_time(audio_time).audio_size(audio_size);
        api.update(builder.build())
                .map(new ShortcutUpdateMapper())
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callback));
    }

    public static void deleteShortcut(Context context, String usm_id, INetCallBack<Rsp> callback) {
        ShortCutApiService api = NetHttp.createApi(ShortCutApiService.class);

        // Only the id is sent; the rest of the shortcut is not needed to delete it.
        ReqUserShortcutDel.Builder builder = new ReqUserShortcutDel.Builder();
        builder.usm_id(usm_id);
        // No mapper is applied here, so the callback receives the raw Rsp rather than a RspBean.
        api.delete(builder.build())
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callback));
    }

    /**
     * Unlike sendShortcut, this one names a single recipient in to along with the shortcut id.
     */
    public static void sendShortcutWithMessage(Context context, String usm_id, String to, INetCallBack<RspBean> callback) {
        ShortCutApiService api = NetHttp.createApi(ShortCutApiService.class);

        ReqUserShortcutSend.Builder builder = new ReqUserShortcutSend.Builder();
        builder.usm_id(usm_id).to(to);
        api.send(builder.build())
                .map(new ShortcutSendMapper())
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callback));
    }

    /**
     * Sends a batch request built from usm_id alone.
     */
    public static void sendShortcut(Context context, String usm_id, INetCallBack<RspBean> callback) {
        ShortCutApiService api = NetHttp.createApi(ShortCutApiService.class);

        ReqUserShortcutBatchSend.Builder builder = new ReqUserShortcutBatchSend.Builder();
        builder.usm_id(usm_id);
        // Only usm_id is sent, with no recipient. ShortcutBatchSendMapper stores the send time and
        // the interval from the reply.
        api.batchSend(builder.build())
                .map(new ShortcutBatchSendMapper())
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callback));
    }

}
