/*
 * Drives the account entry screen. Before logging in, the user must agree to the policy dialog
 * once and is asked for the read-phone-state permission. Whatever the permission outcome,
 * continueLogin then starts QQ login, WeChat login or one-key phone pre-login, chosen by
 * loginType. Pre-login answers through IPreLoginListener: a five-second handler timeout counts as
 * a failure, and on success oneKeyLogin waits until at least 500 ms have passed since pre-login
 * started. The stored agreement flag in FileIo is read at each step, so once it is set the dialog
 * is skipped. EventBus registration in initView and unregistration in onDestroy bracket the
 * third-party visibility updates.
 */
package com.module.account.main;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.lib.analysis.Analysis;
import com.lib.analysis.core.OnInstallListener;
import com.lib.aop.multiclick.annotation.OnMultiClick;
import com.lib.aop.multiclick.aspect.OnMultiClickAspect;
import com.lib.file.FileIo;
import com.lib.login.Login;
import com.lib.login.core.IPreLoginListener;
import com.lib.permission.OnPermissionListener;
import com.lib.permission.PermissionProxy;
import com.module.account.R;
import com.module.account.api.AccountApiServiceImpl;
import com.module.account.base.AccountInnerRouter;
import com.module.account.base.AccountTemporaryRegisterData;
import com.module.account.policy.AccountPolicyDialog;
import com.module.account.third.DefaultThirdLoginListener;
import com.module.account.third.ThirdLoginLayout;
import com.module.account.widget.PrivacyPolicyClickableSpan;
import com.module.account.widget.UserProtocolClickableSpan;
import com.module.base.BaseApplication;
import com.module.base.fragment.BaseFragment;
import com.module.base.init.Initializer;
import com.module.base.thirdparty.ThirdPartyEvent;
import com.module.base.util.ToastHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Entry screen for one-key phone, WeChat and QQ login. loginType records which path the user
 * chose, 0 none, 1 phone, 2 WeChat, 3 QQ, and it is reset whenever the screen stops.
 */
public class AccountMainFragment extends BaseFragment implements IPreLoginListener, ThirdLoginLayout.OnThirdClickListener {
  /**
   * Handler on the looper of the thread that creates the fragment. It holds the pre-login timeout
   * and the delayed one-key login, and both pre-login callbacks and onDestroy remove every pending
   * message from it.
   */
  private IHandler handler = new IHandler();
  
  @BindView(2212)
  public AppCompatCheckBox account_main_user_protocol_content;
  
  @BindView(2225)
  public ThirdLoginLayout account_register_third_login;
  
  private int loginType = 0;
  
  /**
   * Last policy dialog built. It is kept so that a request arriving while it is still showing does
   * not open a second one.
   */
  private AccountPolicyDialog policyDialog;
  
  @BindView(2210)
  public TextView password;
  
  /**
   * Denied, granted and never-ask-again all call continueLogin, so login goes ahead whether or not
   * the permission is granted; only the rationale case does not.
   */
  private OnPermissionListener.DefaultPermissionListener permissionListener = new OnPermissionListener.DefaultPermissionListener() {
      @Override
      public void onPermissionDenied() {
        super.onPermissionDenied();
        AccountMainFragment.this.continueLogin();
      }
      
      @Override
      public void onPermissionGranted() {
        super.onPermissionGranted();
        AccountMainFragment.this.continueLogin();
      }
      
      @Override
      public boolean onPermissionNeverAskAgain() {
        AccountMainFragment.this.continueLogin();
        return super.onPermissionNeverAskAgain();
      }
      
      @Override
      public boolean onPermissionShowRationale() {
        return super.onPermissionShowRationale();
      }
    };
  
  /**
   * Time when pre-login began, used by onPreLoginSuccess for its 500 ms minimum. onResume zeroes
   * it and startPreLogin sets it again.
   */
  private long preLoginStartTime = 0L;
  
  public static final class IHandler extends Handler {}
  
  // The click body runs through the multi-click aspect.
  @OnClick({2210})
  @OnMultiClick
  public void on_click_account_main_phone_login(View view) {
    // The join point records this fragment and the view. The closure array passes the same
    // fragment, view and join point to onPhoneLoginClick when the aspect lets the click through.
    JoinPoint joinPoint = Factory.makeJP(phoneLoginJoinPoint, this, this, view);
    OnMultiClickAspect.aspectOf().aroundOnMultiClick((new PhoneLoginClosure(new Object[]{this, view, joinPoint})).linkClosureAndJoinPoint(69648));
  }
  
