/*
 * Shows call invitations and text prompts from Tencent IM messages as floating windows over other
 * apps. showMessageNotification checks overlay permission, picks a title, and looks for call data
 * in the message or in its offline push extension. For a call invitation it builds a
 * CallNotification. Each notification inflates a layout, adds it through FloatWindowManager,
 * animates it in on a main-thread Handler, waits a fixed delay, then animates it out. The
 * notifications that the static entry points create go into a shared static list, and each one's
 * onDestroy stops its Handler, removes its window and takes itself off that list.
 */
package com.module.message.notification;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.Sex;

import com.google.gson.Gson;
import com.lib.im.tencent.TencentImImpl;
import com.lib.image.Image;
import com.lib.widget.floatwindow.FloatWindowManager;
import com.lib.widget.floatwindow.FloatWindowUtil;
import com.lib.widget.floatwindow.IWindowCanceledListener;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.activity.ActivityLauncher;
import com.module.base.cache.ObjCachePool;
import com.module.base.util.ABAppUtil;
import com.module.base.util.DisplayUtil;
import com.module.message.R;
import com.module.message.chat.MessageChatActivity;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.protocol.SummaryUser;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.liteav.model.CallModel;
import com.tencent.liteav.trtccalling.CallService2;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.impl.base.OfflineMessageBean;
import com.tencent.liteav.trtccalling.model.impl.base.OfflineMessageContainerBean;

import java.util.ArrayList;

public class FloatWindowNotification {
    public static int sFloatingCount = 0;
    private static final long ANIM_DURATION_MS = 300;       // 浮窗动画时长
    private static final long TEXT_HIDE_DELAY_MS = 3600;    // 文本提示浮窗展示时长
    private static final long CALL_HIDE_DELAY_MS = 30 * 1000;    // 接听提示浮窗展示时长
    /**
     * Holds the live floating notifications, with initial capacity 2. Entries are added by the
     * static entry points after show() returns, and each one is removed by its own onDestroy.
     */
    private static final ArrayList<IFloatingMessage> sNotifications = new ArrayList<>(2);

    /**
     * slideIn calls this once the window reaches its final position and full opacity. Both
     * notification types use it to schedule the delayed fade-out.
     */
    public interface OnFloatWindowAnimationListener {
        void onAnimationEnd();
    }

    /**
     * Fires only when the fade-out finishes on its own. A tap or a swipe cancel sets the listener
     * to null first, and so does onDestroy, so none of these is reported here.
     */
    public interface OnNotificationDismissListener {
        void onDismiss();
    }

    /**
     * Both implementations here clear their Handler, remove their window, null their dismiss
     * listener and remove themselves from sNotifications.
     */
    public interface IFloatingMessage {
        void onDestroy();
    }

    /**
     * Returns the shared list itself, not a copy. onDestroy removes entries through it, and
     * callers see and can change the live contents.
     */
    public static ArrayList getNotifications() {
        return sNotifications;
    }

    public static void dismissAll() {
        IFloatingMessage message;
        // onDestroy 会将自身从列表中移除，因此倒序遍历
        for (int i = sNotifications.size() - 1; i >= 0; i--) {
            message = sNotifications.get(i);
            message.onDestroy();
        }
        // Empties the list even if an entry's onDestroy did not remove itself.
        sNotifications.clear();
    }

    /**
     * 通话邀请通知栏
     */
    public static void showNotification(Context context, String name, String summary, String avatarUrl, OnNotificationDismissListener dismissListener) {
        // No call model or message is passed. A swipe cancel still hangs up and rejects the call,
        // but cancelCall skips the room cancellation.
        CallNotification callNotification = new CallNotification(context, avatarUrl, name, summary, null, null, dismissListener);
        callNotification.show();
        sNotifications.add(callNotification);
    }

