/*
 * Click listener tied to an outer TRTCVideoCallFloatWindow, with each click routed through AspectJ
 * around-advice. onClick builds a join point per click, packs listener, view and join point into
 * an array, and hands a closure over that array to OnMultiClickAspect. The real body,
 * onClick_aroundBody0, runs only if the advice proceeds into that closure.
 */
package com.tencent.liteav.trtccalling.ui.videocall.floatwindow;

import android.view.View;

import com.lib.aop.multiclick.annotation.OnMultiClick;
import com.lib.aop.multiclick.aspect.OnMultiClickAspect;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class TRTCVideoCallFloatWindow$3 implements View.OnClickListener {
    /**
     * Static description of the onClick execution. It is built once when the class is initialized
     * and shared by every click's join point.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
    public final /* synthetic */ TRTCVideoCallFloatWindow this$0;

    static {
        ajc$preClinit();
    }

    public TRTCVideoCallFloatWindow$3(TRTCVideoCallFloatWindow window) {
        this.this$0 = window;
    }

    private static /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("TRTCVideoCallFloatWindow.java", TRTCVideoCallFloatWindow$3.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.liteav.trtccalling.ui.videocall.floatwindow.TRTCVideoCallFloatWindow$3", "android.view.View", "v", "", "void"), 439);
    }

    public static final /* synthetic */ void onClick_aroundBody0(TRTCVideoCallFloatWindow$3 listener, View view, JoinPoint joinPoint) {
        // Chooses by the outer window's isFloatWindow flag: when the flag is false it calls
        // startFloatWindow on that instance, otherwise it calls the static resumeFullScreen.
        if (!listener.this$0.isFloatWindow) {
            listener.this$0.startFloatWindow();
        } else {
            TRTCVideoCallFloatWindow.resumeFullScreen();
        }
    }

    @Override
    @OnMultiClick
    @SensorsDataInstrumented
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);

        OnMultiClickAspect aspectOf = OnMultiClickAspect.aspectOf();

        // The slot order here must match the casts in the closure's run, or unpacking fails with a
        // ClassCastException.
        Object[] state = new Object[]{this, view, joinPoint};
        aspectOf.aroundOnMultiClick(new TRTCVideoCallFloatWindow$3$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        // Runs after the advice returns, whether or not the body ran.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
