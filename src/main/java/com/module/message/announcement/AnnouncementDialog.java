/*
 * Shows a one-off notice built from an optional title, body text, cover image and link. These are
 * set through chained setters before the dialog is first shown, because onCreate reads the fields
 * only once, when Android creates the dialog. Each section is filled only when its string is
 * non-empty. The body and cover become tappable links only when a link is set and type is 3. The
 * confirm button is the only way out, since cancelling is turned off at the end of onCreate.
 */
package com.module.message.announcement;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.image.Image;
import com.module.base.BaseApplication;
import com.module.base.dialog.BaseDialog;
import com.module.base.global.Params;
import com.module.core.service.ServiceManager;
import com.module.core.service.web.IWebService;
import com.module.message.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.NotNull;

public class AnnouncementDialog extends BaseDialog {
    /**
     * Only the value 3 changes behavior here: it enables link taps on the body text and cover,
     * while any other value shows them as plain content.
     */
    private int type;
    private String title;
    private String coverUrl;
    private String linkUrl;
    private String content;

    public AnnouncementDialog(@NonNull @NotNull Context context) {
        super(context);
    }

    public AnnouncementDialog(@NonNull @NotNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public AnnouncementDialog(@NonNull @NotNull Context context, boolean cancelable, @Nullable @org.jetbrains.annotations.Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Each setter returns this so calls can be chained; values set after the dialog's first show
     * are not applied, since onCreate has already run.
     */
    public AnnouncementDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public AnnouncementDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public AnnouncementDialog setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    public AnnouncementDialog setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
        return this;
    }

    public AnnouncementDialog setType(int type) {
        this.type = type;
        return this;
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_dialog_announcement;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null or empty title leaves the layout's own title text in place.
        if (!TextUtils.isEmpty(title)) {
            TextView mTitleTv = findViewById(R.id.common_dialog_title);
            mTitleTv.setText(title);
        }

        if (!TextUtils.isEmpty(content)) {
            TextView mInfoTv = findViewById(R.id.common_dialog_content);
            mInfoTv.setText(content);
            mInfoTv.setVisibility(View.VISIBLE);
            // 长文本跳转外链
            if (!TextUtils.isEmpty(linkUrl) && type == 3) {
                mInfoTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        // The web service gets an empty first argument and the link with the
                        // shared query parameters appended directly to its end.
                        ServiceManager.getService(BaseApplication.getInstance(), IWebService.class)
                                .start("", linkUrl + Params.buildQueryParams());
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
            }
        }

        if (!TextUtils.isEmpty(coverUrl)) {
            ImageView mImageView = findViewById(R.id.common_dialog_cover);
            // The cover is made visible before loading so the placeholder shows while the image is
            // fetched.
            mImageView.setVisibility(View.VISIBLE);
            Image.getInstance().load(BaseApplication.getInstance(), coverUrl, R.drawable.common_placeholder_middle, mImageView);
            // 图片地址跳转外链
            if (!TextUtils.isEmpty(linkUrl) && type == 3) {
                mImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        ServiceManager.getService(BaseApplication.getInstance(), IWebService.class)
                                .start("", linkUrl + Params.buildQueryParams());
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
            }
        }

        TextView mConfirmTv = findViewById(R.id.common_dialog_confirm);
        mConfirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // With cancelling off, neither the back key nor an outside touch closes the dialog, which
        // leaves the confirm button as the only exit.
        setCancelable(false);
    }

    @Override
    public int getPriority() {
        return 99;
    }

    @Override
    public boolean replaceable() {
        return true;
    }
}
