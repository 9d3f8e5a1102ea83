/*
 * Implements the update component service. It keeps the init context, builds and caches a tab view
 * on demand, releases cached references on exit, and starts update checks. A reqAppUpdateConfig
 * call is not sent directly: it is wrapped with a static join point and a closure and handed to
 * OnQueenAspect. The aspect then runs reqAppUpdateConfig_aroundBody0, which issues the network
 * request with an UpdateCallback carrying the force flag. The static initializer builds the join
 * point description before any request can use it.
 */
package com.module.update;

import app.service.ServiceHelper;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lib.aop.queen.annotation.OnQueen;
import com.lib.aop.queen.aspect.OnQueenAspect;
import com.module.core.service.update.IUpdateService;
import com.module.update.api.UpdateApiImpl;

import java.lang.ref.WeakReference;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class UpdateServiceImpl implements IUpdateService {
    private static final String TAG = "UpdateServiceImpl";
    /**
     * Static join point description of reqAppUpdateConfig, filled once by ajc$preClinit and shared
     * by every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private Context context;

    private WeakReference<Fragment> fragmentWeakReference;
    /**
     * Held weakly so the cached tab view can be collected when nothing else holds it;
     * getComponentTabView then rebuilds it on request.
     */
    private WeakReference<View> viewWeakReference;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // Records the name of reqAppUpdateConfig, its declaring class, its boolean parameter
        // mustShow and its void return, so the aspect sees it as a method-execution join point.
        Factory factory = new Factory("UpdateServiceImpl.java", UpdateServiceImpl.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "reqAppUpdateConfig", "com.module.update.UpdateServiceImpl", "boolean", "mustShow",
                        "", "void"), 110);
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public String getComponentName(Context context) {
        return context.getString(R.string.update_name);
    }

    @Override
    public int getComponentIconResId(Context context) {
        return 0;
    }

    @Override
    public void startComponentMainActivity(Context context) {

    }

    @Override
    public View getComponentTabView(Context context, boolean init, Object extra) {
        View chatView = null;
        // A cleared or never-set reference leaves chatView null, and with init false that null is
        // returned unchanged.
        if (viewWeakReference != null) {
            chatView = viewWeakReference.get();
        }

        // Built only when the caller asks for init; the root is inflated without a parent, so
        // attaching it is left to the caller.
        if (null == chatView && init) {
            chatView = LayoutInflater.from(context).inflate(R.layout.common_tab, null);
            ((TextView) chatView.findViewById(R.id.common_tab_name)).setText(getComponentName(context));
            ((ImageView) chatView.findViewById(R.id.common_tab_icon)).setBackgroundResource(getComponentIconResId(context));

            viewWeakReference = new WeakReference<>(chatView);
        }

        return chatView;
    }

    @Override
    public Fragment getComponentMainFragment(Context context, boolean init, Object extra) {

        return null;
    }

    //进入模块，回调
    @Override
    public void onComponentEnter(Context context) {
        Log.v(TAG, "onModuleEnter ");

    }

    //退出模块，回调
    @Override
    public void onComponentExit(Context context) {
        Log.v(TAG, "onModuleExit ");

        // Dropping both references means the next getComponentTabView call with init true inflates
        // a fresh view.
        if (fragmentWeakReference != null) {
            fragmentWeakReference.clear();

            fragmentWeakReference = null;
        }

        if (viewWeakReference != null) {
            viewWeakReference.clear();

            viewWeakReference = null;
        }

        System.gc();
    }

    //Tab，底部tab被选中
    @Override
    public void onTabChanged(Object object) {
        ServiceHelper.attachService(this, object);
    }

    //Tab，底部tab被单击
    @Override
    public void onTabClicked(Context context, View view) {

    }

    //Tab，底部tab被双击
    @Override
    public void onTabDoubleClicked(Context context, View view) {

    }

    /*
     * ################################
     * 服务实现箱
     * ################################
     */
    public static final void reqAppUpdateConfig_aroundBody0(UpdateServiceImpl impl, boolean mustShow, JoinPoint point) {
        // Runs when the aspect proceeds; the flag becomes UpdateCallback.mustShow, which makes a
        // newer version show its dialog without the tip and popup rules.
        UpdateApiImpl.Companion.requestUpdate(new UpdateCallback(impl, mustShow));
    }

    // the request runs through the OnQueen aspect, which queues it with the given delay
    @OnQueen(delayMillis = 2000L, priority = 0)
    @Override
    public void reqAppUpdateConfig(boolean showForce) {
        // The join point carries this instance as both the caller and the target, plus the boxed
        // flag, to match the static part built in ajc$preClinit.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, Conversions.booleanObject(showForce));
        OnQueenAspect aspect = OnQueenAspect.aspectOf();
        // The order matters because AjcClosure1.run reads index 0 as the service, 1 as the flag
        // and 2 as the join point.
        Object[] os = {this, Conversions.booleanObject(showForce), point};
        // The aspect decides when the closure runs, so when the request is sent depends on
        // OnQueenAspect rather than on this call.
        aspect.aroundOnQueen(new UpdateServiceImpl$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }
    /*
     * ################################
     * 服务实现箱
     * ################################
     */
}
