// Stand-in for the Tencent IM SDK (ImSDK V2 API): a signaling (call invite) record.
package com.tencent.imsdk.v2;

import java.util.List;

/**
 * Keeps four fields; the SDK's record also carries custom data, timeout and action type.
 */
public class V2TIMSignalingInfo {
    private String inviteID;
    private String groupID;
    private String inviter;
    private List<String> inviteeList;

    public String getInviteID() {
        return inviteID;
    }

    public void setInviteID(String inviteID) {
        this.inviteID = inviteID;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getInviter() {
        return inviter;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public List<String> getInviteeList() {
        return inviteeList;
    }

    public void setInviteeList(List<String> inviteeList) {
        this.inviteeList = inviteeList;
    }
}
