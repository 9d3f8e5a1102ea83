/*
 * Shows a bottom-sheet picker listing greeting messages and, on confirm, sends the chosen
 * greeting's id to the server as the user's default greeting, then toasts the result and calls the
 * send listener. The constructor wraps each GreetMsg in a PickViewDataBean, which supplies the
 * picker with its name, status text and rate text. The setters only take effect if called before
 * show(), because show() reads them while building a fresh picker. When the context is a
 * FragmentActivity, the dialog observes its lifecycle so that ON_DESTROY dismisses the picker and
 * clears pending countdown ticks.
 */
package com.module.message.bobble.autogreet.ui;

import app.message.greet.GreetMsgApi;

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

import app.proto.GreetMsg;
import app.proto.Rsp;
import app.proto.StatusCode;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.BasePickerView;
import com.contrarywind.interfaces.IPickerViewData;
import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.util.ToastHolder;
import com.module.message.R;
import com.module.message.base.MessageInnerRouter;
import com.module.message.bobble.widget.expickview.IPickStatusText;
import com.module.message.bobble.widget.expickview.OptionsPickerBuilder2;
import com.module.message.bobble.widget.expickview.OptionsPickerView2;
import com.module.message.emoji.util.ScreenUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * 招呼语弹窗
 */
public class MessageAutoGreetPickDialog implements LifecycleObserver {

    /**
     * Same order as the greeting list, so a picker row index is also an index into this list.
     */
    private List<PickViewDataBean> pickItems;
    private OptionsPickerView2 pickerView;
    private String titleText;
    private boolean hideSetting = false;
    private String countDownText;
    private Context context;
    private TextView countDownView;
    /**
     * Created with no looper argument, so it posts to the looper of the thread that built the
     * dialog; both the countdown and onDestroy use it.
     */
    private Handler handler = new Handler();
    /**
     * Assigned only in show(), so CountDownRunnable must not run before show().
     */
    private TextView confirmView;
    private String titleContent;
    private SendShortListener sendListener;

    private void sendGreet(GreetMsg greetMsg) {
        // the picked greeting becomes the one sent for the user (/greet/msg/default)
        GreetMsgApi.setDefaultGreetMsg(BaseApplication.getInstance(), greetMsg.gm_id, new INetCallBack<Rsp>() {
            @Override
            public void onSuccess(Rsp rsp) {
                // Listener and toasts are skipped when the context is not an Activity or is
                // finishing. As a result, a non-Activity context never gets a success callback.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null && !activity.isFinishing()) {
                    // The listener fires before the success toast, and only for StatusOK; any
                    // other code shows the server's message instead.
                    if (rsp.code == StatusCode.StatusOK) {
                        notifyListener();

                        ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_chat_autogreet_dialog_send_success));
                    } else {
                        ToastHolder.showToast(rsp.msg);
                    }
                }
            }