    /**
     * 显示消息浮窗通知
     *
     * @return true，从推送中显示了浮窗；false，不显示浮窗
     */
    public static boolean showMessageNotification(Context context, V2TIMMessage message, OnNotificationDismissListener dismissListener) {

        // Without overlay permission no window can be added, so false is returned before anything
        // is parsed.
        if (!FloatWindowUtil.hasPermission(context)) {
            return false;
        }

        String title = null;
        String messageBody = null;

        // 获取离线推送数据
        V2TIMOfflinePushInfo offlinePushInfo = message.getOfflinePushInfo();
        if (offlinePushInfo != null) {
            title = offlinePushInfo.getTitle();
            messageBody = offlinePushInfo.getDesc();
        }
        // offlinePushInfo标题为空，使用发送者名称作为通知标题
        if (TextUtils.isEmpty(title)) {
            // An empty group ID means a one-to-one chat. There the friend remark wins, then the
            // nickname, then the user ID; for example, an empty remark with a set nickname gives
            // the nickname. Group messages use the group ID as the title.
            if (TextUtils.isEmpty(message.getGroupID())) {
                // 单聊消息
                if (TextUtils.isEmpty(message.getFriendRemark())) {
                    if (!TextUtils.isEmpty(message.getNickName())) {
                        title = message.getNickName();
                    } else {
                        title = message.getUserID();
                    }
                } else {
                    title = message.getFriendRemark();
                }
            } else {
                // 群消息
                title = message.getGroupID();
            }
        }
        if (TextUtils.isEmpty(messageBody)) {
            String notifyDesc = TencentImImpl.getNotifyDesc(context, message);
            if (TextUtils.isEmpty(notifyDesc)) {
                BaseApplication.getInstance().getString(R.string.new_msg);
            }
        }

        // Call data is read from the message first. The offline push extension is tried only when
        // that yields null.
        CallModel callModel = CallModel.convert2VideoCallData(message);
        // 从离线推送的扩展字段中解析通话数据
        if (callModel == null) {
            if (offlinePushInfo != null) {
                byte[] ext = offlinePushInfo.getExt();
                if (ext != null) {
                    Gson gson = new Gson();
                    // The extension bytes are decoded with the platform default charset and parsed
                    // as a container. The call model is a second JSON document held as a string in
                    // entity.content, so it is parsed a second time. A null at any level leaves
                    // callModel null.
                    OfflineMessageContainerBean containerBean = gson.fromJson(new String(ext), OfflineMessageContainerBean.class);
                    if (containerBean != null) {
                        OfflineMessageBean entity = containerBean.entity;
                        if (entity != null) {
                            String content = entity.content;
                            if (content != null) {

                                callModel = gson.fromJson(content, CallModel.class);
                            }
                        }
                    }

                }
            }
        }

        // Only action 1 counts as a call invitation. Anything else, including no call data, shows
        // nothing and returns false.
        boolean isCallingNotification = callModel != null && callModel.action == 1;
        if (isCallingNotification) {
            // callType 2 selects the video description and 1 the audio one. With any other
            // callType no window is shown, but true is still returned.
            if (callModel.callType == 2) {
                CallNotification callNotification = new CallNotification(context, message.getFaceUrl(), title, BaseApplication.getInstance().getString(R.string.message_notification_call_desc_video), callModel, message, dismissListener);
                callNotification.show();
                sNotifications.add(callNotification);
            } else if (callModel.callType == 1) {
                CallNotification callNotification = new CallNotification(context, message.getFaceUrl(), title, BaseApplication.getInstance().getString(R.string.message_notification_call_desc_audio), callModel, message, dismissListener);
                callNotification.show();
                sNotifications.add(callNotification);
            }
            return true;
        }
        return false;
    }

    /**
     * 文本消息提示浮窗
     */
    public static final class TextNotification implements IFloatingMessage {
        private Context context;
        private String avatarUrl;
        private String name;
        private String summary;
        private V2TIMMessage message;
        /**
         * This main-looper handler drives every animation frame and the hide timer, so one
         * removeCallbacksAndMessages(null) stops all of them.
         */
        private Handler handler = new Handler(Looper.getMainLooper());
        private View view;
        private OnNotificationDismissListener dismissListener;

        public TextNotification(Context context, String avatarUrl, String name, String summary, V2TIMMessage message, OnNotificationDismissListener dismissListener) {
            this.context = context;
            this.avatarUrl = avatarUrl;
            this.name = name;
            this.summary = summary;
            this.message = message;
            this.dismissListener = dismissListener;
        }