  @OnCheckedChanged({2212})
  public void on_checked_account_main_user_protocol_content(boolean checked) {
    // Stored in a static field on AccountApiServiceImpl, so the value is shared across the process
    // rather than held by this fragment.
    AccountApiServiceImpl.agreedToProtocol = checked;
  }
  
  private void continueLogin() {
    // Runs before the branch, so install info is requested for every login type.
    prefetchInstallParams();
    if (FileIo.getInstance().getBoolean("key_policy_dialog_agree", false)) {
      Initializer.init();
    }
    // Types 3 and 2 start third-party login and return. Types 1 and 0 both fall through to phone
    // pre-login.
    int i = this.loginType;
    if (i == 3) {
      Login.getInstance().loginQQ(BaseApplication.getInstance(), new DefaultThirdLoginListener(getActivity()));
      return;
    } 
    if (i == 2) {
      Login.getInstance().loginWechat(BaseApplication.getInstance(), new DefaultThirdLoginListener(getActivity()));
      return;
    } 
    // Treat pre-login as failed if it has not answered after five seconds.
    this.handler.postDelayed(new Runnable() {
          public void run() {
            AccountMainFragment.this.onPreLoginFailed();
          }
        },  5000L);
    // The timeout is posted before preLogin, so even a listener that answers synchronously still
    // clears it through removeCallbacksAndMessages.
    startPreLogin();
  }
  