            @Override
            public void onFailed(int code, String error) {
                ToastHolder.showToast(error);
            }
        });
    }

    private void noopSend(GreetMsg greetMsgItem) {

    }


    private void notifyListener() {
        if (sendListener != null) {
            sendListener.onSend();
        }
    }

    /**
     * A null list becomes an empty list, so show() later displays the empty view instead of the
     * wheel.
     */
    public MessageAutoGreetPickDialog(Context context, List<GreetMsg> greetMsg) {
        this.context = context;
        if (greetMsg != null) {
            pickItems = new ArrayList<>(greetMsg.size());
            for (int i = 0; i < greetMsg.size(); i++) {
                pickItems.add(new PickViewDataBean(greetMsg.get(i)));
            }
        } else {
            pickItems = new ArrayList<>(0);
        }

        observeLifecycle(context);
    }


    /**
     * Only a FragmentActivity exposes a Lifecycle here. For any other context nothing is observed,
     * and onDestroy is never called automatically.
     */
    public void observeLifecycle(Context context) {
        Lifecycle lifecycle = null;
        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            lifecycle = fragmentActivity.getLifecycle();
        }
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
    }

    public void setSendListener(SendShortListener sendListener) {
        this.sendListener = sendListener;
    }

    public void setHideSetting(boolean hideSetting) {
        this.hideSetting = hideSetting;
    }

    public void setCountDownText(String countDownText) {
        this.countDownText = countDownText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    /**
     * Builds a new picker on every call and overwrites the previous pickerView reference.
     */
    public void show() {
        pickerView = new OptionsPickerBuilder2(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Guards the index against the list size; with an empty list, size() - 1 is -1, so
                // no greeting is sent.
                if (options1 <= pickItems.size() - 1) {
                    PickViewDataBean pickViewDataBean = pickItems.get(options1);

                    sendGreet(pickViewDataBean.greetMsg);

                }
            }
        })
                .setLayoutRes(R.layout.message_auto_greet_dialog, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView titleView = v.findViewById(R.id.message_autogreet_dialog_title);
                        final TextView settingView = v.findViewById(R.id.message_autogreet_dialog_setting);
                        final TextView confirmView = v.findViewById(R.id.message_autogreet_dialog_confirm);
                        final TextView cancelView = v.findViewById(R.id.message_autogreet_dialog_cancel);
                        // Starts with the batch title string; the title may be replaced after
                        // build().
                        titleView.setText(BaseApplication.getInstance().getString(R.string.message_chat_autogreet_dialog_title_batch));
                        confirmView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View view) {
                                // Asks the picker to report its current selection before the
                                // dialog closes, so dismissing first could lose the pick.
                                pickerView.returnData();
                                pickerView.dismiss();
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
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
                                // Opens the auto-greet settings screen, then closes the picker.
                                MessageInnerRouter.openAutoGreet(context);
                                pickerView.dismiss();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });

                    }

                })
                .isDialog(true)
                .setLineSpacingMultiplier(2.5f)
                .build();
        if (!TextUtils.isEmpty(titleContent)) {
            TextView titleView = pickerView.getView().findViewById(R.id.message_autogreet_dialog_title);
            titleView.setText(titleText);
        }
        // The setting button is removed from layout entirely (GONE), not just hidden.
        if (hideSetting) {
            TextView settingView = pickerView.getView().findViewById(R.id.message_autogreet_dialog_setting);
            settingView.setVisibility(View.GONE);
        }
        // Shows either the wheel or the empty-state view, never both, depending on whether any
        // greetings were passed.
        pickerView.findViewById(R.id.optionspicker).setVisibility(pickItems.size() > 0 ? View.VISIBLE : View.GONE);
        pickerView.findViewById(R.id.message_autogreet_dialog_empty).setVisibility(pickItems.size() > 0 ? View.GONE : View.VISIBLE);
        confirmView = (TextView) pickerView.findViewById(R.id.message_autogreet_dialog_confirm);
        countDownView = (TextView) pickerView.findViewById(R.id.message_autogreet_dialog_count_down);
        // May be null if setCountDownText was never called.
        countDownView.setText(countDownText);
        Dialog dialog = pickerView.getDialog();
        if (dialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            View view = pickerView.getView();
            view.setLayoutParams(params);

            // The window is bottom-gravity and full width with a slide animation and 30% dim, so
            // the picker sits as a sheet along the bottom edge.
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);

                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                dialogWindow.setAttributes(lp);
            }
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);

        params.leftMargin = 0;
        params.rightMargin = 0;
        View view = pickerView.getView();
        view.setLayoutParams(params);
        // The bottom padding equals the navigation bar height, which keeps the buttons above the
        // system navigation bar.
        view.setPadding(0, 0, 0, ScreenUtil.getNavigationBarHeight());
        view.setBackgroundResource(R.drawable.common_pick_view_dialog_bg);

        // The picker is filled only after all view tweaks, right before it is shown.
        pickerView.setPicker(pickItems);
        pickerView.show();
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    /**
     * Adapts one GreetMsg to the picker. The row text is its name, and isDefault is true only when
     * is_default equals 1.
     */
    public static final class PickViewDataBean implements IPickerViewData, IPickStatusText {

        public GreetMsg greetMsg;

        public PickViewDataBean(GreetMsg greetMsg) {
            this.greetMsg = greetMsg;
        }

        @Override
        public String getRateText() {
            // States 1 and 3 show no rate; only state 2 formats greetMsg.rate into the rate
            // string, and any other state gives "".
            if (greetMsg.state == 1) {
                return "";
            }

            if (greetMsg.state == 3) {
                return "";
            }

            if (greetMsg.state == 2) {
                return BaseApplication.getInstance().getString(R.string.message_chat_autogreet_status_review_rate, greetMsg.rate);
            }

            return "";
        }

        @Override
        public boolean isDefault() {
            return greetMsg.is_default == 1;
        }

        @Override
        public String getPickerViewText() {
            return greetMsg.name;
        }

        @Override
        public String getStatusText() {
            // Maps state 1 to the under-review string, 3 to the review-failed string and 2 to the
            // review-success string. Any other value yields "".
            if (greetMsg.state == 1) {
                return BaseApplication.getInstance().getString(R.string.message_chat_autogreet_status_under_review);
            }

            if (greetMsg.state == 3) {
                return BaseApplication.getInstance().getString(R.string.message_chat_autogreet_status_review_failed);
            }

            if (greetMsg.state == 2) {
                return BaseApplication.getInstance().getString(R.string.message_chat_autogreet_status_review_success);
            }

            return "";
        }
    }

    /**
     * Counts down once per second, with the confirm button disabled until the count ends. It reads
     * the dialog's views, so it must run after show().
     */
    public class CountDownRunnable implements Runnable {

        public long remainingSeconds = 0;

        public CountDownRunnable(long remainingSeconds) {
            this.remainingSeconds = remainingSeconds;
        }

        @Override
        public void run() {
            // The count drops before it is checked. Starting from 3, the ticks show 2, then 1, and
            // the third tick reaches 0, hides the text and re-enables confirm. A start of 1 or
            // less enables confirm on the first run.
            remainingSeconds--;
            if (remainingSeconds <= 0) {
                countDownView.setVisibility(View.INVISIBLE);
                confirmView.setEnabled(true);
                // Clears every callback on the shared handler, not only this runnable.
                handler.removeCallbacksAndMessages(null);
                return;
            }
            countDownView.setText(context.getString(R.string.message_chat_autogreet_dialog_next_sendable, remainingSeconds));
            countDownView.setVisibility(View.VISIBLE);
            confirmView.setEnabled(false);
            // The runnable reposts itself, so it keeps ticking until it reaches zero or onDestroy
            // clears the handler.
            handler.postDelayed(this, 1000);
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (pickerView != null && pickerView.isShowing()) {
            pickerView.dismiss();
        }
        // Dropping pending ticks stops a queued CountDownRunnable from touching views after the
        // host is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Called once a greeting has been set as default successfully.
     */
    public interface SendShortListener {
        void onSend();
    }
}
