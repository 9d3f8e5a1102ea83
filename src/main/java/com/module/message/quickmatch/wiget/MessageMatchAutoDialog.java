/*
 * Asks the user whether to join video matching and shows the period end taken from the
 * RspVideoMatchState. Confirm sends choice 1 and close sends choice 2 to joinVideoMatch. On a
 * StatusOK reply, a confirm starts an RtcVideo match through MessageMatchManager. Any other code
 * shows the server message as a toast, and the dialog closes after any successful callback.
 */
package com.module.message.quickmatch.wiget;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.proto.CallType;
import app.proto.RspVideoMatchState;
import app.proto.StatusCode;

import com.module.base.BaseApplication;
import com.module.base.dialog.BaseDialog;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;
import com.module.message.R;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.quickmatch.MessageMatchManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class MessageMatchAutoDialog extends BaseDialog {

    /**
     * Supplied by the caller. onCreate reads its end field, so it must be non-null by the time the
     * dialog is shown.
     */
    private RspVideoMatchState matchState;

    public MessageMatchAutoDialog(@NonNull Context context, RspVideoMatchState matchState) {
        super(context);
        this.matchState = matchState;

    }

    private void submitChoice(int choice) {
        // choice is passed to the server unchanged. Only 1 triggers a local match start after an
        // OK reply.
        ChatApiServiceImpl.joinVideoMatch(choice, new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean data) {
                if (data.code == StatusCode.StatusOK) {
                    if (choice == 1) {
                        MessageMatchManager.getInstance().startMatch(CallType.RtcVideo);
                    }
                } else {
                    ToastHolder.showToast(data.msg);
                }

                // Runs for both OK and error codes, so any server reply closes the dialog.
                // onFailed does not dismiss.
                MessageMatchAutoDialog.this.dismiss();
            }

            @Override
            public void onFailed(int code, String msg) {

            }
        });
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_match_auto_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            ((TextView) findViewById(R.id.message_match_auto_dialog_period)).setText(BaseApplication.getInstance().getString(R.string.message_match_auto_dialog_period, matchState.end));
        }

        {
            findViewById(R.id.message_match_auto_dialog_close).setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Close also goes through the server call, so the dialog stays open until the
                    // reply arrives.
                    submitChoice(2);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
        {
            findViewById(R.id.message_match_auto_dialog_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    submitChoice(1);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }
}
