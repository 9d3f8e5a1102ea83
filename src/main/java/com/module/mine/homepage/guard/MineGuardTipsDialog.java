/*
 * Second-step guard dialog: it explains what is needed to become the profile's top guard and
 * offers to start guarding. Text and images come from the first entry of detail.guard_list.
 * Confirming caches the profile owner as a SummaryUser, opens a private chat with the gift panel,
 * and flags the homepage activity for refresh. onCreate must look up all view fields before
 * bindContent runs, because bindContent writes into them.
 */
package com.module.mine.homepage.guard;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;

import app.proto.GuardList;
import app.proto.RspDetail;

import com.lib.image.Image;
import com.module.base.BaseApplication;
import com.module.base.cache.ObjCachePool;
import com.module.base.dialog.BaseDialog;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.mine.R;
import com.module.mine.homepage.main.MineHomePageActivity;
import com.module.protocol.SummaryUser;

/**
 * 守护二级弹窗
 */
public class MineGuardTipsDialog extends BaseDialog {

    /**
     * Same response object passed from MineGuardDialog; guard_list index 0 is read without checks,
     * so callers must supply at least one entry.
     */
    private RspDetail detail;
    private TextView descText;
    private TextView confirmButton;
    private TextView cancelButton;
    private ImageView avatarView;
    private ImageView styleImage;

    public MineGuardTipsDialog(@NonNull Context context, RspDetail detail) {
        super(context);
        this.detail = detail;
    }

    /**
     * A non-empty uid on entry 0 means a top guard already exists and selects the second text and
     * button set; otherwise the first set is used. In both cases data.need is formatted into an
     * HTML string.
     */
    private void bindContent() {
        GuardList data = detail.guard_list.get(0);
        if (!TextUtils.isEmpty(data.uid)) {
            descText.setText(HtmlCompat.fromHtml(BaseApplication.getInstance().getString(R.string.mine_guard_tips_dialog_desc2, data.need), 0));
            confirmButton.setText(BaseApplication.getInstance().getString(R.string.mine_guard_tips_dialog_btn_confirm_2));
            cancelButton.setText(BaseApplication.getInstance().getString(R.string.mine_guard_tips_dialog_btn_cancel_2));
        } else {
            descText.setText(HtmlCompat.fromHtml(BaseApplication.getInstance().getString(R.string.mine_guard_tips_dialog_desc1, data.need), 0));
            confirmButton.setText(BaseApplication.getInstance().getString(R.string.mine_guard_tips_dialog_btn_confirm_1));
            cancelButton.setText(BaseApplication.getInstance().getString(R.string.mine_guard_tips_dialog_btn_cancel_1));
        }
        Image.getInstance().load(getContext(), data.avatar, 0, avatarView);
        Image.getInstance().load(getContext(), data.style, 0, styleImage);
    }

    @Override
    public int initLayoutId() {
        return R.layout.mine_guard_tips_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        descText = findViewById(R.id.mine_guard_tips_dialog_desc);
        confirmButton = findViewById(R.id.mine_guard_tips_dialog_guard_btn);
        cancelButton = findViewById(R.id.mine_guard_tips_dialog_guard_exit);
        avatarView = findViewById(R.id.mine_guard_tips_dialog_avatar);
        styleImage = findViewById(R.id.mine_guard_tips_dialog_iv);

        findViewById(R.id.mine_guard_tips_dialog_close).setOnClickListener(view -> dismiss());
        //守护按钮
        confirmButton.setOnClickListener(view -> {
            // Builds the profile owner's summary from the detail fields and stores it under their
            // uid before the chat is opened for that same uid.
            SummaryUser user = new SummaryUser(detail.uid, detail.nickname, detail.avatar, detail.sex, detail.real_person, detail.real_name);
            ObjCachePool.getInstance().put(detail.uid, user);
            ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).startPrivateChatAndOpenGift(detail.uid);
            // Marks the homepage activity for refresh through its companion, because guarding
            // changes the ranking shown there.
            MineHomePageActivity.companion.setNeedRefresh(true);
            dismiss();
        });
        //取消按钮
        cancelButton.setOnClickListener(view -> dismiss());
        //绑定布局数据
        bindContent();
    }
}
