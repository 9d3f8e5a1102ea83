/*
 * Dialog shown to prompt unlocking guard status. It shows the logged-in user's avatar beside the
 * other user's avatar. The unlock button opens a homepage chosen by the viewer's sex, then closes.
 * Everything happens in onCreate from the constructor arguments and the current account.
 */
package com.module.mine.homepage.guard;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.proto.Sex;

import com.lib.image.Image;
import com.module.base.account.AccountManager;
import com.module.base.dialog.BaseDialog;
import com.module.core.service.ServiceManager;
import com.module.core.service.mine.IMineService;
import com.module.mine.R;

/**
 * 解锁守护男性弹窗
 */
public class MineUnlockGuardDialog extends BaseDialog {
    private String nickname;
    private String femaleAvatarUrl;
    /**
     * Uid of the other party, whose homepage non-female viewers are sent to.
     */
    private String targetUid;

    public MineUnlockGuardDialog(@NonNull Context context, String nickname ,String femaleAvatarUrl,String targetUid) {
        super(context);
        this.nickname = nickname;
        this.femaleAvatarUrl = femaleAvatarUrl;
        this.targetUid = targetUid;
    }

    @Override
    public int initLayoutId() {
        return R.layout.mine_guard_unlock_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView femaleAvatar = findViewById(R.id.mine_guard_unlock_dialog_female_avatar);
        ImageView unlockAvatar = findViewById(R.id.mine_guard_unlock_dialog_male_avatar);
        // The male-slot avatar always comes from the logged-in account, not from the constructor,
        // with a sex-specific placeholder per slot.
        String maleAvatarUrl = AccountManager.getInstance().getAvatar();
        Image.getInstance().load(getContext(), maleAvatarUrl, R.drawable.common_avatar_male, unlockAvatar);
        Image.getInstance().load(getContext(), femaleAvatarUrl, R.drawable.common_avatar_female, femaleAvatar);
        //解锁按钮
        findViewById(R.id.mine_guard_unlock_dialog_btn).setOnClickListener(v -> {
            // Female viewers are sent to their own homepage; any other sex value goes to
            // targetUid's homepage.
            if (AccountManager.getInstance().getSex() == Sex.SexFemale) {
                ServiceManager.getService(getContext(),IMineService.class).startHomePage(AccountManager.getInstance().getUid());
            } else {
                ServiceManager.getService(getContext(),IMineService.class).startHomePage(targetUid);
            }
            dismiss();
        });
        //关闭弹窗
        findViewById(R.id.mine_guard_unlock_dialog_close).setOnClickListener(v -> dismiss());
    }
}
