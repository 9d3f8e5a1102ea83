/*
 * Wraps the account endpoints as static helpers that build protobuf requests, send them through
 * NetHttp and report results to callbacks. Several helpers map the raw Rsp inline into a RspBean,
 * copying code and msg and decoding the data bytes with the matching ADAPTER only on StatusOK;
 * sendVerifyCode instead enqueues a Call and reports a Boolean. Register and login helpers share
 * state through the AccountTemporaryRegisterData singleton: loginWithToken resets and fills it,
 * loginWithPhoneCode reads its auth type, and registerWithTempData turns it into a register
 * request. oneKeyLogin drives the one-key login SDK, routing its callbacks to phone login screens,
 * QQ or WeChat login, or a token login.
 */
package com.module.account.api;

import app.push.PushHelper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import app.proto.AuthType;
import app.proto.ReqLogin;
import app.proto.ReqRegister;
import app.proto.ReqToken;
import app.proto.ReqVerifyCode;
import app.proto.Rsp;
import app.proto.RspLogin;
import app.proto.RspRandomNick;
import app.proto.RspToken;
import app.proto.Sex;
import app.proto.StatusCode;
import app.proto.VerifyCodeType;

import com.lib.login.Login;
import com.lib.login.core.ILoginConfig;
import com.lib.login.core.ILoginEvent;
import com.module.account.R;
import com.module.account.base.AccountInnerRouter;
import com.module.account.base.AccountTemporaryRegisterData;
import com.module.account.main.AccountMainActivity;
import com.module.account.third.DefaultThirdLoginListener;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.activity.ActivityStack;
import com.module.base.global.Params;
import com.module.base.net.BaseCallBack;
import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.RspBean;
import com.module.base.net.domain.DomainConfig;
import com.module.base.net.rxjavaex.RxJavaSchedulers;
import com.module.base.thirdparty.ThirdPartyConfig;
import com.module.base.util.RxjavaExt;
import com.module.base.util.ToastHolder;

import java.io.IOException;

import org.json.JSONObject;

import rx.functions.Func1;

/**
 * Holds only static members; agreedToProtocol is the one piece of mutable state kept here.
 */
public final class AccountApiServiceImpl {

    //同意了用户协议
    public static boolean agreedToProtocol;

