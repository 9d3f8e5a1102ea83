/*
 * Shows a one-time dialog that invites the current user to chat with the user stored as the
 * account's invite uid. showIfNeeded returns early unless an invite uid exists and no
 * account-scoped timestamp is stored. It then fetches that user's detail and shows the dialog on
 * the top activity only when the two users' sexes differ. The timestamp is written when the dialog
 * really appears in realShow, or at once on a same-sex match, so the dialog is offered at most
 * once per account after that. setInviteDetail must run before show, because onCreate and
 * startChat read the detail's fields.
 */
package com.module.message.invite;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.RspDetail;
import app.proto.Sex;
import app.proto.StatusCode;

import com.lib.file.FileIo;
import com.lib.image.Image;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.cache.ObjCachePool;
import com.module.base.constant.Keys;
import com.module.base.dialog.BaseDialog;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.message.R;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.protocol.SummaryUser;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.NotNull;

public class InviteChatDialog extends BaseDialog {
    /**
     * Passed through Keys.getAccountScopedKey, so each account keeps its own value; any stored
     * value above 0 stops showIfNeeded, whatever its age.
     */
    static final String LAST_TIMESTAMP_KEY = "invite_chat_dialog_timestamp";

    /**
     * Assigned only through setInviteDetail; onCreate reads it when the dialog is first shown.
     */
    private RspDetail inviteDetail;

    public static void showIfNeeded() {
        final String uid = AccountManager.getInstance().getInviteUid();
        if (TextUtils.isEmpty(uid)) {
            return;
        }

        // A default of 0 means no time was ever stored for this account.
        final long lastTimestamp = FileIo.getInstance().getLong(Keys.getAccountScopedKey(LAST_TIMESTAMP_KEY), 0);
        if (lastTimestamp > 0) {
            return;
        }

        ChatApiServiceImpl.getUserDetail(uid, new INetCallBack<RspBean<RspDetail>>() {
            @Override
            public void onSuccess(RspBean<RspDetail> bean) {
                // A non-OK status, null data or onFailed ends silently without storing a
                // timestamp, so a later call fetches again.
                if (bean.code == StatusCode.StatusOK) {
                    if (bean.data != null) {
                        // A same-sex invite user is never shown, but the timestamp is still stored
                        // so the lookup is not repeated.
                        if (bean.data.sex == AccountManager.getInstance().getSex()) {
                            // sex is same
                            FileIo.getInstance().putLong(Keys.getAccountScopedKey(LAST_TIMESTAMP_KEY), System.currentTimeMillis());
                            return;
                        }
                        // The dialog is bound to whichever activity is on top when the response
                        // arrives, not when showIfNeeded was called.
                        InviteChatDialog dialog = new InviteChatDialog(BaseApplication.getInstance().getTopActivity());
                        dialog.setInviteDetail(bean.data);
                        dialog.show();
                    }
                }
            }

            @Override
            public void onFailed(int code, String message) {
            }
        });
    }


    public InviteChatDialog(@NonNull @NotNull Context context) {
        super(context);
    }

    public InviteChatDialog(@NonNull @NotNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public InviteChatDialog(@NonNull @NotNull Context context, boolean cancelable, @Nullable @org.jetbrains.annotations.Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setInviteDetail(RspDetail detail) {
        this.inviteDetail = detail;
    }


    @Override
    public int initLayoutId() {
        return R.layout.message_invite_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The placeholder avatar follows the invite user's sex: the male drawable for SexMale, the
        // female drawable for any other value.
        Image.getInstance().load(getContext(),
                this.inviteDetail.avatar,
                (this.inviteDetail.sex == Sex.SexMale) ? R.drawable.common_avatar_male : R.drawable.common_avatar_female,
                (ImageView) findViewById(R.id.message_invite_user_avatar));

        ((TextView)findViewById(R.id.message_invite_user_name)).setText(this.inviteDetail.nickname);
        // INVISIBLE rather than GONE keeps the badge's space, so the layout does not shift when a
        // badge is absent.
        findViewById(R.id.message_invite_user_real_people)
                .setVisibility(this.inviteDetail.real_person == IsRealPerson.RealPerson ? View.VISIBLE : View.INVISIBLE);
        findViewById(R.id.message_invite_user_real_name)
                .setVisibility(this.inviteDetail.real_name == IsRealName.RealName ? View.VISIBLE : View.INVISIBLE);

        // click listeners
        findViewById(R.id.message_invite_chat).setOnClickListener(this::startChat);

        // Back presses and outside touches do not close it; the only dismiss path set up here is
        // the chat button.
        setCancelable(false);
    }

    @Override
    public boolean realShow() {
        boolean result = super.realShow();

        // The timestamp is stored only when the base class reports that the dialog was really
        // shown.
        if (result) {
            FileIo.getInstance().putLong(Keys.getAccountScopedKey(LAST_TIMESTAMP_KEY),
                    System.currentTimeMillis());
        }

        return result;
    }

    @SensorsDataInstrumented
    private void startChat(View v) {
        dismiss();
        // The invite user's summary is cached under their uid before startPrivateChat is called
        // with that same uid.
        ObjCachePool.getInstance().put(inviteDetail.uid, new SummaryUser(inviteDetail.uid,
                inviteDetail.nickname, inviteDetail.avatar,inviteDetail.sex, inviteDetail.real_person, inviteDetail.real_name));
        IMessageService service = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
        service.startPrivateChat(inviteDetail.uid);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
