/*
 * Handles the server's answer to a login by third-party open id and decides whether the user logs
 * in at once, is sent to a profile or gender screen, or is registered right away. onSuccess first
 * reads the activity from the owning listener's weak reference and stops if it is gone or
 * finishing. For an unregistered account it fills the shared AccountTemporaryRegisterData
 * singleton. Then, depending on the gender, it either calls the listener's register path or opens
 * a screen and dismisses the loading indicator. onFailed goes through OnLoadingEndAspect with a
 * closure whose run calls showLoginError.
 */
package com.module.account.third;

import android.app.Activity;

import app.proto.AuthType;
import app.proto.RspLogin;
import app.proto.Sex;
import app.proto.StatusCode;

import com.lib.aop.loading.annotation.OnLoadingEnd;
import com.lib.aop.loading.aspect.CommonLoadingUtil;
import com.lib.aop.loading.aspect.OnLoadingEndAspect;
import com.module.account.base.AccountInnerRouter;
import com.module.account.base.AccountTemporaryRegisterData;
import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONObject;

/**
 * 检查第三方登录的回调，针对没有注册过的进行注册操作。
 */
public class DefaultThirdLoginListener$ThirdLoginCheckCallback
  implements INetCallBack<RspBean<RspLogin>>
{
  /**
   * Static join point description for onFailed, set once by the static initializer and passed to
   * Factory.makeJP on every failure.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  public final DefaultThirdLoginListener listener;
  public final AuthType authType;
  public final String avatar;
  public final String nickname;
  public final String openId;
  /**
   * Gender parsed from the third-party profile in performThirdLogin. It is used only when the
   * server's reply gives no register_sex of 1 or 2.
   */
  public final Sex sex;
  
  static
  {
    ajc$preClinit();
  }
  
  public DefaultThirdLoginListener$ThirdLoginCheckCallback(DefaultThirdLoginListener listener, AuthType authType, String openId, String nickName, String avatar, Sex sex)
  {
    this.listener = listener;
    this.authType = authType;
    this.openId = openId;
    this.nickname = nickName;
    this.avatar = avatar;
    this.sex = sex;
  }
  
  private static void ajc$preClinit()
  {
    Factory localFactory;
    ajc$tjp_0 = (localFactory = new Factory("DefaultThirdLoginListener.java", DefaultThirdLoginListener$ThirdLoginCheckCallback.class)).makeSJP("method-execution", localFactory.makeMethodSig("1", "onFailed", "com.module.account.third.DefaultThirdLoginListener$1", "int:java.lang.String", "errCode:errMessage", "", "void"), 139);
  }
  
  /**
   * Target of the closure built in onFailed. Only the message is shown; the callback, code and
   * join point are there to match the closure's call.
   */
  public static final void showLoginError(DefaultThirdLoginListener$ThirdLoginCheckCallback callback, int errCode, String errMessage, JoinPoint point)
  {
    ToastHolder.showToast(errMessage);
  }
  
  @Override
  public void onSuccess(RspBean<RspLogin> rspLoginRspBean)
  {
    Activity activity;
    // The listener holds the activity weakly, so it may already be cleared. A null or finishing
    // activity ends handling without a toast and without dismissing the loading indicator.
    if (DefaultThirdLoginListener.getActivityRef(this.listener) != null) {
      activity = (Activity)DefaultThirdLoginListener.getActivityRef(this.listener).get();
    } else {
      activity = null;
    }
    if ((activity == null) || (activity.isFinishing())) {
      return;
    }
    if (rspLoginRspBean.code == StatusCode.ACCOUNT_NOT_REGISTER)
    {
      // 尚未注册
      Sex sexTo = null;
      try
      {
        // In the not-registered case, msg is parsed as JSON. register_sex 1 maps to male and 2 to
        // female, while 0 (optInt's result for a missing key) or any other value leaves sexTo
        // null. A msg that fails to parse is logged and also leaves sexTo null.
        JSONObject jsonObject = new JSONObject(rspLoginRspBean.msg);
        int genderCode = jsonObject.optInt("register_sex");
        if (genderCode == 1) {
          sexTo = Sex.SexMale;
        } else if (genderCode == 2) {
          sexTo = Sex.SexFemale;
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      // A gender supplied by the server takes precedence over the one from the third-party
      // profile.
      if (sexTo != null)
      {
        AccountTemporaryRegisterData.getInstance().authType = this.authType;
        AccountTemporaryRegisterData.getInstance().sex = sexTo;
        AccountTemporaryRegisterData.getInstance().inviteCode = this.openId;
        AccountTemporaryRegisterData.getInstance().phone = this.nickname;
        AccountTemporaryRegisterData.getInstance().oldPhone = this.avatar;
        // Female accounts clear oldPhone and open the improve-profile screen. Since no request
        // follows on this path, the loading indicator is dismissed here. Male accounts register at
        // once instead.
        if (sexTo == Sex.SexFemale)
        {
          AccountTemporaryRegisterData.getInstance().oldPhone = null;
          AccountInnerRouter.openImproveProfile(activity);
          CommonLoadingUtil.dismissCurrent();
        }
        else
        {
          // displayName, age and region are read from the singleton as they stand, and nothing in
          // this path sets them. The loading indicator stays up for ThirdLoginResultCallback,
          // whose methods carry @OnLoadingEnd.
          DefaultThirdLoginListener.callRegisterThirdAccount(this.listener, BaseApplication.getInstance(), this.authType, this.openId, this.nickname, this.avatar, sexTo, AccountTemporaryRegisterData.getInstance().displayName, AccountTemporaryRegisterData.getInstance().age, AccountTemporaryRegisterData.getInstance().region);
        }
      }
      else
      {
        AccountTemporaryRegisterData.getInstance().authType = this.authType;
        AccountTemporaryRegisterData.getInstance().sex = this.sex;
        AccountTemporaryRegisterData.getInstance().inviteCode = this.openId;
        AccountTemporaryRegisterData.getInstance().phone = this.nickname;
        AccountTemporaryRegisterData.getInstance().oldPhone = this.avatar;
        Sex currentSex = this.sex;
        // Any profile gender other than unknown or female registers immediately. Unknown and
        // female both open the gender screen and dismiss the loading indicator; female also clears
        // oldPhone first.
        if ((currentSex != Sex.SexUnknown) && (currentSex != Sex.SexFemale))
        {
          DefaultThirdLoginListener.callRegisterThirdAccount(this.listener, BaseApplication.getInstance(), this.authType, this.openId, this.nickname, this.avatar, this.sex, AccountTemporaryRegisterData.getInstance().displayName, AccountTemporaryRegisterData.getInstance().age, AccountTemporaryRegisterData.getInstance().region);
        }
        else
        {
          if (currentSex == Sex.SexFemale)
          {
            AccountTemporaryRegisterData.getInstance().oldPhone = null;
            AccountInnerRouter.openImproveGender(activity);
          }
          else
          {
            AccountInnerRouter.openImproveGender(activity);
          }
          CommonLoadingUtil.dismissCurrent();
        }
      }
    }
    else if ((rspLoginRspBean.code == StatusCode.StatusOK) && (rspLoginRspBean.data != null))
    {
      // 已经注册
      AccountInnerRouter.handleLogin(BaseApplication.getInstance(), rspLoginRspBean.data);
    }
    else
    {
      // Any other code, or an OK code without data, shows the server's message and ends the
      // loading indicator. The already-registered branch above dismisses nothing itself.
      ToastHolder.showToast(rspLoginRspBean.msg);
      CommonLoadingUtil.dismissCurrent();
    }
  }
  
  @Override
  @OnLoadingEnd
  public void onFailed(int errCode, String errMessage)
  {
    // Builds the join point from the static part and the boxed arguments, then hands a closure
    // over the same arguments to OnLoadingEndAspect. showLoginError runs when the advice proceeds.
    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, Conversions.intObject(errCode), errMessage);
    OnLoadingEndAspect aspect = OnLoadingEndAspect.aspectOf();
    Object[] os = {this, Conversions.intObject(errCode), errMessage, point};
    aspect.aroundLoadingEnd(new DefaultThirdLoginListener$ThirdLoginCheckCallback$AjcClosure1(os).linkClosureAndJoinPoint(69648));
  }
}
