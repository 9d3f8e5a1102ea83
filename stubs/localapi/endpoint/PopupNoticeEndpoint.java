// Part of the local API server (stand-in for the app's backend): announcements.
// /popup/notice ReqPopup{channel} -> RspPopup{list}: the Backend's notices meant for everyone (uid
// empty) or for the caller, oldest first.
package localapi.endpoint;

import app.proto.Popup;
import app.proto.ReqPopup;
import app.proto.RspPopup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class PopupNoticeEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        call.body(ReqPopup.ADAPTER);
        List<Popup> list = new ArrayList<>();
        synchronized (call.backend) {
            for (Popup notice : call.backend.notices) {
                if (notice.uid.isEmpty() || notice.uid.equals(call.uid)) {
                    list.add(notice);
                }
            }
        }
        return Reply.ok(new RspPopup.Builder().list(list).build());
    }
}
