/*
 * Defines what the chat component exposes to the rest of the app, and provides DEFAULT, a fallback
 * implementation of it. Callers work through this interface type. Every DEFAULT method except
 * onTabChanged writes an error-level log line under TAG and does nothing else. The log says the
 * service was not found and gives four likely causes: the component code was not packaged into the
 * APK, the implementing class lacks its @Route annotation, no implementing class exists, or local
 * or server component configuration has the component disabled. Value-returning fallbacks then
 * give null, false or 0, so callers must handle those results.
 */
package com.module.core.service.message;

import app.service.ServiceHelper;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.proto.CallType;

import com.module.core.service.IService;
import com.module.protocol.SummaryUser;

/**
 * 聊天组件 对外提供接口
 */
public interface IMessageService extends IService {

	String MODULE = ":app_message";
	/**
	 * TAG is the log tag for every fallback message in DEFAULT, so filtering the log on it shows
	 * each call that fell through to the fallback.
	 */
	String TAG = "IMessageService";
	/**
	 * Three path strings sharing the "/app_message" prefix and ending in A, F and P. Nothing in
	 * this interface reads them.
	 */
	String ACTIVITY_MAIN = "/app_message/A";
	String FRAGMENT_MAIN = "/app_message/F";
	String PROVIDER_MAIN = "/app_message/P";

	void openEvaluateVideoCardDialog();

	/**
	 * The answer comes back through the non-null callback, not as a return value. The DEFAULT
	 * version only logs and never invokes the callback, so a caller waiting on it gets no answer
	 * while the fallback is in place.
	 */
	void isGreetListNull(@NonNull ValueCallback<Boolean> callback);

	/**
	 * The DEFAULT version returns false for any key code and event.
	 */
	boolean onKeyDown(Context context, int keyCode, final KeyEvent event);

	void startReportActivity(Context context, String otherSideId);

	void onTotalUnreadMessageCountChanged(long totalCount);

	/**
	 * Overloaded with startPrivateChat(String) below. Both DEFAULT versions log the same method
	 * name, so the log alone does not show which overload was called.
	 */
	void startPrivateChat(SummaryUser user);

	void showGiftDialog(SummaryUser user, CallType callType);

	void reqVideoRecommendDialog(int status);

	void reqAppConfig();

	void reqAnnouncement();

	/**
	 * Overloaded with the five-argument version that adds a ValueCallback<Boolean>. Both DEFAULT
	 * versions log "startVideoCall()", so the log cannot tell them apart.
	 */
	void startVideoCall(Context context, String otherSideId, int addSourceType, boolean isChargingCall);

	/**
	 * The DEFAULT version returns null whether createIfNull is true or false, so callers must
	 * null-check the returned view.
	 */
	View getAutoGreetBubble(Context context, boolean createIfNull);

	/**
	 * The callback is nullable, so implementations must check it before use. DEFAULT ignores it
	 * entirely and never calls it back.
	 */
	void sendGreetMsg(String otherSideId, @Nullable ValueCallback<Integer> callback);

	void onTokenRefreshed();

	void followOrUnfollowed(String otherSideId, String accusationType, int value);

	void reqUnlockWechat(String otherSideId, String wechat);

	void reqAgreeWechat(String otherSideId, int isAgree);

	void jumpMsgConversationFragment(Context context);

	void openMyContactDialog(String otherSideId);

	void startBlackListPage(Context context);

	void showHotChatDialog();

	/**
	 * The match is passed as a plain Object, so the compiler does not check its type. The same
	 * holds for the two video quick-match methods further down.
	 */
	void startAudioCallByQuickMatch(Context context, Object systemQuickMatch);

	void beautySetting();

	void onMessageNotificationHudClosed();

	void startPrivateChatAndOpenWeChatDialog(@Nullable String otherSideId, int isMineToast);

	void getMatchState();

	void showAutoGreetBubble();

	void openEvaluateDialog();

	void openUnlockContactDialog(String otherSideId);

	void startPayH5Dialog(Context context);

	void startAudioCall(Context context, String otherSideId, int addSourceType);

	void startVideoCallBySystemQuickMatch(Context context, Object systemQuickMatch);

	void startVideoCall(Context context, String otherSideId, int addSourceType, boolean isChargingCall, ValueCallback<Boolean> callback);

	void startPrivateChatAndOpenGift(String otherSideId);

	void startVideoList(Context context);

	void startVideoCallByQuickMatch(Context context, Object systemQuickMatch);

	/**
	 * The DEFAULT version returns null for any count, so callers must handle a missing view.
	 */
	View getTodayHeartBeat(int defaultBeatCount);

	void startAudioMatch(Context context);

	void startPrivateChat(String otherSideId);

