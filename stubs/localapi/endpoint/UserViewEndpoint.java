// Part of the local API server (stand-in for the app's backend): who viewed the caller's profile.
// /user/view/list (no body) -> RspUserViewList{view_list}: Backend.views of the caller grouped by day, newest
// day first; in a day one ViewInfo a viewer, in first-view order, num = that viewer's views that day.
// /user/view/mine (no body) -> RspUserViewDayTotal{see_num = the caller's views today, act_num = the people
// who viewed today}.
package localapi.endpoint;

import app.proto.RspUserViewDayTotal;
import app.proto.RspUserViewList;
import app.proto.ViewInfo;
import app.proto.ViewInfoList;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class UserViewEndpoint implements LocalApiServer.Endpoint {

    @Override
    public Reply handle(Call call) {
        Backend backend = call.backend;
        Map<String, Map<String, Integer>> days = new TreeMap<>((a, b) -> b.compareTo(a));
        synchronized (backend) {
            for (String[] view : backend.views) {
                if (view[1].equals(call.uid)) {
                    days.computeIfAbsent(view[2], day -> new LinkedHashMap<>()).merge(view[0], 1, Integer::sum);
                }
            }
        }
        if (call.path.equals("/user/view/mine")) {
            Map<String, Integer> today = days.getOrDefault(LocalDate.now().toString(), new LinkedHashMap<>());
            int views = 0;
            for (int num : today.values()) {
                views += num;
            }
            return Reply.ok(new RspUserViewDayTotal.Builder().see_num(views).act_num(today.size()).build());
        }
        List<ViewInfoList> list = new ArrayList<>();
        for (Map.Entry<String, Map<String, Integer>> day : days.entrySet()) {
            List<ViewInfo> viewers = new ArrayList<>();
            for (Map.Entry<String, Integer> viewer : day.getValue().entrySet()) {
                Backend.User user = backend.user(viewer.getKey());
                viewers.add(new ViewInfo.Builder().uid(viewer.getKey()).nickname(user == null ? "" : user.nickname)
                        .avatar(user == null ? "" : user.avatar).num(viewer.getValue()).build());
            }
            list.add(new ViewInfoList.Builder().date(day.getKey()).view_info(viewers).build());
        }
        return Reply.ok(new RspUserViewList.Builder().view_list(list).build());
    }
}
