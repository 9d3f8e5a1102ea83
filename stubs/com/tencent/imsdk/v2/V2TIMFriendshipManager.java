// Stand-in for the Tencent IM SDK (ImSDK V2 API) friendship manager: the blacklist, kept in LocalImCloud.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each logged-in user's blacklist in LocalImCloud and calls back before returning, giving
 * every ID result code 0; the SDK answers asynchronously with each user's own code.
 */
public class V2TIMFriendshipManager {
    public void addToBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        change(userIDList, true, callback);
    }

    public void deleteFromBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        change(userIDList, false, callback);
    }

    private void change(List<String> userIDList, boolean add, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        synchronized (LocalImCloud.class) {
            for (String id : userIDList) {
                if (add) {
                    LocalImCloud.blacklist(self).add(id);
                } else {
                    LocalImCloud.blacklist(self).remove(id);
                }
                results.add(new V2TIMFriendOperationResult(id, 0));
            }
        }
        callback.onSuccess(results);
    }

    public void getBlackList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMFriendInfo> list = new ArrayList<>();
        synchronized (LocalImCloud.class) {
            for (String id : LocalImCloud.blacklist(self)) {
                V2TIMUserFullInfo info = LocalImCloud.users.get(id);
                list.add(new V2TIMFriendInfo(info != null ? info : new V2TIMUserFullInfo(id)));
            }
        }
        callback.onSuccess(list);
    }
}
