// Part of the local API server (stand-in for the app's backend): a command the server sends a user
// through the IM stand-in, as the IM cloud's system account ("admin") delivers it, online only:
// CloudCustomData{c = the command, d = its payload's JSON}, the form TencentImImpl decodes. The
// endpoints send those their state produces (CmdQuickMatch, CmdTvMSg, CmdRelationRefresh, CmdCoinNoEnough,
// CmdRtcHandUp); tests and runs send the
// others (level-up, holidays, guard, female push, auto video call, log upload) the same way.
package localapi;

import app.proto.CloudCustomData;
import app.proto.Cmd;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.imsdk.v2.LocalImCloud;

public final class ImCommands {

    public static final String ADMIN = "admin";

    private static final Gson GSON = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();

    private ImCommands() {
    }

    public static void send(String toUid, Cmd cmd, Object payload) {
        send(ADMIN, toUid, cmd, payload);
    }

    /** A command from one user to another (the truth game's, for example). */
    public static void send(String fromUid, String toUid, Cmd cmd, Object payload) {
        LocalImCloud.postC2COnlineCommand(fromUid, toUid, GSON.toJson(new CloudCustomData.Builder().c(cmd).d(GSON.toJson(payload)).build()));
    }
}