    /**
     * Builds a register request from the temporary data singleton and posts it; with no authType
     * set it returns at once without ever calling netCallBack. Each string field is copied only
     * when non-empty, so unset fields stay absent from the request, while sex and client_info are
     * always set.
     */
    static public void registerWithTempData(Context context, final INetCallBack<RspBean<RspLogin>> netCallBack) {
        if (AccountTemporaryRegisterData.getInstance().authType==null) {
            return;
        }

        ReqRegister.Builder builder = new ReqRegister.Builder();
        builder.type(AccountTemporaryRegisterData.getInstance().authType);
        // Singleton fields go into request fields by position, not by name: nickname goes to
        // phone, password to verify_code, codeToken to token, phone to nickname, oldPhone to
        // avatar, displayName to invite_code, and region to sid.
        if (!TextUtils.isEmpty(AccountTemporaryRegisterData.getInstance().nickname)) {
            builder.phone(AccountTemporaryRegisterData.getInstance().nickname);
        }
        if (!TextUtils.isEmpty(AccountTemporaryRegisterData.getInstance().password)) {
            builder.verify_code(AccountTemporaryRegisterData.getInstance().password);
        }
        if (!TextUtils.isEmpty(AccountTemporaryRegisterData.getInstance().codeToken)) {
            builder.token(AccountTemporaryRegisterData.getInstance().codeToken);
        }
        builder.client_info(PushHelper.buildClientInfo());

        if (!TextUtils.isEmpty(AccountTemporaryRegisterData.getInstance().phone)) {
            builder.nickname(AccountTemporaryRegisterData.getInstance().phone);
        }

        builder.sex(AccountTemporaryRegisterData.getInstance().sex);

        if (!TextUtils.isEmpty(AccountTemporaryRegisterData.getInstance().oldPhone)) {
            builder.avatar(AccountTemporaryRegisterData.getInstance().oldPhone);
        }
        // invite_type comes from age and is set only together with a non-empty invite code, so an
        // invite type without a code is never sent.
        if (!TextUtils.isEmpty(AccountTemporaryRegisterData.getInstance().displayName)) {
            builder.invite_code(AccountTemporaryRegisterData.getInstance().displayName);
            builder.invite_type(AccountTemporaryRegisterData.getInstance().age);
        }
        if (!TextUtils.isEmpty(AccountTemporaryRegisterData.getInstance().region)) {
            builder.sid(AccountTemporaryRegisterData.getInstance().region);
        }

        ReqRegister req = builder.build();
        NetHttp
                .createApi(AccountApiService.class)
                .postRegister(req)
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        // Code and msg are copied for every response; data is decoded only on
                        // StatusOK, and a decode IOException is printed and swallowed, leaving
                        // data null while code still reads StatusOK.
                        RspBean rspBean = new RspBean();
                        StatusCode statusCode = rsp.code;
                        rspBean.code = statusCode;
                        rspBean.msg = rsp.msg;
                        if (statusCode == StatusCode.StatusOK) {
                            try {
                                rspBean.data = RspLogin.ADAPTER.decode(rsp.data);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(netCallBack));
    }

    /**
     * 获取验证码接口
     *
     * @param context
     * @param phone
     */
    public static void sendVerifyCode(Context context, String phone, VerifyCodeType verifyCodeType, final INetCallBack<Boolean> callback) {
        // Uses a Retrofit Call rather than an Observable, so the result arrives through
        // BaseCallBack and is reduced to true or a failure code and message.
        ReqVerifyCode.Builder builder = new ReqVerifyCode.Builder();
        builder.type(verifyCodeType).phone(phone).client_info(PushHelper.buildClientInfo());
        NetHttp.createApi(AccountApiService.class)
                .postVerifyCode(builder.build())
                .enqueue(new BaseCallBack<Rsp>() {
                    @Override
                    public void onError(int code, String msg) {
                        // With a null callback the request still goes out, but both outcomes are
                        // dropped.
                        if (callback != null) {
                            callback.onFailed(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess(Rsp rsp) {
                        if (callback != null) {
                            if (rsp != null) {
                                if (rsp.code == StatusCode.StatusOK) {
                                    callback.onSuccess(true);
                                } else {
                                    // A non-OK status is reported with its numeric protobuf value,
                                    // so callers see the server's code rather than a local one.
                                    callback.onFailed(rsp.code.getValue(), rsp.msg);
                                }
                            } else {
                                // A null body is reported as code -1 with the generic network
                                // error text.
                                callback.onFailed(-1, BaseApplication.getInstance().getString(R.string.common_network_error));
                            }
                        }
                    }
                });
    }

    /**
     * 登录
     */
    static public void loginWithOpenId(Context context, AuthType authType, String openId, final INetCallBack<RspBean<RspLogin>> netCallBack) {
        // Third-party login sends only auth type, openid and client_info; the response mapping
        // repeats the one in registerWithTempData.
        ReqLogin.Builder builder = new ReqLogin.Builder();
        builder.type(authType).openid(openId).client_info(PushHelper.buildClientInfo());
        ReqLogin req = builder.build();
        NetHttp.createApi(AccountApiService.class)
                .postLoginOpenId(req)
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        RspBean rspBean = new RspBean();
                        StatusCode statusCode = rsp.code;
                        rspBean.code = statusCode;
                        rspBean.msg = rsp.msg;
                        if (statusCode == StatusCode.StatusOK) {
                            try {
                                rspBean.data = RspLogin.ADAPTER.decode(rsp.data);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(netCallBack));
    }
    /**
     * 登录
     */
    static public void loginWithPhoneCode(Context context, String phone, String verifyCode, final INetCallBack<RspBean<RspLogin>> netCallBack) {
        ReqLogin.Builder builder = new ReqLogin.Builder();
        // The auth type is read from the temporary data singleton rather than passed in, so
        // whatever an earlier step stored there decides the request type; loginWithToken, for one,
        // stores AuthTypePhone.
        builder.type(AccountTemporaryRegisterData.getInstance().authType).phone(phone).verify_code(verifyCode).client_info(PushHelper.buildClientInfo());

        // Posts through postLoginOpenId, which targets /auth/login like the token login, and
        // decodes with RxjavaExt.toRspBeanMapper instead of an inline Func1.
        NetHttp.createApi(AccountApiService.class)
                .postLoginOpenId(builder.build())
                .map(RxjavaExt.<RspLogin>toRspBeanMapper(RspLogin.ADAPTER))
                .compose(RxJavaSchedulers.applySchedulersWithCallback(netCallBack));
    }

    /**
     * 密码登录: the phone number with its password, on the same login path as the SMS code.
     */
    static public void loginWithPassword(Context context, String phone, String password, final INetCallBack<RspBean<RspLogin>> netCallBack) {
        ReqLogin.Builder builder = new ReqLogin.Builder();
        // Unlike loginWithPhoneCode, the type is fixed to AuthTypePhone and the temporary data is
        // neither read nor written.
        builder.type(AuthType.AuthTypePhone).phone(phone).password(password).client_info(PushHelper.buildClientInfo());

        NetHttp.createApi(AccountApiService.class)
                .postLoginOpenId(builder.build())
                .map(RxjavaExt.<RspLogin>toRspBeanMapper(RspLogin.ADAPTER))
                .compose(RxJavaSchedulers.applySchedulersWithCallback(netCallBack));
    }

    /**
     * 退出账户
     *
     * @param netCallBack
     */
    static public void logoutAccount(final INetCallBack<RspBean<RspRandomNick>> netCallBack) {
        // When no account is logged in it returns without a request and without calling
        // netCallBack.
        if(!AccountManager.getInstance().isLoggedIn()){
            return;
        }
        // The raw Rsp goes straight into the transformer with no mapping step, unlike the other
        // helpers.
        NetHttp.createApi(AccountApiService.class)
                .logout()
                .compose(RxJavaSchedulers.applySchedulersWithCallback(netCallBack));
    }

    //拉起1键登录界面,Activity为宿主
    public static void oneKeyLogin(final Activity hostActivity) {
        // Both SDK objects are anonymous and capture hostActivity, so navigation below uses that
        // host, while the QQ and WeChat listeners are built around whichever activity is on top at
        // that moment.
        Login.getInstance().oneKeyLogin(BaseApplication.getInstance(), new ILoginConfig() {
            @Override
            public boolean isProtocolShown() {
                // Read on each call, so the SDK sees the current value of the static
                // agreedToProtocol.
                return agreedToProtocol;
            }

            @Override
            public int getLogoResId() {
                return R.drawable.account_onekeylogin_btn_bg;
            }

            @Override
            public String getPrivacyUrl() {
                // Common query parameters are merged into the agreement URL: a leading '?' is
                // swapped for '&' because hideTopBar=1 already opened the query, so '?a=1' yields
                // '.../secretAgree?hideTopBar=1&a=1'; a query without '?' is appended unchanged.
                String query = Params.appendCommonParams(Params.buildQueryParams());
                return DomainConfig.getH5Prefix() + "/dist/secretAgree?hideTopBar=1" + (query.startsWith("?") ? "&" + query.substring(1) : query);
            }

            @Override
            public String getThemeName() {
                // Builds the service agreement URL the same way; it is what getThemeName returns.
                String query = Params.appendCommonParams(Params.buildQueryParams());
                return DomainConfig.getH5Prefix() + "/dist/serviceAgree?hideTopBar=1" + (query.startsWith("?") ? "&" + query.substring(1) : query);
            }

            @Override
            public int getRequestCode() {
                // Returns the resolved colour int of account_onekey_login_color.
                return BaseApplication.getInstance().getResources().getColor(R.color.account_onekey_login_color);
            }

            @Override
            public int getTimeout() {
                // Returns the slogan drawable resource id.
                return R.drawable.account_slogan;
            }
        }, new ILoginEvent() {
            // Mirrors the SDK's protocol checkbox through onCheckChanged; it starts false, so QQ
            // and WeChat login are refused until the box is ticked.
            private boolean protocolChecked;

            @Override
            public void onLoadingStart() {
                // Navigates only when the host is alive and still on top of the stack, so a
                // covered screen does not push phone login; 3 is the value passed to
                // openPhoneLogin here, against 2 from onAgreeClick.
                if (hostActivity == null || hostActivity.isFinishing()) {
                    return;
                }
                // 只有宿主在栈顶时才跳转到手机登录界面
                Activity topActivity = BaseApplication.getInstance().getTopActivity();
                if (hostActivity != topActivity) {
                    return;
                }
                AccountInnerRouter.openPhoneLogin(hostActivity, 3);
            }

            // Gates QQ login on protocolChecked; the listener wraps the current top activity,
            // which need not be hostActivity.
            @Override
            public void onViewCreated(View view) {
                if (!protocolChecked) {
                    // 提示用户需要先同意用户协议
                    ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.account_login_accept_protocol_first));
                } else {
                    // 拉起qq登录界面
                    Login.getInstance().loginQQ(BaseApplication.getInstance(), new DefaultThirdLoginListener(BaseApplication.getInstance().getTopActivity()));
                }

            }

            // Both answers come from ThirdPartyConfig: WeChat configuration for
            // shouldInterceptBack and QQ configuration for isLoadingShown.
            @Override
            public boolean shouldInterceptBack() {
                return ThirdPartyConfig.isWechatLoginConfigured();
            }

            @Override
            public boolean isLoadingShown() {
                return ThirdPartyConfig.isQqLoginConfigured();
            }

            @Override
            public void onAgreeClick(View view) {
                // Stops the SDK loading before leaving for phone login; unlike onLoadingStart this
                // skips the host liveness and top-of-stack checks.
                Login.getInstance().oneKeyStopLoading(BaseApplication.getInstance());

                // 跳转到手机登录界面
                AccountInnerRouter.openPhoneLogin(hostActivity, 2);
            }

            @Override
            public void onOtherLoginClick(View view) {
                if (!protocolChecked) {
                    // 提示用户需要先同意用户协议
                    ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.account_login_accept_protocol_first));
                } else {
                    // 拉起微信登录界面
                    Login.getInstance().loginWechat(BaseApplication.getInstance(), new DefaultThirdLoginListener(BaseApplication.getInstance().getTopActivity()));
                }
            }

            @Override
            public void onCheckChanged(boolean checked) {
                // Sole writer of protocolChecked.
                protocolChecked = checked;
            }

            @Override
            public void onLoginFailed() {   //1key登录失败
                if(hostActivity==null ||hostActivity.isFinishing()){
                    return;
                }
                // 如果宿主是Splash页面,需要finish掉Splash
                if (hostActivity.getClass().getName().equals("com.module.main.splash.SplashActivity")) {
                    // Runs before the top-of-stack check, so a Splash host is finished even when
                    // another activity covers it; the class is matched by its full name string.
                    hostActivity.finish();
                }

                // 这里判断打开界面的activity是否在栈顶，只有在栈顶的activity才关闭所有account模块
                Activity topActivity = BaseApplication.getInstance().getTopActivity();
                if (   hostActivity != topActivity    ) {
                    // 如果不在栈顶，则不需要再finish
                    return;
                }

                // 最后关闭下account模块
                ActivityStack.getInstance().finishActivityOfClass(AccountMainActivity.class);
            }

            @Override
            public void onLoginSuccess() {
                // A successful SDK step only stops loading; the server login in this flow is made
                // from onError.
                Login.getInstance().oneKeyStopLoading(BaseApplication.getInstance());
            }

            // Treats traceInfo as the SDK token and logs in with it, which also resets the
            // temporary register data to phone auth with this token.
            @Override
            public void onError(String traceInfo) {
                //拿sdk给的token,用token登录
                loginWithToken(traceInfo, new INetCallBack<RspBean<RspLogin>>() {
                    @Override
                    public void onSuccess(RspBean<RspLogin> rspRspBean) {
                        // Loading is stopped first for every outcome, before branching on the
                        // status code.
                        Login.getInstance().oneKeyStopLoading(BaseApplication.getInstance());
                        final StatusCode code = rspRspBean.code;
                        // An unregistered account goes to profile completion; msg is parsed as
                        // JSON for register_sex, where 1 gives male and 2 female, while any other
                        // value, a missing key (optInt yields 0) or an unparsable msg leaves sex
                        // null and opens the gender page instead.
                        if (code == StatusCode.ACCOUNT_NOT_REGISTER) {
                            Sex sex = null;
                            try {
                                //解析性别
                                int s = new JSONObject(rspRspBean.msg).optInt("register_sex");
                                if (s == 1) {
                                    sex = Sex.SexMale;
                                } else if (s == 2) {
                                    sex = Sex.SexFemale;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (sex != null) {
                                // Stored in the temporary data, which registerWithTempData later
                                // copies into the register request.
                                AccountTemporaryRegisterData.getInstance().sex = sex;
                                AccountInnerRouter.openImproveProfile(hostActivity);
                                return;
                            } else {
                                AccountInnerRouter.openImproveGender(hostActivity);
                            }
                        } else if (code == StatusCode.StatusOK) {
                            // Only a full success closes the SDK screen before handing the decoded
                            // RspLogin to handleLogin.
                            Login.getInstance().oneKeyFinish(BaseApplication.getInstance());//关闭
                            AccountInnerRouter.handleLogin(BaseApplication.getInstance(), rspRspBean.data);
                        } else {
                            // Any other status shows the server's msg as a toast and does not
                            // close the SDK screen.
                            ToastHolder.showToast(rspRspBean.msg);
                        }
                    }

                    @Override
                    public void onFailed(int error, String msg) {
                        // Transport failures only stop loading, with no toast.
                        Login.getInstance().oneKeyStopLoading(BaseApplication.getInstance());
                    }
                });
            }
        });
    }

    /**
     * 用SDK返回的token登录
     * @param codeToken SDK返回
     * @param netCallBack
     */
    static public void loginWithToken(String codeToken, final INetCallBack<RspBean<RspLogin>> netCallBack) {
        // Clearing first drops fields left from an earlier attempt, so a later
        // registerWithTempData sees only this login's auth type and codeToken plus whatever later
        // steps add.
        AccountTemporaryRegisterData.clear();
        AccountTemporaryRegisterData.getInstance().authType = AuthType.AuthTypePhone;
        AccountTemporaryRegisterData.getInstance().codeToken = codeToken;

        ReqLogin.Builder builder = new ReqLogin.Builder();
        builder.type(AccountTemporaryRegisterData.getInstance().authType).token(AccountTemporaryRegisterData.getInstance().codeToken).client_info(PushHelper.buildClientInfo());
        ReqLogin req = builder.build();
        // Posts via postLoginToken; the mapper repeats the inline one in registerWithTempData.
        NetHttp.createApi(AccountApiService.class)
                .postLoginToken(req)
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        RspBean rspBean = new RspBean();
                        StatusCode statusCode = rsp.code;
                        rspBean.code = statusCode;
                        rspBean.msg = rsp.msg;
                        if (statusCode == StatusCode.StatusOK) {
                            try {
                                rspBean.data = RspLogin.ADAPTER.decode(rsp.data);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(netCallBack));

    }
    /**
     * 获取随机昵称
     *
     * @param context
     * @param netCallBack
     */
    static public void fetchRandomNick(Context context, final INetCallBack<RspBean<RspRandomNick>> netCallBack) {
        NetHttp
                .createApi(AccountApiService.class)
                .postRandomNick()
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        // Logs the thread name and full response at verbose level on every call,
                        // before mapping.
                        Log.v("Tag", "randomNickName tid " + Thread.currentThread().getName() + " call Response " + rsp.toString());
                        RspBean rspBean = new RspBean();
                        StatusCode statusCode = rsp.code;
                        rspBean.code = statusCode;
                        rspBean.msg = rsp.msg;
                        if (statusCode == StatusCode.StatusOK) {
                            try {
                                // Same mapping as the others, but decoding RspRandomNick.
                                rspBean.data = RspRandomNick.ADAPTER.decode(rsp.data);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(netCallBack));
    }

    /**
     * 获取token
     *
     * @param context
     * @param netCallBack
     */
    static public void fetchToken(Context context, final INetCallBack<RspBean<RspToken>> netCallBack) {
        // Sends only client_info; the decoded RspToken is delivered through netCallBack.
        ReqToken.Builder builder = new ReqToken.Builder();
        builder.client_info(PushHelper.buildClientInfo());
        ReqToken req = builder.build();
        NetHttp
                .createApi(AccountApiService.class)
                .postToken(req)
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        RspBean rspBean = new RspBean();
                        StatusCode statusCode = rsp.code;
                        rspBean.code = statusCode;
                        rspBean.msg = rsp.msg;
                        if (statusCode == StatusCode.StatusOK) {
                            try {
                                rspBean.data = RspToken.ADAPTER.decode(rsp.data);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(netCallBack));

    }

    /**
     * 注册
     *
     * @param context
     * @param type
     * @param openId
     * @param nickname
     * @param sex
     * @param inviteCode
     * @param sid
     * @param netCallBack
     */
    static public void registerAccount(Context context, AuthType type, String openId, String nickname, String avatar, Sex sex, String inviteCode, int inviteType, String sid, final INetCallBack<RspBean<RspLogin>> netCallBack) {
        // Unlike registerWithTempData, openid, nickname, sex and sid are always set from the
        // arguments; only the invite code with its type, and the avatar, are skipped when empty.
        ReqRegister.Builder builder = new ReqRegister.Builder();
        builder.type(type);
        builder.openid(openId);
        builder.client_info(PushHelper.buildClientInfo());
        builder.nickname(nickname);
        builder.sex(sex);
        builder.sid(sid);
        // inviteType is sent only alongside a non-empty inviteCode and is otherwise ignored.
        if (!TextUtils.isEmpty(inviteCode)) {
            builder.invite_code(inviteCode);
            builder.invite_type(inviteType);
        }
        if (!TextUtils.isEmpty(avatar)) {
            builder.avatar(avatar);
        }
        ReqRegister req = builder.build();
        NetHttp
                .createApi(AccountApiService.class)
                .postRegister(req)
                .map(new Func1<Rsp, RspBean>() {
                    @Override
                    public RspBean call(Rsp rsp) {
                        // Mapping matches registerWithTempData: data is a RspLogin on StatusOK,
                        // and null otherwise or after a decode error.
                        RspBean rspBean = new RspBean();
                        StatusCode statusCode = rsp.code;
                        rspBean.code = statusCode;
                        rspBean.msg = rsp.msg;
                        if (statusCode == StatusCode.StatusOK) {
                            try {
                                rspBean.data = RspLogin.ADAPTER.decode(rsp.data);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        return rspBean;
                    }
                })
                .compose(RxJavaSchedulers.applySchedulersWithCallback(netCallBack));
    }
}
