/*
 * Bottom-sheet dialog for choosing a video or audio chat with the profile described by a
 * RspDetail. Tapping video reports type 1 and audio reports type 2 to the listener, then the
 * dialog closes; cancel only closes it. onCreate shapes the window and wires the three buttons.
 * When a detail is present, it also fills in the prices, the tips view and the lock or chat icons,
 * based on the account's sex and the detail's switch fields.
 */
package com.module.mine.homepage.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.proto.RspDetail;
import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.dialog.BaseDialog;
import com.module.mine.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class MineChatTypeSelectDialog extends BaseDialog {

    private RspDetail detail;
    private DialogSelectListener listener;
    private boolean hideTips;

    /**
     * detail may be null, in which case icons, prices and tips keep their layout defaults.
     * hideTips only takes effect for accounts whose sex is not female. The video and audio buttons
     * call listener without a null check, so it must not be null.
     */
    public MineChatTypeSelectDialog(@NonNull Context context, RspDetail detail, boolean hideTips, DialogSelectListener listener) {
        super(context);
        this.detail = detail;
        this.listener = listener;
        this.hideTips = hideTips;
    }

    public interface DialogSelectListener {
        void select(int type);
    }

    @Override
    public int initLayoutId() {
        return R.layout.mine_chat_type_select_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Pins the window to the bottom at full screen width and content height, with the bottom
        // sheet animation. The transparent window background and cleared decor background let the
        // layout's own background show.
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.windowAnimations = R.style.Animation_Design_BottomSheetDialog;
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setBackground(null);
        }

        findViewById(R.id.mine_chat_type_select_dialog_cancel).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The choice is reported before dismissing and regardless of the matching switch, so an
        // option showing the lock still calls select.
        findViewById(R.id.mine_chat_type_select_dialog_video).setOnClickListener(v -> {
            listener.select(1);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.mine_chat_type_select_dialog_audio).setOnClickListener(v -> {
            listener.select(2);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


        ImageView videoIcon = findViewById(R.id.mine_chat_type_select_dialog_video_icon);
        ImageView audioIcon = findViewById(R.id.mine_chat_type_select_dialog_audio_icon);
        TextView videoPrice = findViewById(R.id.mine_chat_type_select_dialog_video_price);
        TextView audioPrice = findViewById(R.id.mine_chat_type_select_dialog_audio_price);
        View tips = findViewById(R.id.mine_chat_type_select_dialog_tips);
        if (detail != null) {
            // Female accounts get no tips, and their price texts stay as in the layout. Other
            // accounts get tips according to hideTips and each price only when above 0; e.g.
            // video_price 0 clears the text, while 30 is formatted into the price string.
            if (AccountManager.getInstance().getSex() == Sex.SexFemale) {
                tips.setVisibility(View.GONE);
            } else {
                tips.setVisibility(hideTips ? View.GONE : View.VISIBLE);
                videoPrice.setText(detail.video_price > 0 ? BaseApplication.getInstance().getString(R.string.mine_homepage_video_price, detail.video_price) : "");
                audioPrice.setText(detail.audio_price > 0 ? BaseApplication.getInstance().getString(R.string.mine_homepage_video_price, detail.audio_price) : "");
            }
            // Only a switch value of exactly 1 shows the chat icon; 0 or any other value shows the
            // lock. Icons are set for every account, unlike prices.
            if (detail.audio_switch == 1) {
                audioIcon.setImageResource(R.drawable.mine_homepage_audio_chat_icon2);
            } else {
                audioIcon.setImageResource(R.drawable.mine_homepage_lock);
            }
            if (detail.video_switch == 1) {
                videoIcon.setImageResource(R.drawable.mine_homepage_video_chat_icon);
            } else {
                videoIcon.setImageResource(R.drawable.mine_homepage_lock);
            }
        }
    }
}
