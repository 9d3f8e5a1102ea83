// Part of the local API server (stand-in for the app's backend): what the server sends through the IM
// service (the IM stand-in's LocalImCloud) on the endpoints' behalf, in the app's CloudCustomData
// {m or c, d = the payload as JSON}: a greeting text, what a user says through a quick phrase or greeting,
// a gift, a demand (synced to the sender's client, as a gift is), and online-only commands (localapi.ImCommands). The
// two users' IM profiles (nickname, avatar, gender) are first imported from Backend, as a backend imports
// its accounts into the IM service, so the conversations show their names.
package localapi.endpoint;

import app.proto.Cmd;
import app.proto.CloudCustomData;
import app.proto.GiftList;
import app.proto.GiftMessageData;
import app.proto.MsgType;
import app.proto.Sex;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.imsdk.v2.LocalImCloud;

import java.util.List;

import localapi.Backend;
import localapi.ImCommands;

final class ImMessages {

    private static final Gson GSON = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();

    private ImMessages() {
    }

    private static void importUsers(Backend backend, String... uids) {
        for (String uid : uids) {
            Backend.User user = backend.user(uid);
            if (user != null) {
                LocalImCloud.putUser(uid, user.nickname, user.avatar, user.sex == Sex.SexMale ? 1 : user.sex == Sex.SexFemale ? 2 : 0);
            }
        }
    }

    /** A text message from one user to another, in both users' conversation. */
    static void text(Backend backend, String from, String to, String text) {
        importUsers(backend, from, to);
        LocalImCloud.postC2CText(from, to, text, GSON.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeText).build()));
    }

    /** num of a gift from one user to another (MsgTypeC2CGift), in both conversations and synced to the sender's client. */
    static void gift(Backend backend, String from, String to, GiftList gift, int num) {
        importUsers(backend, from, to);
        GiftMessageData data = new GiftMessageData.Builder().cover(gift.cover).num(num).name(gift.name)
                .material(gift.material).animation(gift.animation).build();
        LocalImCloud.postC2CCustomSynced(from, to, "",
                GSON.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeC2CGift).d(GSON.toJson(data)).build()));
    }

    /** A message of type m with its payload, in both users' conversation, and synced to the sender's client when synced. */
    static void message(Backend backend, String from, String to, MsgType m, Object payload, boolean synced) {
        importUsers(backend, from, to);
        String data = GSON.toJson(new CloudCustomData.Builder().m(m).d(GSON.toJson(payload)).build());
        if (synced) {
            LocalImCloud.postC2CCustomSynced(from, to, "", data);
        } else {
            LocalImCloud.postC2CCustom(from, to, "", data);
        }
    }

    /** A command with its payload, delivered to the user it is for while online and kept in no conversation. */
    static void command(Backend backend, String from, String to, Cmd c, Object payload) {
        importUsers(backend, from, to);
        ImCommands.send(from, to, c, payload);
    }

    /** What one user says to another (a quick phrase, a greeting): the text, each picture and the voice clip, in both conversations. */
    static void say(Backend backend, String from, String to, String text, List<String> pictures, String audio, int audioTime) {
        importUsers(backend, from, to);
        if (text != null && !text.isEmpty()) {
            text(backend, from, to, text);
        }
        for (String picture : pictures) {
            LocalImCloud.postC2CImage(from, to, picture, GSON.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeImage).build()));
        }
        if (audio != null && !audio.isEmpty()) {
            LocalImCloud.postC2CSound(from, to, audio, audioTime, GSON.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeVoice).build()));
        }
    }
}
