/*
 * Click listener that flips the outer video window's local-video mute flag, then brings the call,
 * the self video layout, a text label and an icon in line with the new value. Each click passes
 * through OnMultiClickAspect's around-advice, so onClick_aroundBody0 runs only if the advice
 * proceeds into the closure that holds the packed listener, view and join point.
 */
package com.tencent.liteav.trtccalling.ui.videocall.floatwindow;

import android.view.View;

import com.lib.analysis.Analysis;
import com.lib.aop.multiclick.annotation.OnMultiClick;
import com.lib.aop.multiclick.aspect.OnMultiClickAspect;
import com.module.base.BaseApplication;
import com.module.message.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.liteav.trtccalling.ui.videocall.videolayout.TRTCVideoLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class TRTCVideoCallFloatWindow$10 implements View.OnClickListener {
    /**
     * Static description of the onClick execution, built once at class initialization.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
    public final /* synthetic */ TRTCVideoCallFloatWindow this$0;

    static {
        ajc$preClinit();
    }

    public TRTCVideoCallFloatWindow$10(TRTCVideoCallFloatWindow window) {
        this.this$0 = window;
    }

    private static /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("TRTCVideoCallFloatWindow.java", TRTCVideoCallFloatWindow$10.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.liteav.trtccalling.ui.videocall.floatwindow.TRTCVideoCallFloatWindow$10", "android.view.View", "v", "", "void"), 1195);
    }

    public static final /* synthetic */ void onClick_aroundBody0(TRTCVideoCallFloatWindow$10 listener, View view, JoinPoint joinPoint) {
        TRTCVideoCallFloatWindow window = listener.this$0;
        // The flip comes first so that every later read sees the new value. For example, if the
        // flag goes from false to true, muteLocalVideo(true) is called, the layout gets
        // setVideoAvailable(false), the label takes the open_camera string and the icon the
        // mute_off drawable.
        window.isMuteLocalVideo = !window.isMuteLocalVideo;
        Analysis.getInstance().xlogInfo("TRTCVideoCallFloatWindo", "message_video_call_local_video_mute isMuteLocalVideo " + listener.this$0.isMuteLocalVideo);
        listener.this$0.mTRTCCalling.muteLocalVideo(listener.this$0.isMuteLocalVideo);
        // The self layout is looked up by mSelfModel.userId. When no layout is found, the
        // availability update is skipped.
        TRTCVideoLayout layout = listener.this$0.mLayoutManagerTrtc.findCloudViewView(listener.this$0.mSelfModel.userId);
        if (layout != null) {
            layout.setVideoAvailable(!listener.this$0.isMuteLocalVideo);
        }
        // Both label checks skip a null text view, and for any flag value only one of them
        // matches: close_camera when unmuted, open_camera when muted.
        if (!(listener.this$0.message_video_call_remote_video_mute_text == null || listener.this$0.isMuteLocalVideo)) {
            listener.this$0.message_video_call_remote_video_mute_text.setText(BaseApplication.getInstance().getString(R.string.message_video_call_close_camera));
        }
        if (!(listener.this$0.message_video_call_remote_video_mute_text == null || !listener.this$0.isMuteLocalVideo)) {
            listener.this$0.message_video_call_remote_video_mute_text.setText(BaseApplication.getInstance().getString(R.string.message_video_call_open_camera));
        }
        // The icon follows the same flag: the mute_off drawable while muted, mute_on otherwise.
        listener.this$0.message_video_call_local_video_mute.setImageResource(listener.this$0.isMuteLocalVideo ? R.drawable.message_video_call_local_video_mute_off : R.drawable.message_video_call_local_video_mute_on);
    }

    @Override
    @OnMultiClick
    @SensorsDataInstrumented
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);

        OnMultiClickAspect aspectOf = OnMultiClickAspect.aspectOf();

        Object[] state = new Object[]{this, view, joinPoint};
        aspectOf.aroundOnMultiClick(new TRTCVideoCallFloatWindow$10$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        // Runs after the advice returns, whether or not the body ran.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
