/*
 * Static entry points that other code calls to open message screens, start audio or video calls,
 * show quick-reply pick dialogs and show pay dialogs. Screen openers build an explicit Intent and
 * hand it to ActivityLauncher, and most of them return quietly on a null context. The two pick
 * dialogs read a cached list first, then request a fresh one and show whichever they end up with.
 * The pay dialogs are shown only for accounts whose sex is not female; a female account gets a
 * "coin not enough" toast instead.
 */
package com.module.message.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import app.proto.GreetMsg;
import app.proto.Sex;
import app.proto.UserShortcut;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.activity.ActivityLaunchMode;
import com.module.base.activity.ActivityLauncher;
import com.module.base.global.Params;
import com.module.base.net.INetCallBack;
import com.module.base.net.domain.DomainConfig;
import com.module.base.util.ToastHolder;
import com.module.core.service.ServiceManager;
import com.module.core.service.web.IWebService;
import com.module.message.R;
import com.module.message.beautysetting.MessageBeautySettingTencentActivity;
import com.module.message.bobble.autogreet.AutoGreetCache;
import com.module.message.bobble.autogreet.ui.MessageAutoGreetActivity;
import com.module.message.bobble.autogreet.ui.MessageAutoGreetPickDialog;
import com.module.message.bobble.shortcut.ShortCutCache;
import com.module.message.bobble.shortcut.ui.MessageShortCutActivity;
import com.module.message.bobble.shortcut.ui.MessageShortCutPickDialog;
import com.module.message.call.MessageCallActivity;
import com.module.message.chat.MessageChatActivity;
import com.module.message.friendmessage.MessageFriendActivity;
import com.module.message.notreply.MessageNotReplyActivity;
import com.module.message.notreply2.female.MessageNotReplyFemaleActivity;
import com.module.message.notreply2.male.MessageNotReplyActivity2;
import com.module.message.pay.widget.dialog.PayH5Dialog;
import com.module.message.quickmatch.MessageAudioMatchActivity;
import com.module.message.quickmatch.MessageVideoMatchActivity;
import com.module.message.report.MessageChatReportActivity;
import com.module.message.setting.MessageChatSettingActivity;
import com.module.message.userrecommend.MessageOfficialRecommendActivity;
import com.module.message.userview.MessageUserViewActivity;
import com.module.message.video.recommend.MessageVideoRecommendActivity;
import com.module.protocol.SummaryUser;
import com.tencent.liteav.trtccalling.ui.audiocall.TRTCAudioCallActivity;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;

import java.util.ArrayList;
import java.util.List;

public class MessageInnerRouter {

    /**
     * Opens the friend message screen. A null context is ignored rather than treated as an error.
     */
    public static void openFriendMessage(Context mContext) {
        if (mContext == null) {
            return;
        }

        Intent intent = new Intent(mContext, MessageFriendActivity.class);
        ActivityLauncher.startIntent(mContext, intent);
    }

    public static void openAudioMatch(Context mContext) {
        if (mContext == null) {
            return;
        }

        Intent intent = new Intent(mContext, MessageAudioMatchActivity.class);
        ActivityLauncher.startIntent(mContext, intent);
    }

    public static void openBeautySetting(Context mContext) {
        if (mContext == null) {
            return;
        }

        Intent intent = new Intent(mContext, MessageBeautySettingTencentActivity.class);
        ActivityLauncher.startIntent(mContext, intent);
    }

    /**
     * Opens the call screen only. startCall is the method that places a call to a user.
     */
    public static void openCall(Context mContext) {
        if (mContext == null) {
            return;
        }

        Intent intent = new Intent(mContext, MessageCallActivity.class);
        ActivityLauncher.startIntent(mContext, intent);
    }

