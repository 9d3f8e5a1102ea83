/*
 * Click listener for the audio float window whose body calls startFloatWindow on the outer
 * instance held in this$0. Each click gets a new join point, which is packed with the listener and
 * view into a closure. OnMultiClickAspect's around-advice receives that closure and runs the body
 * only if it proceeds.
 */
package com.tencent.liteav.trtccalling.ui.audiocall.floatwindow;

import android.view.View;

import com.lib.aop.multiclick.annotation.OnMultiClick;
import com.lib.aop.multiclick.aspect.OnMultiClickAspect;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class TRTCAudioCallFloatWindow$9 implements View.OnClickListener {
    /**
     * Static description of the onClick execution, built once at class initialization and shared
     * by every click.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
    public final /* synthetic */ TRTCAudioCallFloatWindow this$0;

    static {
        ajc$preClinit();
    }

    public TRTCAudioCallFloatWindow$9(TRTCAudioCallFloatWindow window) {
        this.this$0 = window;
    }

    private static /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("TRTCAudioCallFloatWindow.java", TRTCAudioCallFloatWindow$9.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.liteav.trtccalling.ui.audiocall.floatwindow.TRTCAudioCallFloatWindow$9", "android.view.View", "v", "", "void"), 975);
    }

    public static final /* synthetic */ void onClick_aroundBody0(TRTCAudioCallFloatWindow$9 listener, View view, JoinPoint joinPoint) {
        // The call goes to the window instance captured in the constructor.
        listener.this$0.startFloatWindow();
    }

    @Override
    @OnMultiClick
    @SensorsDataInstrumented
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);

        OnMultiClickAspect aspectOf = OnMultiClickAspect.aspectOf();

        // The slot order must match the casts in the closure's run method.
        Object[] state = new Object[]{this, view, joinPoint};
        aspectOf.aroundOnMultiClick(new TRTCAudioCallFloatWindow$9$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        // Runs after the advice returns, whether or not the body ran.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