        /**
         * Builds the window and starts the slide-in, hold and fade-out sequence; it always returns
         * true.
         */
        public boolean show() {
            view = LayoutInflater.from(context).inflate(R.layout.message_notification_text, null, false);
            Image.getInstance().load(context, avatarUrl, R.mipmap.ic_launcher, (ImageView) view.findViewById(R.id.message_notification_avatar));
            ((TextView) view.findViewById(R.id.message_notification_name)).setText(name);
            ((TextView) view.findViewById(R.id.message_notification_summary)).setText(summary);
            // Example on a 1080 px wide screen at density 3, if dip2px scales by density: width
            // 990, height 210, x offset 45 and slide target y 240 px.
            final int width = ABAppUtil.getScreenWidth(context) - DisplayUtil.dip2px(context, 30f);
            final int height = DisplayUtil.dip2px(context, 70f);
            final int startWidth = DisplayUtil.dip2px(context, 15f);
            final int maxHeight = DisplayUtil.dip2px(context, 80f);
            // Starts fully transparent so the window does not appear at full opacity before the
            // first animation frame.
            view.setAlpha(0f);
            view.setOnClickListener(new View.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    // Cleared so a tap is never reported through onDismiss.
                    dismissListener = null;

                    try {
                        Intent i = new Intent();
                        ComponentName componentName = new ComponentName(context, BaseApplication.getInstance().getMainActivityClassName());
                        i.setComponent(componentName);
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        // Caches a sender summary keyed by user ID for the chat screen. Sex is set
                        // opposite to the current account's: a male account records a female peer,
                        // and any other value records male.
                        Sex sex = AccountManager.getInstance().getSex() == Sex.SexMale ? Sex.SexFemale : Sex.SexMale;
                        ObjCachePool.getInstance().put(message.getUserID(), new SummaryUser(message.getUserID(), name, avatarUrl, sex, IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown));

                        Intent ii = new Intent(context, MessageChatActivity.class);
                        ii.putExtra("userId", message.getUserID());
                        // Both intents go in one call so the main activity sits under the chat
                        // screen. Failures are only printed, and the window is still closed below.
                        ActivityLauncher.startIntents(context, new Intent[]{i, ii});
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    handler.removeCallbacksAndMessages(null);
                    onDestroy();

                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // Added with top-left gravity and startWidth and 0 as the initial offsets, before any
            // animation frame runs.
            FloatWindowManager.getInstance().addView(context, view, false, Gravity.LEFT | Gravity.TOP, startWidth, 0, width, height);
            // 滑入动画
            slideIn(view, width, height, startWidth, 0, startWidth, maxHeight, ANIM_DURATION_MS, handler, new OnFloatWindowAnimationListener() {

                @Override
                public void onAnimationEnd() {
                    // After the slide ends, the window stays for TEXT_HIDE_DELAY_MS and then fades
                    // out. A tap during the wait clears this pending runnable.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeOutFrom(view, width, height, startWidth, maxHeight, startWidth, -maxHeight, ANIM_DURATION_MS, handler);
                        }
                    }, TEXT_HIDE_DELAY_MS);
                }
            });
            return true;
        }

        /**
         * 滑入动画
         */
        private void slideIn(
                final View view,
                final int width,
                final int height,
                final int x,
                final int startY,
                final int endX,
                final int endY,
                final long duration,
                final Handler handler,
                final OnFloatWindowAnimationListener listener) {
            // startTime is captured when this runnable is built, which is when slideIn posts it,
            // so elapsed time counts from the post.
            handler.post(new Runnable() {
                final long startTime = AnimationUtils.currentAnimationTimeMillis();

                @Override
                public void run() {
                    // Math.abs keeps t non-negative even if the clock reading were below
                    // startTime.
                    long t = Math.abs(AnimationUtils.currentAnimationTimeMillis() - startTime);
                    // Once duration has passed, the final layout and full alpha are written once
                    // and the runnable stops re-posting, so the listener is called a single time.
                    if (t > duration) {
                        view.setAlpha(1f);
                        FloatWindowManager.getInstance().updateLayout(view, width, height, endX, endY);
                        if (listener != null) {
                            listener.onAnimationEnd();
                        }
                    } else {
                        // tt is the elapsed fraction. With duration 300 and t 150, tt is 0.5, so
                        // for endY 240 the window is at y 120 with alpha 0.5. Math.min keeps y
                        // from passing endY.
                        float tt = (float) (t % duration) / duration;
                        int y = (int) (endY * tt);
                        y = Math.min(y, endY);
                        view.setAlpha(tt);
                        FloatWindowManager.getInstance().updateLayout(view, width, height, x, y);
                        // Re-posts itself to the main-thread queue so the next frame runs until
                        // duration has passed.
                        handler.post(this);
                    }
                }
            });

        }