	void startVideoMatch(Context context);

	void onLogout();

	View getShortCutBubble(Context context, boolean createIfNull);

	/**
	 * The DEFAULT version reports false whatever createIfNull is.
	 */
	boolean isFloatWindowShowing(Context context, boolean createIfNull);

	void startPrivateChatLately();

	/**
	 * Anonymous fallback created once, when the interface is initialised. It declares no fields,
	 * so one shared instance serves every caller. As an anonymous class it cannot be abstract, so
	 * it must override every method of this interface and of IService.
	 */
	IMessageService DEFAULT = new IMessageService() {
		@Override
		public void startVideoCallByQuickMatch(Context context, Object systemQuickMatch) {
			// Log.e puts the missing-service report at error level. Each fallback logs only its
			// own method name and never its arguments, so the values a caller passed cannot be
			// recovered from this log.
			Log.e(TAG, "startVideoCallByQuickMatch(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void openMyContactDialog(String otherSideId) {
			Log.e(TAG, "openMyContactDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void startPrivateChatLately() {
			Log.e(TAG, "startPrivateChatLately(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void startAudioCall(Context context, String otherSideId, int addSourceType) {
			Log.e(TAG, "startAudioCall(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void beautySetting() {
			Log.e(TAG, "beautySetting(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");

		}

		@Override
		public void startBlackListPage(Context context) {
			Log.e(TAG, "startBlackListPage(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void startVideoCall(Context context, String otherSideId, int addSourceType, boolean isChargingCall) {
			Log.e(TAG, "startVideoCall(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void startPrivateChat(String otherSideId) {
			Log.e(TAG, "startPrivateChat(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void getMatchState() {
			Log.e(TAG, "getMatchState(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void jumpMsgConversationFragment(Context context) {
			Log.e(TAG, "jumpMsgConversationFragment(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void openUnlockContactDialog(String wechatId) {
			Log.e(TAG, "openUnlockContactDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void startVideoList(Context context) {
			Log.e(TAG, "startVideoList(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void onTotalUnreadMessageCountChanged(long totalCount) {
			Log.e(TAG, "onTotalUnreadMessageCountChanged(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void openEvaluateVideoCardDialog() {
			Log.e(TAG, "openEvaluateVideoCardDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		// This method, init, the tab callbacks and the component enter/exit methods carry
		// @Override but are not declared in this interface, so they come from IService. DEFAULT
		// covers them too.
		@Override
		public void startComponentMainActivity(Context context) {
			Log.e(TAG, "startComponentMainActivity(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void init(Context context) {
			Log.e(TAG, "init(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void onTabClicked(Context context, View tabView) {
			Log.e(TAG, "onTabClicked(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void onTabDoubleClicked(Context context, View tabView) {
			Log.e(TAG, "onTabDoubleClicked(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		// This is the only method here that neither logs nor returns a placeholder. It hands the
		// tab info to the service helper, as the other components' fallbacks do.
		@Override
		public void onTabChanged(Object tabInfo) {
			ServiceHelper.attachService(this, tabInfo);
		}

		@Override
		public void onLogout() {
			Log.e(TAG, "onLogout(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void onComponentEnter(Context context) {
			Log.e(TAG, "onComponentEnter(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void onComponentExit(Context context) {
			Log.e(TAG, "onComponentExit(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void onMessageNotificationHudClosed() {
			Log.e(TAG, "onMessageNotificationHudClosed(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		// The status argument is not used or logged in the fallback.
		@Override
		public void reqVideoRecommendDialog(int status) {
			Log.e(TAG, "reqVideoRecommendDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");

		}

		@Override
		public void reqAppConfig() {
			Log.e(TAG, "reqAppConfig(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void reqAnnouncement() {
			Log.e(TAG, "reqAnnouncement(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void isGreetListNull(@NonNull ValueCallback<Boolean> callback) {
			Log.e(TAG, "isGreetListNull(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");

		}

		@Override
		public void showAutoGreetBubble() {
			Log.e(TAG, "showAutoGreetBubble(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void reqAgreeWechat(@Nullable String fromUserId, int isAgree) {
			Log.e(TAG, "reqAgreeWechat(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");

		}

		@Override
		public void openEvaluateDialog() {
			Log.e(TAG, "openEvaluateDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		// Marked @Nullable here because this fallback always returns null for either value of
		// isCreate.
		@Nullable
		@Override
		public View getAutoGreetBubble(Context context, boolean isCreate) {
			Log.e(TAG, "getAutoGreetBubble(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
			return null;
		}

		@Override
		public void reqUnlockWechat(String otherSideId, String preUnlockWechat) {
			Log.e(TAG, "reqUnlockWechat(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void startVideoMatch(Context context) {
			Log.e(TAG, "startVideoMatch(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void startAudioCallByQuickMatch(Context context, Object systemQuickMatch) {
			Log.e(TAG, "startAudioCallByQuickMatch(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void startReportActivity(Context context, String otherSideId) {
			Log.e(TAG, "startReportActivity(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void startVideoCallBySystemQuickMatch(Context context, Object systemQuickMatch) {
			Log.e(TAG, "startVideoCallBySystemQuickMatch(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void startAudioMatch(Context context) {
			Log.e(TAG, "startAudioMatch(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void startVideoCall(Context context, String otherSideId, int addSourceType, boolean isChargingCall, ValueCallback<Boolean> callback) {
			Log.e(TAG, "startVideoCall(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void startPayH5Dialog(Context context) {
			Log.e(TAG, "startPayH5Dialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void showHotChatDialog() {
			Log.e(TAG, "showHotChatDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void startPrivateChatAndOpenWeChatDialog(@Nullable String otherSideId, int isMineToast) {
			Log.e(TAG, "startPrivateChatAndOpenWeChatDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void followOrUnfollowed(@Nullable String userId, @Nullable String name1, int type) {
			Log.e(TAG, "followOrUnfollowed(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		// Like the greet-bubble getter, this returns null for either value of isCreate, so a
		// caller that inserts the bubble into a layout must skip it on null.
		@Nullable
		@Override
		public View getShortCutBubble(Context context, boolean isCreate) {
			Log.e(TAG, "getShortCutBubble(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
			return null;
		}

		// Returns null whatever createIfNull or tabInfo is, so code that builds the component's
		// tab page gets no fragment when the fallback is in use.
		@Nullable
		@Override
		public Fragment getComponentMainFragment(Context context, boolean createIfNull, Object tabInfo) {
			Log.e(TAG, "getComponentMainFragment(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
			return null;
		}

		// Returns no tab view for any arguments. A caller laying out tabs must cope with a null
		// view here as well as a null fragment above.
		@Nullable
		@Override
		public View getComponentTabView(Context context, boolean createIfNull, Object tabInfo) {
			Log.e(TAG, "getComponentTabView(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
			return null;
		}

		// Returns 0, which Android treats as no resource (Resources.ID_NULL). Passing it to a
		// resource lookup such as getDrawable would throw rather than show an icon.
		@Override
		public int getComponentIconResId(Context context) {
			Log.e(TAG, "getComponentIconResId(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
			return 0;
		}

		// Returns null although the method is not annotated @Nullable, so callers should not
		// assume a non-null name.
		@Override
		public String getComponentName(Context context) {
			Log.e(TAG, "getComponentName(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
			return null;
		}

		@Override
		public boolean isFloatWindowShowing(Context context, boolean createIfNull) {
			Log.e(TAG, "isFloatWindowShowing(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
			return false;
		}

		// Returns false for every key code and event, after logging.
		@Override
		public boolean onKeyDown(Context context, int keyCode, KeyEvent event) {
			Log.e(TAG, "onKeyDown(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
			return false;
		}

		@Override
		public void onTokenRefreshed() {
			Log.e(TAG, "onTokenRefreshed(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		// Second startPrivateChat overload, taking a SummaryUser instead of an id. It logs the
		// same name as the String version.
		@Override
		public void startPrivateChat(SummaryUser user) {
			Log.e(TAG, "startPrivateChat(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		@Override
		public void showGiftDialog(SummaryUser user, CallType type) {
			Log.e(TAG, "showGiftDialog(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		// Neither sends anything nor calls the nullable callback, so no Integer result ever
		// reaches the caller from the fallback.
		@Override
		public void sendGreetMsg(String otherSideId, @Nullable ValueCallback<Integer> callback) {
			Log.e(TAG, "sendGreetMsg(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}

		// The parameter is named color here but defaultBeatCount in the declaration. Java matches
		// overrides by parameter types only, so the name difference changes nothing; the value is
		// ignored and null is returned.
		@Override
		public View getTodayHeartBeat(int color) {
			Log.e(TAG, "getTodayHeartBeat(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
			return null;
		}

		// Last fallback override. Any method added to IMessageService or IService also needs an
		// override in DEFAULT, or this anonymous class no longer compiles.
		@Override
		public void startPrivateChatAndOpenGift(String otherSideId) {
			Log.e(TAG, "startPrivateChatAndOpenGift(), 服务未找到，可能的原因是:  1.没有将组件代码打包进Apk中; 2.已实现对外提供服务类，但没有添加注解,如 @Route(path = xxx, name = yyy); 3.未实现对外提供服务类; 4.本地组件配置/服务器组件配置，未启用组件");
		}
	};
}
