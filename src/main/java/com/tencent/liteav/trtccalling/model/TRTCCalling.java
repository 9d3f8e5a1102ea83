/*
 * Declares the call API the screens use, with TRTCCallingImpl behind it. sharedInstance and
 * destroySharedInstance forward to the implementation's process-wide instance, so every caller
 * works on the same call state. A client logs in, adds delegates, and then calls or answers. The
 * camera, microphone and speaker calls change the local side of the current call.
 */
package com.tencent.liteav.trtccalling.model;

import android.content.Context;

import com.tencent.liteav.trtccalling.model.impl.TRTCCallingImpl;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * One-to-one audio and video calls. One shared instance per process.
 */
public abstract class TRTCCalling {
    /**
     * Call kinds passed to call and carried as the call's callType.
     */
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_AUDIO_CALL = 1;
    public static final int TYPE_VIDEO_CALL = 2;

    public interface ActionCallBack {
        void onError(int code, String msg);

        void onSuccess();
    }

    public static TRTCCalling sharedInstance(Context context) {
        return TRTCCallingImpl.sharedInstance(context);
    }

    /**
     * Ends any call and drops the instance; the next sharedInstance makes a new one.
     */
    public static void destroySharedInstance() {
        TRTCCallingImpl.destroySharedInstance();
    }

    public abstract void destroy();

    public abstract void addDelegate(TRTCCallingDelegate delegate);

    public abstract void removeDelegate(TRTCCallingDelegate delegate);

    public abstract void login(int sdkAppId, String userId, String userSig, ActionCallBack callback);

    public abstract void logout(ActionCallBack callback);

    public abstract void call(String userId, int type);

    public abstract void accept();

    public abstract void reject();

    public abstract void hangup();

    public abstract void openCamera(boolean isFrontCamera, TXCloudVideoView txCloudVideoView);

    public abstract void closeCamera();

    public abstract void switchCamera(boolean isFrontCamera);

    public abstract void startRemoteView(String userId, TXCloudVideoView txCloudVideoView);

    public abstract void stopRemoteView(String userId);

    public abstract void setMicMute(boolean isMute);

    public abstract void setHandsFree(boolean isHandsFree);

    public abstract void muteLocalVideo(boolean mute);
}
