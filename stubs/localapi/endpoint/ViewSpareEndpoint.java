// Part of the local API server (stand-in for the app's backend): a profile view.
// /user/detail/view_spare ReqViewDetailSpare{uid, spare = ms spent on the profile} -> Rsp: the caller
// viewed uid today; the view goes into Backend.views, which /user/view/list reads. A view of the
// caller's own profile is not counted; an unknown uid is refused.
package localapi.endpoint;

import app.proto.ReqViewDetailSpare;
import app.proto.StatusCode;

import java.io.IOException;
import java.time.LocalDate;

import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class ViewSpareEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) throws IOException {
        String uid = call.body(ReqViewDetailSpare.ADAPTER).uid;
        if (call.backend.user(uid) == null) {
            return Reply.error(StatusCode.USER_NOTFOUND, "用户不存在");
        }
        if (!uid.equals(call.uid)) {
            synchronized (call.backend) {
                call.backend.views.add(new String[]{call.uid, uid, LocalDate.now().toString()});
            }
        }
        return Reply.ok();
    }
}
