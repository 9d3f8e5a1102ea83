/*
 * Handles the response to registering a third-party account, a request started by
 * DefaultThirdLoginListener.registerThirdAccount. onSuccess and onFailed both go through
 * OnLoadingEndAspect with a closure, and the closures call the static handleLoginSuccess and
 * showLoginError. A successful registration with data logs the user in through AccountInnerRouter;
 * any other reply or a failure toasts the message.
 */
package com.module.account.third;

import android.app.Activity;

import app.proto.RspLogin;
import app.proto.StatusCode;

import com.lib.aop.loading.annotation.OnLoadingEnd;
import com.lib.aop.loading.aspect.CommonLoadingUtil;
import com.lib.aop.loading.aspect.OnLoadingEndAspect;
import com.module.account.base.AccountInnerRouter;
import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class DefaultThirdLoginListener$ThirdLoginResultCallback
  implements INetCallBack<RspBean<RspLogin>>
{
  /**
   * Static join point parts for onSuccess and onFailed, set once by the static initializer and
   * reused on every callback.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  public final DefaultThirdLoginListener listener;
  
  static
  {
    ajc$preClinit();
  }
  
  public DefaultThirdLoginListener$ThirdLoginResultCallback(DefaultThirdLoginListener listener)
  {
    this.listener = listener;
  }
  
  private static void ajc$preClinit()
  {
    Factory localFactory = new Factory("DefaultThirdLoginListener.java", DefaultThirdLoginListener$ThirdLoginResultCallback.class);
    ajc$tjp_0 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onSuccess", "com.module.account.third.DefaultThirdLoginListener$2", "com.module.base.net.RspBean", "rspBean", "", "void"), 150);
    ajc$tjp_1 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onFailed", "com.module.account.third.DefaultThirdLoginListener$2", "int:java.lang.String", "errCode:errMessage", "", "void"), 166);
  }
  
  /**
   * Only the message is toasted; the other parameters exist to match the closure's call.
   */
  public static final void showLoginError(DefaultThirdLoginListener$ThirdLoginResultCallback callback, int errCode, String errMessage, JoinPoint point)
  {
    ToastHolder.showToast(errMessage);
  }
  
  /**
   * Like ThirdLoginCheckCallback, it reads the activity through the listener's weak reference. It
   * does nothing if the activity is gone or finishing, so a closed login screen is never routed.
   */
  public static final void handleLoginSuccess(DefaultThirdLoginListener$ThirdLoginResultCallback callback, RspBean rspLoginRspBean, JoinPoint point)
  {
    Activity activity;
    if (DefaultThirdLoginListener.getActivityRef(callback.listener) != null) {
      activity = (Activity)DefaultThirdLoginListener.getActivityRef(callback.listener).get();
    } else {
      activity = null;
    }
    if ((activity == null) || (activity.isFinishing())) {
      return;
    }
    // An OK code with non-null data logs in. Any other reply toasts the server message and
    // dismisses the current loading indicator.
    if ((rspLoginRspBean.code == StatusCode.StatusOK) && (rspLoginRspBean.data != null)) {
      AccountInnerRouter.handleLogin(BaseApplication.getInstance(), (RspLogin)rspLoginRspBean.data);
    } else {
      ToastHolder.showToast(rspLoginRspBean.msg);
      CommonLoadingUtil.dismissCurrent();
    }
  }
  
  @Override
  @OnLoadingEnd
  public void onSuccess(RspBean<RspLogin> rspLoginRspBean)
  {
    // Wraps the response in a join point and a closure. handleLoginSuccess runs when
    // OnLoadingEndAspect proceeds with it.
    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, rspLoginRspBean);
    OnLoadingEndAspect aspect = OnLoadingEndAspect.aspectOf();
    Object[] os = {this, rspLoginRspBean, point};
    aspect.aroundLoadingEnd(new DefaultThirdLoginListener$ThirdLoginResultCallback$AjcClosure1(os).linkClosureAndJoinPoint(69648));
  }
  
  @Override
  @OnLoadingEnd
  public void onFailed(int errCode, String errMessage)
  {
    // The int error code is boxed for both the join point and the closure state, and AjcClosure3
    // unboxes it again.
    JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, Conversions.intObject(errCode), errMessage);
    OnLoadingEndAspect aspect = OnLoadingEndAspect.aspectOf();
    Object[] os = {this, Conversions.intObject(errCode), errMessage, point};
    aspect.aroundLoadingEnd(new DefaultThirdLoginListener$ThirdLoginResultCallback$AjcClosure3(os).linkClosureAndJoinPoint(69648));
  }
}
