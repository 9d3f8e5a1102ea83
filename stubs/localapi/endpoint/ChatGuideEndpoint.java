// Part of the local API server (stand-in for the app's backend): the chat's hot-chat lines.
// /chat/guide/list (no body) -> RspChatList{list}: Backend.chatGuides in order, each numbered from 1.
package localapi.endpoint;

import app.proto.ChatList;
import app.proto.RspChatList;

import java.util.ArrayList;
import java.util.List;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class ChatGuideEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) {
        List<ChatList> list = new ArrayList<>();
        synchronized (call.backend) {
            for (String line : call.backend.chatGuides) {
                list.add(new ChatList(list.size() + 1, line));
            }
        }
        return Reply.ok(new RspChatList.Builder().list(list).build());
    }
}
