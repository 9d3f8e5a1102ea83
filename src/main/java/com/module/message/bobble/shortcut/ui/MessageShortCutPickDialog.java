/*
 * Shows a bottom picker of the user's shortcuts and sends the chosen one to the server, alone or
 * together with a message. The constructor wraps each UserShortcut in PickViewDataBean and, for a
 * FragmentActivity, registers as a lifecycle observer so onDestroy can close the picker and stop
 * the countdown. Callers set title, message, listener and hideSetting before show(). show builds
 * the picker and applies those options. It also keeps confirm disabled while a countdown runs from
 * the stored batch-send timestamp. A successful send notifies SendShortListener and shows a toast.
 */
package com.module.message.bobble.shortcut.ui;

import app.module.message.shortcut.net.api.ShortCutApi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.proto.StatusCode;
import app.proto.UserShortcut;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;
import com.lib.file.FileIo;
import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;
import com.module.message.R;
import com.module.message.base.MessageInnerRouter;
import com.module.message.bobble.shortcut.ShortCutCache;
import com.module.message.bobble.widget.expickview.IPickStatusText;
import com.module.message.bobble.widget.expickview.OptionsPickerBuilder2;
import com.module.message.bobble.widget.expickview.OptionsPickerView2;
import com.module.message.emoji.util.ScreenUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class MessageShortCutPickDialog implements LifecycleObserver {
    /**
     * Used to build the picker, read strings, open settings, and decide in the send callbacks
     * whether the host Activity is still alive.
     */
    private Context context;
    /**
     * Assigned in show() after build; the local confirmView inside customLayout shadows it and
     * does not set it.
     */
    private TextView confirmView;
    private OptionsPickerView2 pickerView;
    /**
     * Never null; a null constructor list becomes an empty one.
     */
    private List<PickViewDataBean> items;
    /**
     * When non-empty, picks the send-with-message request and replaces the dialog title with
     * title.
     */
    private String message;
    /**
     * Read only in show(), so it must be set before show() is called.
     */
    private boolean hideSetting = false;

    public void setHideSetting(boolean hideSetting) {
        this.hideSetting = hideSetting;
    }

    public interface SendShortListener {
        void onSend();
    }

    private String title;
    private SendShortListener sendListener;
    private TextView countDownView;

    public MessageShortCutPickDialog(Context context, List<UserShortcut> items) {
        this.context = context;
        // A null list leaves items empty, so show() displays the empty view instead of the picker.
        if (items != null) {
            this.items = new ArrayList<>(items.size());
            for (int i = 0; i < items.size(); i++)
                this.items.add(new PickViewDataBean(items.get(i)));
        } else this.items = new ArrayList<>(0);

        // Other context types are not observed, so nothing calls onDestroy automatically for them.
        observeLifecycle(context);
    }

    public void observeLifecycle(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            activity.getLifecycle().addObserver(this);
        }
    }

    public void setSendListener(SendShortListener listener) {
        this.sendListener = listener;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static final class PickViewDataBean implements IPickerViewData, IPickStatusText {
        public UserShortcut shortcut;

        public PickViewDataBean(UserShortcut shortcut) {
            this.shortcut = shortcut;
        }

        @Override
        public String getPickerViewText() {
            // The shortcut name is the row text shown in the picker.
            return shortcut.name;
        }

        @Override
        public String getStatusText() {
            // state 1: under review, state 3: review failed
            if (shortcut.state == 1) {
                return BaseApplication.getInstance().getString(R.string.message_chat_shortcut_status_under_review);
            } else if (shortcut.state == 3) {
                return BaseApplication.getInstance().getString(R.string.message_chat_shortcut_status_review_failed);
            }
            // Any other state shows no status text.
            return "";
        }

        @Override
        public String getStatusExtra() {
            return null;
        }

        @Override
        public boolean isStatusHighlighted() {
            return false;
        }
    }


    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the dialog. CountDownRunnable and onDestroy share it.
     */
    private Handler handler = new Handler();

    /**
     * Ticks once per second, decrementing before it draws. Posted with 20, it shows 19 on the
     * first tick. When the count reaches 0, it hides the countdown and re-enables confirm.
     */
    public class CountDownRunnable implements Runnable {
        public long remainingSeconds = 0;

        public CountDownRunnable(long remainingSeconds) {
            this.remainingSeconds = remainingSeconds;
        }

        @Override
        public void run() {
            --remainingSeconds;
            if (remainingSeconds <= 0) {
                countDownView.setVisibility(View.INVISIBLE);
                confirmView.setEnabled(true);
                // Clears every pending post on the shared handler, not only this runnable.
                handler.removeCallbacksAndMessages(null);
                return;
            }
            countDownView.setText(context.getString(R.string.message_chat_shortcut_dialog_next_sendable, remainingSeconds));
            countDownView.setVisibility(View.VISIBLE);
            confirmView.setEnabled(false);


            // Reposts itself; the chain ends only at zero or when onDestroy clears the handler.
            handler.postDelayed(this, 1000);
        }
    }

    public void show() {
        pickerView = new OptionsPickerBuilder2(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Bounds check so an index past the list, as with an empty list, sends nothing.
                if (options1 <= items.size() - 1) {
                    PickViewDataBean item = items.get(options1);
                    if (!TextUtils.isEmpty(message))
                        requestSendShortcutWithMessage(item.shortcut, message);
                    else requestSendShortcut(item.shortcut);
                }
            }
        }).setLayoutRes(R.layout.message_shortcut_dialog, new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView titleView = v.findViewById(R.id.message_shortcut_dialog_title);
                TextView settingView = v.findViewById(R.id.message_shortcut_dialog_setting);
                TextView confirmView = v.findViewById(R.id.message_shortcut_dialog_confirm);
                TextView cancelView = v.findViewById(R.id.message_shortcut_dialog_cancel);
                // The default title embeds the cached limit, which is 1 if no list has loaded yet.
                titleView.setText(BaseApplication.getInstance().getString(R.string.message_chat_shortcut_dialog_title_batch, ShortCutCache.getInstance().getLimit()));
                confirmView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // Reads the selection before dismissing, so the choice is taken while the
                        // picker is still intact.
                        pickerView.returnData();
                        pickerView.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                cancelView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        pickerView.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                settingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // Opens the shortcut management screen and closes the picker.
                        MessageInnerRouter.openShortCut(context);
                        pickerView.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
        }).isDialog(true)
                .setLineSpacingMultiplier(2.5f)
                .build();

        // The caller's title replaces the batch title only in message mode; a null title there
        // leaves the title empty.
        if (!TextUtils.isEmpty(message))
            ((TextView) pickerView.getDialogContainerLayout().findViewById(R.id.message_shortcut_dialog_title)).setText(title);
        if (hideSetting)
            ((TextView) pickerView.getDialogContainerLayout().findViewById(R.id.message_shortcut_dialog_setting)).setVisibility(View.GONE);
        // Shows either the wheel or the empty view, depending on whether there are items.
        pickerView.findViewById(R.id.optionspicker).setVisibility(items.size() > 0 ? View.VISIBLE : View.GONE);
        pickerView.findViewById(R.id.message_shortcut_dialog_empty).setVisibility(items.size() > 0 ? View.GONE : View.VISIBLE);

        // Looked up again from the built picker because customLayout only set a local variable;
        // the countdown code needs this field.
        confirmView = (TextView) pickerView.findViewById(R.id.message_shortcut_dialog_confirm);
        countDownView = (TextView) pickerView.findViewById(R.id.message_shortcut_dialog_count_down);

        // Defaults to timestamp 0 and a 30-second interval when nothing is stored, so a first-time
        // user gets confirm enabled.
        long batchSendTimeStamp = FileIo.getInstance().getLong("shortcutBatchSendTimeStamp", 0);
        long batchSendInterval = FileIo.getInstance().getInt("shortcutBatchSendInterval", 30);

        // Math.abs also keeps a timestamp ahead of the clock inside the window. Example: sent
        // 10,500 ms ago with interval 30, 10,500 < 30,000, so remaining = 30 − 10,500/1000 = 30 −
        // 10 = 20.
        if (Math.abs(System.currentTimeMillis() - batchSendTimeStamp) < batchSendInterval * 1000) {
            countDownView.setVisibility(View.VISIBLE);
            confirmView.setEnabled(false);
            long remainingSeconds = batchSendInterval - Math.abs(System.currentTimeMillis() - batchSendTimeStamp) / 1000;
            countDownView.setText(context.getString(R.string.message_chat_shortcut_dialog_next_sendable, remainingSeconds));
            // The runnable takes over after one second and keeps the label and the confirm state
            // in step.
            handler.postDelayed(new CountDownRunnable(remainingSeconds), 1000);
        } else {
            countDownView.setVisibility(View.INVISIBLE);
            confirmView.setEnabled(true);
        }

        // Window styling applies only when the picker supplies a dialog.
        Dialog dialog = pickerView.getDialog();

        if (dialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pickerView.getDialogContainerLayout().setLayoutParams(params);


            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                // Dims the screen behind the sheet to 30%.
                dialogWindow.setDimAmount(0.3f);
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                // Forces the window to full screen width so the sheet spans edge to edge.
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                dialogWindow.setAttributes(lp);
            }
        }
        // 设置想要展示的样式
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        // Repeated outside the dialog check, so the container gets full-width bottom layout params
        // even without a dialog.
        params.leftMargin = 0;
        params.rightMargin = 0;
        pickerView.getDialogContainerLayout().setLayoutParams(params);
        // Bottom padding equal to the navigation bar height keeps the buttons above it.
        pickerView.getDialogContainerLayout().setPadding(0, 0, 0, ScreenUtil.getNavigationBarHeight());

        pickerView.getDialogContainerLayout().setBackgroundResource(R.drawable.common_pick_view_dialog_bg);


        // Items go in only after all views are configured, and show() comes last.
        pickerView.setPicker(items);
        pickerView.show();
    }

    /**
     * The request runs on the application context, while the reply is handled against the dialog's
     * own context.
     */
    private void requestSendShortcut(UserShortcut shortcut) {
        ShortCutApi.sendShortcut(BaseApplication.getInstance(), shortcut.usm_id, new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean body) {
                Activity activity = null;
                if (context instanceof Activity) {
                    activity = ((Activity) context);
                }
                // A success reply is dropped, with no toast and no listener call, if the context
                // is not an Activity or is finishing. Failures still toast.
                if (activity == null || activity.isFinishing()) {
                    return;
                }

                if (body.code == StatusCode.StatusOK) {
                    notifySendListener();
                    ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_chat_shortcut_dialog_send_success));
                } else ToastHolder.showToast(body.msg);
            }

            @Override
            public void onFailed(int code, String errorMsg) {
                ToastHolder.showToast(errorMsg);
            }
        });
    }

    /**
     * Same flow as requestSendShortcut, except the message text travels with the shortcut id.
     */
    private void requestSendShortcutWithMessage(UserShortcut shortcut, String message) {
        ShortCutApi.sendShortcutWithMessage(BaseApplication.getInstance(), shortcut.usm_id, message, new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean body) {
                Activity activity = null;
                if (context instanceof Activity) {
                    activity = ((Activity) context);
                }
                if (activity == null || activity.isFinishing()) {
                    return;
                }

                if (body.code == StatusCode.StatusOK) {
                    notifySendListener();
                    ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_chat_shortcut_dialog_send_success));
                } else ToastHolder.showToast(body.msg);
            }

            @Override
            public void onFailed(int code, String errorMsg) {
                ToastHolder.showToast(errorMsg);
            }
        });
    }

    private void notifySendListener() {
        // The listener is optional and runs only on an OK reply.
        if (sendListener != null) sendListener.onSend();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (pickerView != null && pickerView.isShowing())
            pickerView.dismiss();
        handler.removeCallbacksAndMessages(null);
    }
}
