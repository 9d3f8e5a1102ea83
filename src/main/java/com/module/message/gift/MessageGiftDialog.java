/*
 * Shows a bottom-anchored dialog where the user picks a gift and a quantity and sends it to
 * another user, possibly starting a call afterwards. onCreate sizes the window, registers for
 * activity lifecycle events and wires the views, then requests the coin balance and the gift list.
 * The gift response fills a four-column grid, and tapping a cell sets selectedIndex. The send
 * button goes through the multi-click aspect to sendSelectedGift and sendGift, whose status code
 * leads to closing the dialog, opening the charge page or a toast. A resume of the host activity
 * refreshes the coins, and dismiss unregisters the lifecycle callbacks.
 */
package com.module.message.gift;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.proto.CallType;
import app.proto.GiftList;
import app.proto.RspGiftList;
import app.proto.RspGiftSend;
import app.proto.RspMine;
import app.proto.Sex;
import app.proto.StatusCode;

import com.lib.aop.multiclick.annotation.OnMultiClick;
import com.lib.aop.multiclick.aspect.OnMultiClickAspect;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.constant.AnalysisConstant;
import com.module.base.dialog.BaseDialog;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.DisplayUtil;
import com.module.base.util.ToastHolder;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.message.R;
import com.module.message.base.MessageInnerRouter;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.gift.api.GiftApiServiceImpl;
import com.module.protocol.SummaryUser;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MessageGiftDialog extends BaseDialog implements Application.ActivityLifecycleCallbacks {
    /**
     * Static description of the onSendClick execution point, built once by the static initializer
     * and reused for every click.
     */
    private static JoinPoint.StaticPart onSendClickStaticPart;
    /**
     * Set only when the gift response arrives, and sendSelectedGift indexes into it with
     * selectedIndex.
     */
    private List<GiftList> gifts;
    private SummaryUser user;
    /**
     * Checked in sendGift to decide whether a successful send starts a video call, an audio call,
     * or neither.
     */
    private CallType callType;
    /**
     * Host activity. Only resume events from this activity refresh the coins, and calls are
     * started from it.
     */
    private Activity activity;
    private TextView nameView;
    private GridView giftGrid;
    private TextView sendNumberView;
    private View sendButton;
    private TextView coinCountView;
    private View chargeButton;
    private PopupWindow numberPopup;
    private RecyclerBannerUtil.GiftAdapter giftAdapter;
    /**
     * Quantity sent with the gift. It starts at 1 and is replaced by the number tapped in the
     * popup.
     */
    private int sendNumber = 1;
    /**
     * -1 means no gift has been chosen, and in that case sendSelectedGift shows a toast instead of
     * sending.
     */
    private int selectedIndex = -1;

    static {
        initJoinPointStaticPart();
    }

    public MessageGiftDialog(@NonNull Activity context, SummaryUser user, CallType callType) {
        super(context);
        this.activity = context;
        this.user = user;
        this.callType = callType;
    }

    private static void initJoinPointStaticPart() {
        Factory factory = new Factory("MessageGiftDialog.java", MessageGiftDialog.class);
        onSendClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onSendClick", "com.module.message.gift.MessageGiftDialog", "", "", "", "void"), 176);
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_gift_layout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            // The full screen width in pixels, so the bottom-anchored dialog spans the screen edge
            // to edge.
            lp.width = getContext().getResources().getDisplayMetrics().widthPixels; // 宽度
            dialogWindow.setAttributes(lp);
            // The window and decor backgrounds are cleared so that only the layout's own
            // background is drawn.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            View decorView = dialogWindow.getDecorView();
            decorView.setBackground(null);
        }

        registerActivityCallbacks();
        // initViews must run before refreshUserCoins and requestGifts, because their callbacks
        // write into coinCountView and giftGrid.
        initViews();
        refreshUserCoins();
        requestGifts();
    }

    private void bindGifts(List<GiftList> gifts) {
        this.gifts = gifts;
        // A new adapter is built for every gift response. The selection is tracked both in
        // selectedIndex and in the adapter, which highlights the chosen cell.
        giftAdapter = new RecyclerBannerUtil.GiftAdapter(gifts, getContext(), R.layout.message_gift_item);
        giftGrid.setAdapter(giftAdapter);
        giftGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                selectedIndex = position;
                giftAdapter.setSelectedPosition(position);
                // Redraws every cell so that the highlight on the previously selected gift is
                // cleared.
                giftAdapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
            }
        });
    }

    private void initViews() {
        nameView = findViewById(R.id.message_gift_dialog_name);
        sendNumberView = findViewById(R.id.message_gift_send_number);
        sendButton = findViewById(R.id.message_gift_send);
        coinCountView = findViewById(R.id.message_gift_coin_count);
        chargeButton = findViewById(R.id.message_gift_charge);

        nameView.setText(this.user.name);

        giftGrid = findViewById(R.id.message_gift_dialog_list);
        giftGrid.setNumColumns(4);

        sendNumberView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                showNumberPopup();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                onSendClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        chargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The charge page is opened from the top activity, not from the dialog's host.
                Activity topActivity = BaseApplication.getInstance().getTopActivity();
                MessageInnerRouter.openPrivateChatCharge(topActivity);
                AnalysisConstant.AppClickEvent.reportAppClick(topActivity, AnalysisConstant.AppClickEvent.MESSAGE_GIFT_CHARGE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // For female accounts the charge button is hidden but keeps its space, and it is disabled
        // so it cannot be tapped.
        if (AccountManager.getInstance().getSex() == Sex.SexFemale) {
            chargeButton.setVisibility(View.INVISIBLE);
            chargeButton.setEnabled(false);
        }
    }

    private void registerActivityCallbacks() {
        BaseApplication.getInstance().registerActivityLifecycleCallbacks(this);
    }

    private void showNumberPopup() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The popup layout is inflated again on every show, so the listeners attach to fresh child
        // views.
        View numView = inflater.inflate(R.layout.message_gift_num, null);
        ViewGroup giftNums = numView.findViewById(R.id.gift_nums);

        for (int i = 0; i < giftNums.getChildCount(); i++) {
            View numChild = giftNums.getChildAt(i);
            // Only TextView children act as options. Tapping one parses its text as the quantity,
            // closes the popup and shows that number on the send-number view.
            if (numChild instanceof TextView) {
                numChild.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        String number = ((TextView) numChild).getText().toString();
                        sendNumber = Integer.parseInt(number);
                        numberPopup.dismiss();
                        sendNumberView.setText(number);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
            }
        }

        // Passing 0 for both specs measures with UNSPECIFIED, which gives the popup's natural
        // width before it is shown so it can be centred.
        numView.measure(0, 0);
        // 表示测量后的宽度
        int measuredWidth = numView.getMeasuredWidth();

        // Any popup still on screen is closed before the field is replaced, so an older popup is
        // not left showing without a reference to it.
        if (numberPopup != null && numberPopup.isShowing()) {
            numberPopup.dismiss();
        }

        numberPopup = new PopupWindow(numView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        int[] location = new int[2];
        sendNumberView.getLocationOnScreen(location);
        // Centres the popup over the number view. For example, a view at x 300 with width 100 and
        // a popup 160 wide gives 300 + 50 - 80 = 270, while y is 12 dp converted to pixels and
        // negated.
        int x = location[0] + sendNumberView.getWidth() / 2 - measuredWidth / 2;
        int y = -DisplayUtil.dip2px(BaseApplication.getInstance(), 12.0F);
        numberPopup.showAtLocation(sendNumberView, Gravity.NO_GRAVITY, x, y);
    }

    /******* Activity生命周期 START*******/

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // The coins are refreshed only while the dialog is visible and the resumed activity is its
        // host, for example when the user comes back from another screen opened on top of it.
        if (isShowing() && this.activity == activity) {
            refreshUserCoins();
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /******* Activity生命周期 END*******/

    /**
     * 刷新金币
     */
    private void refreshUserCoins() {
        ChatApiServiceImpl.getMine(new INetCallBack<RspBean<RspMine>>() {
            @Override
            public void onSuccess(RspBean<RspMine> data) {
                // The fetched user base also updates the account manager, and its coins value
                // becomes the shown count. On failure the previous text stays.
                AccountManager.getInstance().updateUserBase(data.data.user_base);
                coinCountView.setText(String.valueOf(data.data.user_base.coins));
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {

            }
        });
    }

    private void requestGifts() {
        ChatApiServiceImpl.getGiftList(new INetCallBack<RspBean<RspGiftList>>() {
            @Override
            public void onSuccess(RspBean<RspGiftList> data) {
                // If this request fails nothing is bound, so no cell can be tapped and
                // selectedIndex stays -1.
                bindGifts(data.data.gift_list);
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {

            }
        });
    }

    @Override
    public void dismiss() {
        // Unregistering before the dismissal stops resume events from refreshing a closed dialog.
        // This runs on every dismiss call, including the one in sendGift.
        BaseApplication.getInstance().unregisterActivityLifecycleCallbacks(this);
        super.dismiss();
    }

    // Runs the send logic through the multi-click aspect
    @OnMultiClick
    private void onSendClick() {
        // Builds the join point for this execution and passes a closure holding this dialog and
        // that join point to the aspect's around advice. The send itself happens in
        // sendSelectedGift when the closure runs.
        JoinPoint joinPoint = Factory.makeJP(onSendClickStaticPart, this, this);
        OnMultiClickAspect aspect = OnMultiClickAspect.aspectOf();
        Object[] state = {this, joinPoint};
        aspect.aroundOnMultiClick(new MessageGiftDialog$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static final void sendSelectedGift(MessageGiftDialog dialog, JoinPoint joinPoint) {
        if (dialog.selectedIndex == -1) {
            ToastHolder.showToast(dialog.getContext().getString(R.string.message_gift_not_selected));
            return;
        }
        // selectedIndex comes from a tap on the grid built from this same list, so it indexes
        // gifts directly.
        GiftList gift = dialog.gifts.get(dialog.selectedIndex);
        dialog.sendGift(gift);
        // The send click is reported as soon as the request starts, whatever the outcome.
        AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance().getTopActivity(), AnalysisConstant.AppClickEvent.MESSAGE_GIFT_SEND);
    }

    /**
     * 发送礼物
     */
    private void sendGift(GiftList giftList) {
        // Sends the receiver's uid, the gift's uid and the current sendNumber, so a quantity
        // picked after an earlier send is used.
        GiftApiServiceImpl.sendGift(user.uid, giftList.uid, sendNumber, new INetCallBack<RspBean<RspGiftSend>>() {
            @Override
            public void onSuccess(RspBean<RspGiftSend> rspGiftRspBean) {
                Activity topActivity = BaseApplication.getInstance().getTopActivity();

                StatusCode code = rspGiftRspBean.code;
                // On OK the dialog closes first. A call starts only when callType matches and the
                // returned coins cover that call's price. For example, with RtcVideo, coins 100
                // and video_price 80 start a video call, while coins 50 only close the dialog and
                // show the toast.
                if (code == StatusCode.StatusOK) {
                    dismiss();
                    if (CallType.RtcVideo == callType && rspGiftRspBean.data.coins >= rspGiftRspBean.data.video_price) {
                        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).startVideoCall(activity, user.uid, 1, true);
                    } else if (CallType.RtcAudio == callType && rspGiftRspBean.data.coins >= rspGiftRspBean.data.audio_price) {
                        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).startAudioCall(activity, user.uid, 1);
                    }
                    // The success toast is shown 500 ms later, after the dialog has closed and any
                    // call screen has been started.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_send_gift_success));
                        }
                    }, 500);
                } else if (code == StatusCode.ACCOUNT_COIN_NOTENOUGH) {
                    MessageInnerRouter.openPrivateChatCharge(topActivity);
                } else {
                    ToastHolder.showToast(rspGiftRspBean.msg);
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // A request that fails outright shows its error message, and the dialog stays
                // open.
                ToastHolder.showToast(errorMessage);
            }
        });
    }

}
