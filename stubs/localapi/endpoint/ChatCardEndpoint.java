// Part of the local API server (stand-in for the app's backend): exclusive chat cards.
// /chat/femalecard/give ReqSendFemaleChatCard{to, state 1 = give, 2 = refuse, source} -> Rsp: a woman's
// answer to the card she was asked to give the man `to` (CmdFemaleChatCard, her app's give dialog). A card
// given is counted (Backend.chatCards), lands in both users' conversation as a MsgTypeFemaleChatCardMsg
// message (C2CFemaleChatCardMsg{num = 1}) and reaches the man, online, as CmdFemaleChatCard
// (FemaleChatCard{fromUid = the woman, toUid = him, num = the cards he holds from her, userInfo = her,
// state, msg, tips, source as asked}), which his app shows as the card's dialog. A refusal sends nothing.
package localapi.endpoint;

import app.proto.C2CFemaleChatCardMsg;
import app.proto.Cmd;
import app.proto.FemaleChatCard;
import app.proto.FemaleChatCardUserInfo;
import app.proto.MsgType;
import app.proto.ReqSendFemaleChatCard;
import app.proto.StatusCode;

import java.io.IOException;

import localapi.Backend;
import localapi.Call;
import localapi.ImCommands;
import localapi.LocalApiServer;
import localapi.Reply;

public final class ChatCardEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        ReqSendFemaleChatCard req = call.body(ReqSendFemaleChatCard.ADAPTER);
        Backend backend = call.backend;
        Backend.User from = backend.user(call.uid);
        Backend.User to = backend.user(req.to);
        if (to == null || to.uid.equals(call.uid)) {
            return Reply.error(StatusCode.DATA_INVALID_ERROR, "user " + req.to);
        }
        if (req.state != 1) {
            return Reply.ok();
        }
        int num;
        synchronized (backend) {
            num = backend.chatCards.merge(from.uid + " " + to.uid, 1, Integer::sum);
        }
        ImMessages.message(backend, from.uid, to.uid, MsgType.MsgTypeFemaleChatCardMsg, new C2CFemaleChatCardMsg(1), false);
        FemaleChatCardUserInfo info = new FemaleChatCardUserInfo.Builder().uid(from.uid).ub_id(Long.parseLong(from.ubId))
                .nickname(from.nickname).sex(from.sex).avatar(from.avatar).build();
        ImCommands.send(to.uid, Cmd.CmdFemaleChatCard, new FemaleChatCard(from.uid, to.uid, num, info, req.state,
                from.nickname + "送你一张专属聊天卡", "快去和" + from.nickname + "聊聊吧", req.source));
        return Reply.ok();
    }
}
