/*
 * Receives call events; every delegate added hears every event. callType in onInvited is one of
 * TRTCCalling's TYPE_ values, and isFromGroup is true when the invitation names a group.
 */
package com.tencent.liteav.trtccalling.model;

import java.util.List;
import java.util.Map;

/**
 * Events of a call, reported by TRTCCalling to each delegate added with addDelegate.
 */
public interface TRTCCallingDelegate {
    void onError(int code, String msg);

    void onInvited(String sponsor, List<String> userIdList, boolean isFromGroup, int callType, int roomId);

    void onGroupCallInviteeListUpdate(List<String> userIdList);

    void onUserEnter(String userId);

    void onUserLeave(String userId);

    void onReject(String userId);

    void onNoResp(String userId);

    void onLineBusy(String userId);

    void onCallingCancel();

    /**
     * Timeout and cancel come from the calling side before the call was answered.
     */
    void onCallingTimeout();

    void onCallEnd();

    void onUserVideoAvailable(String userId, boolean isVideoAvailable);

    void onUserAudioAvailable(String userId, boolean isAudioAvailable);

    void onUserVoiceVolume(Map<String, Integer> volumeMap);

    void onExitRoom(int reason);
}
