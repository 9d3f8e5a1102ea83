// Stand-in for the Tencent IM SDK (ImSDK V2 API): result of a friendship operation for one user.
package com.tencent.imsdk.v2;

public class V2TIMFriendOperationResult {
    private final String userID;
    private final int resultCode;

    V2TIMFriendOperationResult(String userID, int resultCode) {
        this.userID = userID;
        this.resultCode = resultCode;
    }

    public String getUserID() {
        return userID;
    }

    public int getResultCode() {
        return resultCode;
    }
}
