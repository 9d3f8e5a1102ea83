// Part of the local API server (stand-in for the app's backend): what the server says in a user's name
// (a quick phrase, a greeting) reaches the other user as that user's IM messages: the text, each picture
// and the voice clip (addresses the upload host gave), through the IM stand-in.
package localapi.endpoint;

import app.proto.CloudCustomData;
import app.proto.MsgType;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.imsdk.v2.LocalImCloud;

import java.util.List;

import localapi.Backend;

final class ChatDelivery {

    private ChatDelivery() {
    }

    static void deliver(Backend backend, String from, String to, String text, List<String> pictures, String audio, int audioTime) {
        ImMessages.importUsers(backend, from, to);
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();
        if (text != null && !text.isEmpty()) {
            LocalImCloud.postC2CText(from, to, text, gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeText).build()));
        }
        for (String picture : pictures) {
            LocalImCloud.postC2CImage(from, to, picture, gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeImage).build()));
        }
        if (audio != null && !audio.isEmpty()) {
            LocalImCloud.postC2CSound(from, to, audio, audioTime, gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeVoice).build()));
        }
    }
}
