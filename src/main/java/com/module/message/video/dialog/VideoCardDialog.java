/*
 * Shows a dialog whose layout comes from initLayoutId and whose confirm button only dismisses it,
 * so closing is its one outcome and nothing is returned to the caller.
 */
package com.module.message.video.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.module.base.dialog.BaseDialog;
import com.module.message.R;

public class VideoCardDialog extends BaseDialog {

    public VideoCardDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_video_card_experience_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The button is looked up after super.onCreate, so the base class has finished its
        // creation work before the lookup runs.
        findViewById(R.id.confirm_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