    /**
     * Starts a video call when type is 2, otherwise an audio call.
     */
    public static void startCall(Context ctx, int type, SummaryUser summaryUser, int scene, boolean isHandUpReview) {
        if (ctx == null) {
            return;
        }
        // Any type other than 2 falls through to audio. The caller is described by the current
        // account's uid, avatar and nickname, and the callee by summaryUser's uid, avatar and
        // name. summaryUser is dereferenced, so it must not be null.
        if (type == 2) {
            TRTCVideoCallActivity.UserInfo selfInfo = new TRTCVideoCallActivity.UserInfo();
            selfInfo.userId = AccountManager.getInstance().getUid();
            selfInfo.userAvatar = AccountManager.getInstance().getAvatar();
            selfInfo.userName = AccountManager.getInstance().getNickname();

            List<TRTCVideoCallActivity.UserInfo> users = new ArrayList<>();
            TRTCVideoCallActivity.UserInfo info = new TRTCVideoCallActivity.UserInfo();
            info.userId = summaryUser.uid;
            info.userAvatar = summaryUser.avatar;
            info.userName = summaryUser.name;
            info.summaryUser = summaryUser;
            users.add(info);

            // isHandUpReview reaches only the video call; the audio path below has no such
            // argument.
            TRTCVideoCallActivity.startCallSomeone(ctx, selfInfo, users, scene, isHandUpReview);
        } else {
            TRTCAudioCallActivity.UserInfo selfInfo = new TRTCAudioCallActivity.UserInfo();
            selfInfo.userId = AccountManager.getInstance().getUid();
            selfInfo.userAvatar = AccountManager.getInstance().getAvatar();
            selfInfo.userName = AccountManager.getInstance().getNickname();

            List<TRTCAudioCallActivity.UserInfo> users = new ArrayList<>();
            TRTCAudioCallActivity.UserInfo info = new TRTCAudioCallActivity.UserInfo();
            info.userId = summaryUser.uid;
            info.userAvatar = summaryUser.avatar;
            info.userName = summaryUser.name;
            info.summaryUser = summaryUser;
            users.add(info);

            TRTCAudioCallActivity.startCallSomeone(ctx, selfInfo, users, scene);
        }
    }

