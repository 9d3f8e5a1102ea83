// Stand-in for the Tencent IM SDK (ImSDK V2 API): a user profile.
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo {
    private final String userID;
    String nickName;
    String faceUrl;
    int gender;

    V2TIMUserFullInfo(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    /** V2TIM_GENDER_MALE 1, V2TIM_GENDER_FEMALE 2, 0 unknown. */
    public int getGender() {
        return gender;
    }
}
