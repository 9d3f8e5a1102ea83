/*
 * A non-cancelable dialog on the announcement layout that shows an optional title and content and
 * closes only through its confirm button. The setters only store text, and onCreate reads it, so
 * they must be called before the dialog is first shown.
 */
package com.module.message.chat.reply;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.base.dialog.BaseDialog;
import com.module.message.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.NotNull;

public class ReplyGetScoreDialog extends BaseDialog {

    private String title;
    private String content;

    public ReplyGetScoreDialog(@NonNull @NotNull Context context) {
        super(context);
    }

    public ReplyGetScoreDialog(@NonNull @NotNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public ReplyGetScoreDialog(@NonNull @NotNull Context context, boolean cancelable,
            @Nullable @org.jetbrains.annotations.Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Returns this so setters can be chained before show().
     */
    public ReplyGetScoreDialog setContentText(String text) {
        content = text;
        return this;
    }

    public ReplyGetScoreDialog setTitleText(String text) {
        title = text;
        return this;
    }


    @Override
    public int initLayoutId() {
        return R.layout.message_dialog_announcement;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty title the layout's own title text stays.
        if (!TextUtils.isEmpty(title)) {
            TextView txt_title = findViewById(R.id.common_dialog_title);
            txt_title.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            TextView txt_content = findViewById(R.id.common_dialog_content);
            txt_content.setText(content);
            // The content view is made visible only when content text was given.
            txt_content.setVisibility(View.VISIBLE);
        }

        TextView txt_content_ok = findViewById(R.id.common_dialog_confirm);
        txt_content_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                // The click is passed to the analytics helper after the dialog is dismissed.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Back press and outside taps cannot close the dialog, so the confirm button is the only
        // way out.
        setCancelable(false);
    }

    @Override
    public boolean replaceable() {
        return true;
    }
}