    /**
     * The sex value goes under the "sex_status" extra next to "userId". The receiving screen reads
     * these keys, so they must not be renamed on one side only.
     */
    public static void openChatWithSex(Context context, String userId, int sex) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, MessageChatActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("sex_status", sex);
        ActivityLauncher.startIntent(context, intent);
    }

    /**
     * Same chat screen, but with a "dialogType" extra instead of the sex extra.
     */
    public static void openChatAndWeChatDialog(Context context, String userId, int dialogType) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, MessageChatActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("dialogType", dialogType);
        ActivityLauncher.startIntent(context, intent);
    }

    /**
     * Opens the chat screen with only the "userId" extra set.
     */
    public static void openChatByUserId(Context context, String userId) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, MessageChatActivity.class);
        intent.putExtra("userId", userId);
        ActivityLauncher.startIntent(context, intent);
    }

    /**
     * Opens the report screen for the given user.
     */
    public static void openChatReport(Context context, String userId) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, MessageChatReportActivity.class);
        intent.putExtra("userId", userId);
        ActivityLauncher.startIntent(context, intent);
    }

    /**
     * Opens the chat settings screen for the given user.
     */
    public static void openChatSetting(Context context, String userId) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, MessageChatSettingActivity.class);
        intent.putExtra("userId", userId);
        ActivityLauncher.startIntent(context, intent);
    }

    public static void openAutoGreet(Context mContext) {
        if (mContext == null) {
            return;
        }

        Intent intent = new Intent(mContext, MessageAutoGreetActivity.class);
        ActivityLauncher.startIntent(mContext, intent);
    }

    /**
     * Defaults: the flag passed to setHideSetting is false, there is no title content, the title
     * text is empty and there is no send listener.
     */
    public static void showDefaultAutoGreetPickDialog() {
        showAutoGreetPickDialog(false, null, "", null);
    }

    /**
     * Shows the pick dialog with the fetched list, falling back to the cached one when the request fails.
     */
    public static void showAutoGreetPickDialog(boolean isShowVideoButton,
                                               String skip,
                                               String countDown,
                                               MessageAutoGreetPickDialog.SendShortListener listener) {
        // The dialog needs a foreground activity. Without one the method returns before any
        // request is made.
        Context topActivity = BaseApplication.getInstance().getTopActivity();
        if (topActivity == null) {
            return;
        }
        // The cached list is read before the request starts, so a failed request shows this
        // earlier copy, not data written while the request was running.
        List<GreetMsg> cachedList = AutoGreetCache.getInstance().getGreetMsgList(BaseApplication.getInstance(), null);
        AutoGreetCache.getInstance().fetchLists(BaseApplication.getInstance(), new INetCallBack<List<GreetMsg>>() {
            @Override
            public void onSuccess(List<GreetMsg> list) {
                showDialog(list);
            }

            @Override
            public void onFailed(int code, String msg) {
                showDialog(cachedList);
            }

            private void showDialog(List<GreetMsg> list) {
                // The top activity is read again when the callback runs, so the dialog attaches to
                // whatever activity is on top then, not the one checked above.
                MessageAutoGreetPickDialog dialog = new MessageAutoGreetPickDialog(
                        BaseApplication.getInstance().getTopActivity(), list);
                // isShowVideoButton is passed to setHideSetting. skip becomes the title content,
                // countDown becomes the title text, and the cache's tips become the count-down
                // text.
                dialog.setHideSetting(isShowVideoButton);
                dialog.setTitleContent(skip);
                dialog.setTitleText(countDown);
                dialog.setCountDownText(AutoGreetCache.getInstance().getTips());
                dialog.setSendListener(listener);
                dialog.show();
            }
        });
    }

    /**
     * Defaults: settings are not hidden, there is no message, the title is empty and there is no
     * send listener.
     */
    public static void showDefaultShortCutPickDialog() {
        showShortCutPickDialog(false, null, "", null);
    }

    /**
     * Opens the screen for managing quick replies.
     */
    public static void openShortCut(Context mContext) {
        if (mContext == null) {
            return;
        }
        Intent intent = new Intent(mContext, MessageShortCutActivity.class);
        ActivityLauncher.startIntent(mContext, intent);
    }

    /**
     * Shows the pick dialog with the fetched list, falling back to the cached one when the request fails.
     */
    public static void showShortCutPickDialog(boolean hideSetting, String message, String title,
                                              MessageShortCutPickDialog.SendShortListener listener) {
        // The top activity is captured here and used again in the callback. The dialog is
        // therefore tied to the screen that was on top when the call was made.
        Activity topActivity = BaseApplication.getInstance().getTopActivity();
        if (topActivity == null) {
            return;
        }
        // The cached list is read before the request, so onFailed can show it without touching the
        // cache again.
        List<UserShortcut> cachedList = ShortCutCache.getInstance().getList(BaseApplication.getInstance(), null);
        ShortCutCache.getInstance().requestLists(BaseApplication.getInstance(), new INetCallBack<List<UserShortcut>>() {
            @Override
            public void onSuccess(List<UserShortcut> list) {
                showDialog(list);
            }

            @Override
            public void onFailed(int code, String msg) {
                showDialog(cachedList);
            }

            private void showDialog(List<UserShortcut> list) {
                // The request may finish after the captured activity has closed. Showing a dialog
                // on a finishing or destroyed activity fails with a window token error, so the
                // dialog is dropped instead.
                if (topActivity.isFinishing() || topActivity.isDestroyed()) {
                    return;
                }
                MessageShortCutPickDialog dialog = new MessageShortCutPickDialog(topActivity, list);
                dialog.setHideSetting(hideSetting);
                dialog.setMessage(message);
                dialog.setTitle(title);
                dialog.setSendListener(listener);
                dialog.show();
            }
        });
    }

    /**
     * Three separate not-reply screens exist. This one is the original; the female and male
     * variants below open different activities.
     */
    public static void openNotReply(Context mContext) {
        if (mContext == null) {
            return;
        }

        Intent intent = new Intent(mContext, MessageNotReplyActivity.class);
        ActivityLauncher.startIntent(mContext, intent);
    }

    public static void openNotReplyFemale(Context mContext) {
        if (mContext == null) {
            return;
        }

        Intent intent = new Intent(mContext, MessageNotReplyFemaleActivity.class);
        ActivityLauncher.startIntent(mContext, intent);
    }

    public static void openNotReplyMale(Context mContext) {
        if (mContext == null) {
            return;
        }
        Intent intent = new Intent(mContext, MessageNotReplyActivity2.class);
        ActivityLauncher.startIntent(mContext, intent);
    }

    public static void openOfficialRecommend(Context mContext) {
        if (mContext == null) {
            return;
        }

        Intent intent = new Intent(mContext, MessageOfficialRecommendActivity.class);
        ActivityLauncher.startIntent(mContext, intent);
    }

    /**
     * Female accounts get a toast and no dialog. Every other account gets the pay dialog with the
     * gift scene.
     */
    public static void showGiftChargeDialog(Activity mContext) {
        if (mContext == null) {
            return;
        }
        if (AccountManager.getInstance().getSex() == Sex.SexFemale) {
            ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_coin_not_enough));
            return;
        }
        PayH5Dialog dialog = new PayH5Dialog(mContext);
        dialog.setScene("scene_gift");
        dialog.show();
    }

    /**
     * Returns the shown dialog so the caller can dismiss it. Returns null when the context is null
     * or the account is female, so callers must check for null. The count-down seconds and the
     * dismiss listener are passed through to the dialog.
     */
    public static Dialog showVideoChargeDialog(Activity mContext, int seconds, DialogInterface.OnDismissListener onDismissListener) {
        if (mContext == null) {
            return null;
        }
        if (AccountManager.getInstance().getSex() == Sex.SexFemale) {
            ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_coin_not_enough));
            return null;
        }
        PayH5Dialog dialog = new PayH5Dialog(mContext);
        dialog.setScene("scene_video");
        dialog.setCountDownSeconds(seconds);
        dialog.setOnDismissListener(onDismissListener);
        dialog.show();
        return dialog;
    }

    /**
     * No context is taken: the web service is looked up through the application. The page address
     * is the H5 prefix plus the invest path, the shared query parameters and a private_chat_charge
     * scene. The positional booleans and the singleTop launch mode are passed through to the web
     * service as given.
     */
    public static void openPrivateChatCharge(Context context) {
        ServiceManager.getService(BaseApplication.getInstance(), IWebService.class)
                .start("",
                        DomainConfig.getH5Prefix()
                        + "/dist/invest" + Params.buildQueryParams()
                        + "&scene=private_chat_charge", true,
                        false, false, true, false, false, false, true, ActivityLaunchMode.singleTop.getLaunchMode());
    }

    /**
     * Same gate and scene as showVideoChargeDialog, but with no dismiss listener and no returned
     * dialog.
     */
    public static void showVideoChargeDialogSimple(Activity mContext, int seconds) {
        if (mContext == null) {
            return;
        }
        if (AccountManager.getInstance().getSex() == Sex.SexFemale) {
            ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_coin_not_enough));
            return;
        }
        PayH5Dialog dialog = new PayH5Dialog(mContext);
        dialog.setScene("scene_video");
        dialog.setCountDownSeconds(seconds);
        dialog.show();
    }

    /**
     * Same gate as the other pay dialogs, using the coin-not-enough scene.
     */
    public static void showCoinNotEnoughDialog(Activity mContext) {
        if (mContext == null) {
            return;
        }
        if (AccountManager.getInstance().getSex() == Sex.SexFemale) {
            ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_coin_not_enough));
            return;
        }
        PayH5Dialog dialog = new PayH5Dialog(mContext);
        dialog.setScene("scene_coin_not_enough");
        dialog.show();
    }

    /**
     * Opens the video recommend screen.
     */
    public static void openVideoRecommend(Context mContext) {
        if (mContext == null) {
            return;
        }
        Intent intent = new Intent(mContext, MessageVideoRecommendActivity.class);
        ActivityLauncher.startIntent(mContext, intent);
    }

    /**
     * Opens the user view screen.
     */
    public static void openUserView(Context mContext) {
        if (mContext == null) {
            return;
        }

        Intent intent = new Intent(mContext, MessageUserViewActivity.class);
        ActivityLauncher.startIntent(mContext, intent);
    }

    /**
     * Opens the video match screen.
     */
    public static void openVideoMatch(Context mContext) {
        if (mContext == null) {
            return;
        }

        Intent intent = new Intent(mContext, MessageVideoMatchActivity.class);
        ActivityLauncher.startIntent(mContext, intent);
    }
}