  /**
   * Builds the static join point description that makeJP reuses on every phone login click. The
   * static initializer calls it once.
   */
  private static void initJoinPoints() {
    Factory factory = new Factory("AccountMainFragment.java", AccountMainFragment.class);
    phoneLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "on_click_account_main_phone_login", "com.module.account.main.AccountMainFragment", "android.view.View", "v", "", "void"), 101);
  }
  
  /**
   * Runs on every resume. If agreement is already stored, pre-login starts straight away with
   * whatever loginType is current. Otherwise the policy dialog opens unless one is already
   * showing, and agreeing leads through the permission request to continueLogin.
   */
  public void checkPolicyAndPreLogin() {
    if (FileIo.getInstance().getBoolean("key_policy_dialog_agree", false)) {
      prefetchInstallParams();
      startPreLogin();
      return;
    } 
    Dialog dialog = this.policyDialog;
    if (dialog == null || !dialog.isShowing()) {
      final AccountMainFragment fragment = this;
      this.policyDialog = new AccountPolicyDialog(fragment.getActivity()) {
          @Override
          public void onAgreeAction() {
            super.onAgreeAction();
            PermissionProxy.requestReadPhoneState(fragment, fragment.getString(R.string.common_permission_beforehand_prompt_phone_state), fragment.getString(R.string.common_permission_prompt_register), fragment.permissionListener);
          }
          
          @Override
          public void onCancelAction() {
            super.onCancelAction();
          }
        };
      this.policyDialog.show();
    } 
  }
  
  /**
   * The start time recorded here is what onPreLoginSuccess measures its 500 ms minimum from.
   */
  private void startPreLogin() {
    Login.getInstance().init(BaseApplication.getInstance());
    Login.getInstance().preLogin(getActivity(), this);
    this.preLoginStartTime = System.currentTimeMillis();
  }
  
  /**
   * Body of the phone login click, reached through PhoneLoginClosure once the multi-click aspect
   * allows it. loginType becomes 1 only after agreement, either already stored or given on the
   * dialog's agree action, so cancelling the dialog leaves loginType unchanged.
   */
  public static final void onPhoneLoginClick(final AccountMainFragment fragment, View view, JoinPoint joinPoint) {
    if (FileIo.getInstance().getBoolean("key_policy_dialog_agree", false)) {
      fragment.loginType = 1;
      PermissionProxy.requestReadPhoneState(fragment, fragment.getString(R.string.common_permission_beforehand_prompt_phone_state), fragment.getString(R.string.common_permission_prompt_register), fragment.permissionListener);
      return;
    } 
    Dialog dialog = fragment.policyDialog;
    // No new dialog is built while one is visible, so repeated taps do not stack dialogs.
    if (dialog == null || !dialog.isShowing()) {
      fragment.policyDialog = new AccountPolicyDialog(fragment.getActivity()) {
          @Override
          public void onAgreeAction() {
            super.onAgreeAction();
            fragment.loginType = 1;
            PermissionProxy.requestReadPhoneState(fragment, fragment.getString(R.string.common_permission_beforehand_prompt_phone_state), fragment.getString(R.string.common_permission_prompt_register), fragment.permissionListener);
          }
          
          @Override
          public void onCancelAction() {
            super.onCancelAction();
          }
        };
      fragment.policyDialog.show();
    } 
  }
  
  @Override
  public int getLayoutId() {
    return R.layout.account_main_fragment;
  }
  
  @Override
  public void initView(View view) {
    super.initView(view);
    String str = getString(R.string.account_protocol_prompt, new Object[] { BaseApplication.getInstance().getAppName() });
    SpannableString spannableString = new SpannableString(str);
    int i = ContextCompat.getColor(getActivity(), R.color.account_protocol_span_color_1);
    // Spans are placed by character position: the user protocol covers index 6 up to length minus
    // 7, and the privacy policy covers the last 6 characters. For a 30-character prompt that means
    // indices 6 to 22 and 24 to 29, leaving the first six characters and index 23 as plain text.
    // The offsets assume the formatted prompt keeps fixed-length text before the first link and
    // around the second.
    spannableString.setSpan(new UserProtocolClickableSpan(getActivity(), i), 6, str.length() - 7, 33);
    spannableString.setSpan(new PrivacyPolicyClickableSpan(getActivity(), i), str.length() - 6, str.length(), 33);
    this.account_main_user_protocol_content.setText(spannableString);
    // LinkMovementMethod is what makes the clickable spans respond to taps inside the checkbox
    // text.
    this.account_main_user_protocol_content.setMovementMethod(LinkMovementMethod.getInstance());
    this.account_register_third_login.setOnThirdClickListener(this);
    EventBus.getDefault().register(this);
  }
  
  @Override
  public void onDestroy() {
    super.onDestroy();
    // Drops a pending timeout or delayed one-key login so neither runs after the fragment is
    // destroyed.
    this.handler.removeCallbacksAndMessages(null);
    EventBus.getDefault().unregister(this);
  }
  
  @Override
  public void onPreLoginFailed() {
    // Clears the timeout or the delayed call before the activity checks, so a failure is handled
    // at most once per attempt.
    this.handler.removeCallbacksAndMessages(null);
    Activity activity = getActivity();
    if (activity != null) {
      if (activity.isFinishing())
        return; 
      // A late result is ignored while the activity is finishing or is not the top activity, so
      // nothing navigates from a background screen.
      if (activity != BaseApplication.getInstance().getTopActivity())
        return; 
      // Only a phone tap (loginType 1) falls back to the phone login screen. A failed pre-login
      // started from onResume leaves the screen as it is.
      if (this.loginType == 1)
        AccountInnerRouter.openPhoneLogin(activity, 3); 
    } 
  }
  
  @Override
  public void onPreLoginSuccess() {
    this.handler.removeCallbacksAndMessages(null);
    Activity activity = getActivity();
    if (activity != null) {
      if (activity.isFinishing())
        return; 
      if (activity != BaseApplication.getInstance().getTopActivity())
        return; 
      // Keeps at least 500 ms between startPreLogin and oneKeyLogin. If success arrives after 120
      // ms, oneKeyLogin is posted 380 ms later; after 800 ms it runs at once. If preLoginStartTime
      // is still 0, the gap is huge and the call runs immediately.
      long l = Math.abs(System.currentTimeMillis() - this.preLoginStartTime);
      if (l > 500L) {
        AccountApiServiceImpl.oneKeyLogin(getActivity());
      } else {
        this.handler.postDelayed(new Runnable() {
              public void run() {
                AccountApiServiceImpl.oneKeyLogin(AccountMainFragment.this.getActivity());
              }
            },  500L - l);
      } 
    } 
  }
  
  @Override
  public void onResume() {
    super.onResume();
    // Reset on every resume; startPreLogin sets it again if pre-login actually starts.
    this.preLoginStartTime = 0L;
    checkPolicyAndPreLogin();
  }
  
  @Override
  public void onStop() {
    super.onStop();
    this.loginType = 0;
  }
  
  @Override
  public void onWechatClick() {
    // WeChat and QQ require the checkbox to be ticked. If it is not, only the toast is shown.
    if (!this.account_main_user_protocol_content.isChecked()) {
      ToastHolder.showToast(getString(R.string.account_login_accept_protocol_first));
      return;
    } 
    // Set before the policy check, unlike the phone path, so continueLogin chooses WeChat whether
    // agreement was stored or comes from the dialog.
    this.loginType = 2;
    final AccountMainFragment fragment = this;
    if (!FileIo.getInstance().getBoolean("key_policy_dialog_agree", false)) {
      Dialog dialog = this.policyDialog;
      if (dialog == null || !dialog.isShowing()) {
        this.policyDialog = new AccountPolicyDialog(fragment.getActivity()) {
            @Override
            public void onAgreeAction() {
              super.onAgreeAction();
              PermissionProxy.requestReadPhoneState(fragment, fragment.getString(R.string.common_permission_beforehand_prompt_phone_state), fragment.getString(R.string.common_permission_prompt_register), fragment.permissionListener);
            }
            
            @Override
            public void onCancelAction() {
              super.onCancelAction();
            }
          };
        fragment.policyDialog.show();
      } 
      return;
    } 
    PermissionProxy.requestReadPhoneState(this, getString(R.string.common_permission_beforehand_prompt_phone_state), getString(R.string.common_permission_prompt_register), this.permissionListener);
  }
  
  @Override
  public void onQqClick() {
    if (!this.account_main_user_protocol_content.isChecked()) {
      ToastHolder.showToast(getString(R.string.account_login_accept_protocol_first));
      return;
    } 
    // Same flow as onWechatClick but with type 3, which sends continueLogin to QQ login.
    this.loginType = 3;
    final AccountMainFragment fragment = this;
    if (!FileIo.getInstance().getBoolean("key_policy_dialog_agree", false)) {
      Dialog dialog = this.policyDialog;
      if (dialog == null || !dialog.isShowing()) {
        this.policyDialog = new AccountPolicyDialog(fragment.getActivity()) {
            @Override
            public void onAgreeAction() {
              super.onAgreeAction();
              PermissionProxy.requestReadPhoneState(fragment, fragment.getString(R.string.common_permission_beforehand_prompt_phone_state), fragment.getString(R.string.common_permission_prompt_register), fragment.permissionListener);
            }
            
            @Override
            public void onCancelAction() {
              super.onCancelAction();
            }
          };
        fragment.policyDialog.show();
      } 
      return;
    } 
    PermissionProxy.requestReadPhoneState(this, getString(R.string.common_permission_beforehand_prompt_phone_state), getString(R.string.common_permission_prompt_register), this.permissionListener);
  }
  
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onThirdPartyEvent(ThirdPartyEvent event) {
    if (event == null)
      return; 
    // Only event type 1 is handled. The view field is null-checked before the third-party buttons'
    // visibility is refreshed.
    if (event.type == 1) {
      ThirdLoginLayout thirdLoginLayout = this.account_register_third_login;
      if (thirdLoginLayout != null)
        thirdLoginLayout.updateVisibility(); 
    } 
  }
  
  private void prefetchInstallParams() {
    // Skips the lookup when a display name is already stored or the password view is null. That
    // view is used only to post the lookup 350 ms later.
    if (!TextUtils.isEmpty(AccountTemporaryRegisterData.getInstance().displayName) || this.password == null)
      return; 
    this.password.postDelayed(new Runnable() {
          public void run() {
            Analysis.getInstance().getOpenInstallInfo(BaseApplication.getInstance(), new OnInstallListener() {
                  @Override
                  public void onInstall(String extra, String name, String region) {
                    // A non-empty name sets displayName and age 2 together. region is stored even
                    // when it is empty or null.
                    if (!TextUtils.isEmpty(name)) {
                      AccountTemporaryRegisterData.getInstance().displayName = name;
                      AccountTemporaryRegisterData.getInstance().age = 2;
                    } 
                    AccountTemporaryRegisterData.getInstance().region = region;
                  }
                });
          }
        },  350L);
  }
  
  private static final int LOGIN_TYPE_NONE = 0;
  
  private static final int LOGIN_TYPE_PHONE = 1;
  
  private static final int LOGIN_TYPE_QQ = 3;
  
  private static final int LOGIN_TYPE_WECHAT = 2;
  
  private static JoinPoint.StaticPart phoneLoginJoinPoint;
  
  static {
    // Fills the phone login join point once, when the class loads, before any click can use it.
    initJoinPoints();
  }
}
