// Part of the local API server (stand-in for the app's backend): the meet lists.
// /user/recommend and /user/newer ReqRecommend{id, size} -> RspRecommend{id, list, refresh 0, sorted 0}: the
// users of the other sex than the caller (all others when the caller's sex is unknown); /user/newer only
// those who signed up within NEWCOMER_DAYS. id names a session, which the app sends on a pull-down and on
// a load-more alike: each call hands out up to size users the session has not handed out yet, newest
// sign-up first, so a pull-down brings the users who signed up since and no user comes twice. 0 or an
// unknown id starts a new session (the app then clears its list), and the reply carries the session's id.
// Each user's order puts later sign-ups first (the app sorts by order, and refresh 0 keeps it from
// reshuffling).
// /user/nearby ReqNearby{page from 1, size} -> RspNearby{list, is_end}: the users with a location
// (/auth/location), nearest to the caller's first; empty while the caller has none.
// Each listed user carries relation: Yes once the caller and the user have greeted, else No; extra, her age
// as the card shows it with her sex ("22岁", from the birthday she set, MineEndpoint.age; "" while none);
// real_person, as /user/detail gives it (the card's real-person mark);
// a recommended or new user also her level (Backend.User.level, the card's 高/新 badge).
// /user/search ReqSearch{ub_id} -> RspSearch of the user with that display id; no data when none has it.
package localapi.endpoint;

import app.proto.IsRelation;
import app.proto.NearbyUser;
import app.proto.RecommendUser;
import app.proto.ReqNearby;
import app.proto.ReqRecommend;
import app.proto.ReqSearch;
import app.proto.RspNearby;
import app.proto.RspRecommend;
import app.proto.RspSearch;
import app.proto.Sex;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import localapi.Backend;
import localapi.Call;
import localapi.LocalApiServer;
import localapi.Reply;

public final class MeetEndpoint implements LocalApiServer.Endpoint {

    public static final int NEWCOMER_DAYS = 7;
    private static final int DEFAULT_SIZE = 10;

    /** Session id -> the users it has handed out. */
    private final Map<Integer, Set<String>> sessions = new HashMap<>();
    private int lastSession = 0;

    @Override
    public synchronized Reply handle(Call call) throws IOException {
        Backend.User me = call.backend.user(call.uid);
        switch (call.path) {
            case "/user/search": {
                String ubId = String.valueOf(call.body(ReqSearch.ADAPTER).ub_id);
                for (Backend.User user : call.backend.users()) {
                    if (user.ubId.equals(ubId)) {
                        return Reply.ok(new RspSearch.Builder().ub_id(Long.parseLong(user.ubId)).uid(user.uid)
                                .nickname(user.nickname).avatar(user.avatar).sex(user.sex).build());
                    }
                }
                return Reply.ok();
            }
            case "/user/nearby": {
                ReqNearby req = call.body(ReqNearby.ADAPTER);
                List<Backend.User> users = nearby(call, me);
                int size = req.size > 0 ? req.size : DEFAULT_SIZE;
                int from = Math.max(req.page - 1, 0) * size;
                List<NearbyUser> list = new ArrayList<>();
                for (int i = from; i < Math.min(from + size, users.size()); i++) {
                    Backend.User user = users.get(i);
                    list.add(new NearbyUser.Builder().uid(user.uid).nickname(user.nickname).avatar(user.avatar)
                            .sex(user.sex).relation(relation(call, user)).extra(age(call, user))
                            .real_person(call.backend.profile(user.uid).realPerson).build());
                }
                return Reply.ok(new RspNearby.Builder().list(list).is_end(from + size >= users.size()).build());
            }
            default: { // /user/recommend, /user/newer
                ReqRecommend req = call.body(ReqRecommend.ADAPTER);
                List<Backend.User> users = others(call, me);
                if ("/user/newer".equals(call.path)) {
                    long since = System.currentTimeMillis() - NEWCOMER_DAYS * 24L * 3600 * 1000;
                    List<Backend.User> newer = new ArrayList<>();
                    for (Backend.User user : users) {
                        if (user.registeredAtMillis >= since) {
                            newer.add(user);
                        }
                    }
                    users = newer;
                }
                int session = req.id;
                if (!sessions.containsKey(session)) {
                    session = ++lastSession;
                    sessions.put(session, new HashSet<>());
                }
                Set<String> handedOut = sessions.get(session);
                int size = req.size > 0 ? req.size : DEFAULT_SIZE;
                List<RecommendUser> list = new ArrayList<>();
                for (int i = 0; i < users.size() && list.size() < size; i++) {
                    Backend.User user = users.get(i);
                    if (handedOut.add(user.uid)) {
                        list.add(new RecommendUser.Builder().uid(user.uid).nickname(user.nickname).avatar(user.avatar)
                                .sex(user.sex).level(user.level).relation(relation(call, user)).extra(age(call, user))
                                .real_person(call.backend.profile(user.uid).realPerson)
                                .order(Integer.MAX_VALUE - Integer.parseInt(user.ubId)).build());
                    }
                }
                return Reply.ok(new RspRecommend.Builder().id(session).list(list).refresh(0).sorted(0).build());
            }
        }
    }

    /** Yes once the caller and the user have greeted (SayHiEndpoint), else No. */
    private static IsRelation relation(Call call, Backend.User user) {
        return call.backend.related(call.uid, user.uid) ? IsRelation.Yes : IsRelation.No;
    }

    /** "22岁" from the birthday the user set, as the app's AgeUtil reads it; "" while none is set. */
    private static String age(Call call, Backend.User user) {
        int age = MineEndpoint.age(call.backend.profile(user.uid));
        return age > 0 ? age + "岁" : "";
    }

    /** Everyone but the caller, of the other sex when the caller's is known, newest sign-up first. */
    private static List<Backend.User> others(Call call, Backend.User me) {
        List<Backend.User> list = new ArrayList<>();
        for (Backend.User user : call.backend.users()) {
            if (user.uid.equals(call.uid)) {
                continue;
            }
            if (me == null || me.sex == Sex.SexUnknown || user.sex != me.sex) {
                list.add(0, user);
            }
        }
        return list;
    }

    private static List<Backend.User> nearby(Call call, Backend.User me) {
        List<Backend.User> list = new ArrayList<>();
        final double[] here;
        synchronized (call.backend) {
            here = point(call.backend.locations.get(call.uid));
            if (here == null) {
                return list;
            }
            final Map<String, Double> distance = new HashMap<>();
            for (Backend.User user : others(call, me)) {
                double[] there = point(call.backend.locations.get(user.uid));
                if (there != null) {
                    distance.put(user.uid, kilometres(here, there));
                    list.add(user);
                }
            }
            Collections.sort(list, new Comparator<Backend.User>() {
                @Override
                public int compare(Backend.User a, Backend.User b) {
                    return Double.compare(distance.get(a.uid), distance.get(b.uid));
                }
            });
        }
        return list;
    }

    /** {lng, lat} as stored by /auth/location; null when unknown or "0","0" (no fix). */
    private static double[] point(String[] location) {
        if (location == null) {
            return null;
        }
        try {
            double lng = Double.parseDouble(location[0]);
            double lat = Double.parseDouble(location[1]);
            return lng == 0 && lat == 0 ? null : new double[]{lng, lat};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Great-circle distance between two {lng, lat} points. */
    private static double kilometres(double[] a, double[] b) {
        double dLat = Math.toRadians(b[1] - a[1]);
        double dLng = Math.toRadians(b[0] - a[0]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a[1]))
                * Math.cos(Math.toRadians(b[1])) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }
}