        /**
         * 淡出动画
         */
        private void fadeOutFrom(
                final View view,
                final int startX,
                final int startY,
                final int startWidth,
                final int startHeight,
                final int endX,
                final int endY,
                final long duration,
                final Handler handler) {

            // Callers pass width, height, the x offset and the slide target y. updateLayout
            // therefore gets the same argument order as in slideIn, and the shrinking value moves
            // the y position back toward 0.
            handler.post(new Runnable() {
                final long startTime = AnimationUtils.currentAnimationTimeMillis();

                @Override
                public void run() {

                    long t = Math.abs(AnimationUtils.currentAnimationTimeMillis() - startTime);
                    // onDismiss is reported only if nothing cleared the listener, and then
                    // onDestroy removes the window.
                    if (t > duration) {
                        if (dismissListener != null) {
                            dismissListener.onDismiss();
                        }
                        onDestroy();
                    } else {
                        // tt falls from 1 toward 0. With startHeight 240 and t 150 of 300, the y
                        // value is 120 and alpha is 0.5.
                        float tt = 1f - (float) (t % duration) / duration;
                        int height = (int) (startHeight * tt);
                        height = Math.min(height, startHeight);
                        view.setAlpha(tt);
                        FloatWindowManager.getInstance().updateLayout(view, startX, startY, startWidth, height);
                        handler.post(this);
                    }
                }
            });
        }

