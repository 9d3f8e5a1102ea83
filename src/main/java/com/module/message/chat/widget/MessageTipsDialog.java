/*
 * Shows a message dialog whose layout depends on how it is opened. With autoMatch set, it shows a
 * fixed title and the plain content in grey. Otherwise it adds a from line built with fromName and
 * then branches on type: 6 puts content in the title and a string with the current account
 * nickname in the body, coloured by color, while 3 and 4 hide the title and load imageUrl into an
 * icon above the content. The single button only dismisses.
 */
package com.module.message.chat.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.lib.image.Image;
import com.lib.image.core.IImageResult;
import com.module.base.account.AccountManager;
import com.module.base.dialog.BaseDialog;
import com.module.message.R;
import com.module.message.utils.ColorUtils;

public class MessageTipsDialog extends BaseDialog {
    private int type;
    private String color;
    private String content;
    private String imageUrl;
    private String fromName;
    private boolean autoMatch;

    public MessageTipsDialog(@NonNull Context context, int type, String imageUrl, String content, String color, String fromName, boolean autoMatch) {
        super(context);

        this.type = type;
        this.content = content;
        this.imageUrl = imageUrl;
        this.color = color;
        this.autoMatch = autoMatch;
        this.fromName = fromName;
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_chat_tips_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView titleView = findViewById(R.id.message_chat_tips_title);
        TextView contentView = findViewById(R.id.message_chat_tips_content);
        TextView sureView = findViewById(R.id.message_chat_tips_sure);
        TextView fromView = findViewById(R.id.message_chat_tips_from);
        ImageView iconView = findViewById(R.id.message_chat_tips_icon);

        // autoMatch takes precedence over type, and this branch ignores type, imageUrl, color and
        // fromName.
        if (autoMatch) {
            titleView.setVisibility(View.VISIBLE);
            iconView.setVisibility(View.GONE);
            fromView.setVisibility(View.GONE);

            titleView.setText(getContext().getString(R.string.message_match_auto_dialog_title));
            contentView.setTextColor(ContextCompat.getColor(getContext(), R.color.common_text_color_999));
            contentView.setText(content);
        } else {
            fromView.setVisibility(View.VISIBLE);
            fromView.setText(Html.fromHtml(getContext().getString(R.string.message_red_from, fromName)));

            // Any type other than 3, 4 or 6 sets only the from line and leaves the title, icon and
            // content as the layout defines them.
            if (type == 6) {
                titleView.setVisibility(View.VISIBLE);
                iconView.setVisibility(View.GONE);
                titleView.setText(content);

                // Color.parseColor throws on text it cannot parse, so color is checked first, and
                // a value that fails the check falls back to the fixed #FC5974.
                if (ColorUtils.isValidColor(color)) {
                    contentView.setTextColor(Color.parseColor(color));
                } else {
                    contentView.setTextColor(Color.parseColor("#FC5974"));
                }
                contentView.setText(String.format(getContext().getString(R.string.message_red_name), AccountManager.getInstance().getNickname()));
            } else if (type == 3 || type == 4) {
                titleView.setVisibility(View.GONE);
                iconView.setVisibility(View.VISIBLE);

                contentView.setText(content);
                contentView.setTextColor(ContextCompat.getColor(getContext(), R.color.common_text_color_333));
                // The image arrives asynchronously; if it fails to load, the icon keeps whatever
                // the layout gives it.
                Image.getInstance().load(getContext(), imageUrl, new IImageResult() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        iconView.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onFailure() {
                    }
                });
            }
        }

        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