        @Override
        public void onDestroy() {
            // Clearing every callback stops a running animation or the hide timer, so no later
            // frame updates the removed view.
            handler.removeCallbacksAndMessages(null);
            FloatWindowManager.getInstance().removeView(view);
            // After this, onDismiss can no longer fire for this notification.
            dismissListener = null;
            getNotifications().remove(this);
        }
    }

    /**
     * 通话邀请
     */
    public static final class CallNotification implements IFloatingMessage {
        private Context context;
        private String avatarUrl;
        private String name;
        private String summary;
        private CallModel callModel;
        private V2TIMMessage message;
        private Handler handler = new Handler(Looper.getMainLooper());
        private View view;
        private OnNotificationDismissListener dismissListener;

        public CallNotification(Context context, String avatarUrl, String name, String summary, CallModel callModel, V2TIMMessage message, OnNotificationDismissListener dismissListener) {
            this.context = context;
            this.avatarUrl = avatarUrl;
            this.name = name;
            this.summary = summary;
            this.callModel = callModel;
            this.message = message;
            this.dismissListener = dismissListener;
        }

        public boolean show() {
            // Inflated with the application context. The window is the full screen width and 66.66
            // dp tall and slides down to y 80 dp. At 1080 px and density 3 that is width 1080,
            // height about 200 and target y 240.
            view = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.message_notification_call, null, false);
            Image.getInstance().load(context, avatarUrl, R.mipmap.ic_launcher, ((ImageView) view.findViewById(R.id.message_notification_avatar)));
            ((TextView) view.findViewById(R.id.message_notification_name)).setText(name);
            ((TextView) view.findViewById(R.id.message_notification_summary)).setText(summary);
            final int width = ABAppUtil.getScreenWidth(context);
            final int height = DisplayUtil.dip2px(context, 66.66f);
            final int layoutHeight = DisplayUtil.dip2px(context, 80f);
            view.setAlpha(0f);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    // A tap only opens the main activity and closes the window. It neither answers
                    // nor rejects the call, and no dismissal is reported.
                    dismissListener = null;
                    Intent i = new Intent();
                    ComponentName componentName = new ComponentName(context, BaseApplication.getInstance().getMainActivityClassName());
                    i.setComponent(componentName);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ActivityLauncher.startIntent(context, i);
                    handler.removeCallbacksAndMessages(null);
                    onDestroy();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            };
            view.setOnClickListener(onClickListener);
            // The same listener is set on the root child so taps landing on it are handled the
            // same way.
            view.findViewById(R.id.message_notification_root).setOnClickListener(onClickListener);
            // 添加浮窗，滑动取消时拒绝通话
            FloatWindowManager.getInstance().addSlidingView(context, view, view, Gravity.LEFT | Gravity.TOP, 0, 0, width, height, true, false, ABAppUtil.getScreenWidth(context) / 4, new IWindowCanceledListener() {
                @Override
                public void onTopCanceled() {
                    cancelCall();

                }

                @Override
                public void onBottomCanceled() {
                    cancelCall();
                }

                @Override
                public void onLeftCanceled() {
                    cancelCall();
                }

                @Override
                public void onRightCanceled() {
                    cancelCall();
                }

                @Override
                public void onAnimationEnd() {
                    onDestroy();
                }
            });
            slideIn(view, width, height, 0, 0, 0, layoutHeight, ANIM_DURATION_MS, handler, new OnFloatWindowAnimationListener() {
                @Override
                public void onAnimationEnd() {
                    // The call prompt stays for CALL_HIDE_DELAY_MS, 30 seconds, before fading out,
                    // unless a tap or cancel has cleared the handler first.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeOutFrom(view, width, height, 0, layoutHeight, 0, -layoutHeight, ANIM_DURATION_MS, handler);
                        }
                    }, CALL_HIDE_DELAY_MS);
                }
            });
            return true;
        }

        /**
         * Nulls the listener so a cancel is not reported via onDismiss, hangs up through the chat
         * API, rejects the TRTC call, and clears the handler so the timed fade cannot start. The
         * room is cancelled only when call data exists, which showNotification never supplies.
         * Removing the window is left to onDestroy.
         */
        private void cancelCall() {
            dismissListener = null;
            ChatApiServiceImpl.rtcHangup(BaseApplication.getInstance(), null);
            TRTCCalling.sharedInstance(BaseApplication.getInstance()).reject(); //挂机
            handler.removeCallbacksAndMessages(null);
            if (callModel != null) {
                CallService2.cancelRoomId(BaseApplication.getInstance(), callModel.roomId);
            }
        }

        /**
         * 滑入动画
         */
        private void slideIn(
                final View view,
                final int width,
                final int height,
                final int x,
                final int startY,
                final int endX,
                final int endY,
                final long duration,
                final Handler handler,
                final OnFloatWindowAnimationListener listener) {
            // Same timing as in TextNotification, but x and endX are 0, so only y and alpha
            // change. For example, at t 150 of 300 with endY 240, y is 120.
            handler.post(new Runnable() {
                final long startTime = AnimationUtils.currentAnimationTimeMillis();

                @Override
                public void run() {
                    long t = Math.abs(AnimationUtils.currentAnimationTimeMillis() - startTime);
                    if (t > duration) {
                        view.setAlpha(1f);
                        FloatWindowManager.getInstance().updateLayout(view, width, height, endX, endY);
                        if (listener != null) {
                            listener.onAnimationEnd();
                        }
                    } else {
                        float tt = (float) (t % duration) / duration;
                        int y = (int) (endY * tt);
                        y = Math.min(y, endY);
                        view.setAlpha(tt);
                        FloatWindowManager.getInstance().updateLayout(view, width, height, x, y);
                        handler.post(this);
                    }
                }
            });
        }

        /**
         * 淡出动画
         */
        private void fadeOutFrom(
                final View view,
                final int startX,
                final int startY,
                final int startWidth,
                final int startHeight,
                final int endX,
                final int endY,
                final long duration,
                final Handler handler) {
            // Same fade as the text prompt: y and alpha drop toward 0, then onDismiss fires if the
            // listener is still set, and onDestroy removes the window.
            handler.post(new Runnable() {
                final long startTime = AnimationUtils.currentAnimationTimeMillis();

                @Override
                public void run() {
                    long t = Math.abs(AnimationUtils.currentAnimationTimeMillis() - startTime);
                    if (t > duration) {
                        if (dismissListener != null) {
                            dismissListener.onDismiss();
                        }
                        onDestroy();
                    } else {
                        float tt = 1f - (float) (t % duration) / duration;
                        int height = (int) (startHeight * tt);
                        height = Math.min(height, startHeight);
                        view.setAlpha(tt);
                        FloatWindowManager.getInstance().updateLayout(view, startX, startY, startWidth, height);
                        handler.post(this);
                    }
                }
            });
        }


        @Override
        public void onDestroy() {
            // Called after a tap, at the end of the fade, from the sliding window's onAnimationEnd
            // and from dismissAll. It stops timers, removes the view and leaves the shared list.
            handler.removeCallbacksAndMessages(null);
            FloatWindowManager.getInstance().removeView(view);
            dismissListener = null;
            getNotifications().remove(this);
        }
    }
}
