/*
 * Lets a new user finish registration by choosing an avatar, a nickname and an optional invite
 * code, then submitting. State is shared through the AccountTemporaryRegisterData singleton:
 * initView pre-fills the screen from it and from install-attribution data. The camera and the
 * album both start request 101, and their result feeds a square crop that is shown and then
 * uploaded through AvatarUploadCallback, which writes the uploaded URL back to the singleton. The
 * finish button validates the input, copies the nickname into the singleton and calls register,
 * which picks one of two API calls and reports through RegisterCallback. A spinning icon tracks
 * the random-nickname request.
 */
package com.module.account.improve;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.proto.AuthType;
import app.proto.RspRandomNick;
import app.proto.Sex;
import app.proto.StatusCode;

import butterknife.BindView;
import butterknife.OnClick;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lib.analysis.Analysis;
import com.lib.analysis.core.OnInstallListener;
import com.lib.aop.loading.annotation.OnLoadingStart;
import com.lib.permission.OnPermissionListener;
import com.lib.permission.PermissionProxy;
import com.module.account.R;
import com.module.account.R2;
import com.module.account.api.AccountApiServiceImpl;
import com.module.account.base.AccountTemporaryRegisterData;
import com.module.base.BaseApplication;
import com.module.base.fragment.BaseFragment;
import com.module.base.image.GlideEngine;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.upload.TokenType;
import com.module.base.upload.UploadServiceManager;
import com.module.base.util.AppInfoUtil;
import com.module.base.util.ToastHolder;
import com.module.base.widget.dialog.AccountAvatarRequestDialog;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;

/**
 * Also serves as the avatar dialog's callback, receiving its camera and album choices.
 */
public class AccountImproveProfileFragment extends BaseFragment implements AccountAvatarRequestDialog.IAccountAvatarRequestCallBack {

    @BindView(R2.id.account_improve_user_profile_avatar)
    public ImageView account_improve_user_profile_avatar;
    @BindView(R2.id.account_improve_profile_other_nickname_random_icon)
    public ImageView account_improve_profile_other_nickname_random_icon;
    @BindView(R2.id.account_improve_profile_other_nickname)
    public EditText account_improve_profile_other_nickname;
    @BindView(R2.id.account_improve_profile_other_nickname_random)
    public LinearLayout account_improve_profile_other_nickname_random;
    @BindView(R2.id.account_improve_profile_other_invite_code)
    public EditText account_improve_profile_other_invite_code;
    @BindView(R2.id.account_improve_profile_other_finish)
    public TextView account_improve_profile_other_finish;
    /**
     * Created on the first random-nickname click and reused after that; it is cancelled in both
     * request callbacks and in onDestroyView.
     */
    private ObjectAnimator rotateAnimator;
    /**
     * Opens the EasyPhotos camera only after camera permission is granted, with request code 101,
     * the same code the album uses, so onActivityResult crops either result the same way.
     */
    private OnPermissionListener.DefaultPermissionListener permissionListener = new OnPermissionListener.DefaultPermissionListener() {
        @Override
        public void onPermissionGranted() {
            super.onPermissionGranted();
            EasyPhotos.createCamera(AccountImproveProfileFragment.this, true)
                    .setFileProviderAuthority(AppInfoUtil.getFileProviderAuthority(BaseApplication.getInstance()))
                    .start(101);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.account_improveprofileother_fragment;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // The singleton's `phone` field holds the nickname, since the finish click writes the
        // box's text into it, so any value already there pre-fills the box.
        String nickname = AccountTemporaryRegisterData.getInstance().phone;
        if (!TextUtils.isEmpty(nickname)) {
            account_improve_profile_other_nickname.setText(nickname);
        }
        // The finish label is a format string filled with the application's display name.
        account_improve_profile_other_finish.setText(
                getString(R.string.account_improve_user_profile_finish, BaseApplication.getInstance().getAppName()));
        // When install data carries an invite code, it is shown in a disabled field and stored
        // with type 2. The country is stored as region even when the code is empty. register later
        // derives both values again from the field, and a disabled field again gives type 2.
        Analysis.getInstance().getOpenInstallInfo(BaseApplication.getInstance(), new OnInstallListener() {
            @Override
            public void onInstall(String data, String inviteCode, String country) {
                if (!TextUtils.isEmpty(inviteCode)) {
                    account_improve_profile_other_invite_code.setText(inviteCode);
                    account_improve_profile_other_invite_code.setEnabled(false);
                    AccountTemporaryRegisterData.getInstance().displayName = inviteCode;
                    AccountTemporaryRegisterData.getInstance().age = 2;
                }
                AccountTemporaryRegisterData.getInstance().region = country;
            }
        });
        // For male users, an avatar URL in oldPhone starting with "http" wins over a local
        // avatarUri, then the default male drawable, and the random-nickname button is made
        // visible. For other users, only a local avatarUri is loaded.
        if (AccountTemporaryRegisterData.getInstance().sex == Sex.SexMale) {
            String oldPhone = AccountTemporaryRegisterData.getInstance().oldPhone;
            if (!TextUtils.isEmpty(oldPhone) && oldPhone.startsWith("http")) {
                GlideEngine.getInstance().loadUrl(getContext(), oldPhone, account_improve_user_profile_avatar);
            } else if (AccountTemporaryRegisterData.getInstance().avatarUri != null) {
                GlideEngine.getInstance().loadPhoto(getContext(), AccountTemporaryRegisterData.getInstance().avatarUri, account_improve_user_profile_avatar);
            } else {
                account_improve_user_profile_avatar.setImageResource(R.drawable.common_avatar_male);
            }
            account_improve_profile_other_nickname_random.setVisibility(View.VISIBLE);
        } else {
            if (AccountTemporaryRegisterData.getInstance().avatarUri != null) {
                GlideEngine.getInstance().loadPhoto(getContext(), AccountTemporaryRegisterData.getInstance().avatarUri, account_improve_user_profile_avatar);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the first picked photo is used. It is cropped to a 1:1 square capped at 720x720
        // into a cache file whose name includes the current millis, so successive crops get
        // distinct files.
        if ((Activity.RESULT_OK == resultCode) && (requestCode == 101)) {
            ArrayList<Photo> resultPhotoList = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            // A missing or empty list means nothing was picked, so no crop is started.
            if (resultPhotoList == null || resultPhotoList.size() == 0) {
                return;
            }
            boolean selectedOriginal = data.getBooleanExtra("keyOfEasyPhotosResultSelectedOriginal", false);
            Photo photo = resultPhotoList.get(0);
            UCrop.of(photo.uri, Uri.fromFile(new File(getContext().getCacheDir(), "account_avatar_crop_image_" + System.currentTimeMillis() + ".jpg")))
                    .withAspectRatio(1.0f, 1.0f)
                    .withMaxResultSize(720, 720)
                    .start(getContext(), this);
        } else if ((resultCode == Activity.RESULT_OK) && (requestCode == UCrop.REQUEST_CROP)) {
            // The crop is shown at once and then uploaded. AvatarUploadCallback stores the URL on
            // success, or clears it and resets the image on failure.
            Uri resultUri = UCrop.getOutput(data);
            if (resultUri == null) {
                return;
            }
            GlideEngine.getInstance().loadPhoto(getContext(), resultUri, account_improve_user_profile_avatar);
            UploadServiceManager.getInstance().requestTokenAndUpload(TokenType.USER.getValue(), resultUri.getPath(), new AvatarUploadCallback(this, resultUri));
        } else if (resultCode == UCrop.RESULT_ERROR) {
            Throwable cropError = UCrop.getError(data);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the endless rotation when the views go away, because the animator targets this
        // fragment's icon view.
        if ((rotateAnimator != null) && (rotateAnimator.isRunning())) {
            rotateAnimator.cancel();
        }
    }

    @OnClick(R2.id.account_improve_profile_other_finish)
    public void on_click_account_improve_profile_other_finish(View view) {
        // Input is checked first. Only then is the nickname written to the singleton's phone
        // field, which the auth-type branch of register passes to registerAccount.
        if (!checkInput()) {
            return;
        }
        String nickname = account_improve_profile_other_nickname.getText().toString();
        AccountTemporaryRegisterData.getInstance().phone = nickname;
        register();
    }

    @OnClick(R2.id.account_improve_profile_other_nickname_random)
    public void on_click_account_improve_profile_other_nickname_random(View view) {
        // Built once: one full turn every 350 ms, at linear speed, repeating until a response
        // arrives. A click during a spin cancels it and starts again from zero.
        if (rotateAnimator == null) {
            rotateAnimator = ObjectAnimator.ofFloat(account_improve_profile_other_nickname_random_icon, "rotation", 0, 360);
            rotateAnimator.setDuration(350);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        if (rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
        rotateAnimator.start();
        // Both outcomes cancel the spin before checking the activity. They then reset the icon
        // angle, since cancel leaves the rotation at whatever angle it had reached.
        AccountApiServiceImpl.fetchRandomNick(BaseApplication.getInstance(), new INetCallBack<RspBean<RspRandomNick>>() {
            @Override
            public void onSuccess(RspBean<RspRandomNick> rspBean) {
                if (rotateAnimator.isRunning()) {
                    rotateAnimator.cancel();
                }
                Activity activity = getActivity();
                if ((activity == null) || (activity.isFinishing())) {
                    return;
                }
                account_improve_profile_other_nickname_random_icon.setRotation(0);
                // A non-OK code or missing data shows the server message and leaves the nickname
                // unchanged.
                if ((rspBean.code == StatusCode.StatusOK) && (rspBean.data != null)) {
                    account_improve_profile_other_nickname.setText("" + rspBean.data.nickname);
                } else {
                    ToastHolder.showToast(rspBean.msg);
                }
            }

            @Override
            public void onFailed(int errCode, String errMessage) {
                if (rotateAnimator.isRunning()) {
                    rotateAnimator.cancel();
                }
                Activity activity = getActivity();
                if ((activity == null) || (activity.isFinishing())) {
                    return;
                }
                account_improve_profile_other_nickname_random_icon.setRotation(0);
                ToastHolder.showToast(errMessage);
            }
        });
    }

    @OnClick(R2.id.account_improve_user_profile_avatar)
    public void on_click_account_improve_user_profile_avatar(View view) {
        // The dialog calls back into the camera and album methods below through this fragment.
        AccountAvatarRequestDialog dialog = new AccountAvatarRequestDialog(getActivity());
        dialog.setCallBack(this);
        dialog.show();
    }

    @OnClick(R2.id.account_improve_user_profile_root)
    public void on_click_account_improve_user_profile_root(View view) {
        hideKeyboard();
    }

    @Override
    public void on_click_account_improve_user_profile_upload_avatar_camera(View v) {
        // Only the permission request happens here. The camera itself is opened by
        // permissionListener once permission is granted.
        PermissionProxy.requestCameraPermission(this, getString(R.string.common_permission_beforehand_prompt_register),
                getString(R.string.common_permission_prompt_camera), permissionListener);
    }

    @Override
    public void on_click_account_improve_user_profile_upload_avatar_album(View v) {
        // The album result comes back with request code 101, like the camera's, and is cropped the
        // same way.
        EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
                .start(101);
    }

    /**
     * 隐藏软键盘
     */
    public void hideKeyboard() {
        // The nickname box may be unbound. Its window token is the one used to close the keyboard.
        if (account_improve_profile_other_nickname != null) {
            InputMethodManager imm = (InputMethodManager) BaseApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(account_improve_profile_other_nickname.getWindowToken(), 0);
            }
        }
    }

    private boolean checkInput() {
        // The trimmed nickname must not be empty, and focus moves to the box when it is. Non-male
        // users must also have an avatar URL in oldPhone, which AvatarUploadCallback sets on
        // success and clears on failure. Male users need no avatar.
        String nickname = account_improve_profile_other_nickname.getText().toString().trim();
        if (TextUtils.isEmpty(nickname)) {
            ToastHolder.showToast(getString(R.string.account_improve_user_profile_nickname_wrong));
            account_improve_profile_other_nickname.requestFocus();
            return false;
        }
        if (AccountTemporaryRegisterData.getInstance().sex != Sex.SexMale) {
            if (TextUtils.isEmpty(AccountTemporaryRegisterData.getInstance().oldPhone)) {
                ToastHolder.showToast(getString(R.string.account_improve_user_profile_avatar_wrong));
                return false;
            }
        }
        return true;
    }

    @OnLoadingStart(stringResId = "R.string.account_login_in_registration")
    public void register() {
        RegisterCallback callback = new RegisterCallback(this);
        String inviteCode = account_improve_profile_other_invite_code.getText().toString().trim();
        // 0: no invite code, 1: typed by the user, 2: filled in from install data (field disabled)
        int inviteType = 0;
        if (!TextUtils.isEmpty(inviteCode)) {
            if (account_improve_profile_other_invite_code.isEnabled()) {
                inviteType = 1;
            } else {
                inviteType = 2;
            }
        }
        // These values overwrite what initView stored. For example, an empty field sends an empty
        // code with type 0, and an install-data code sends that code with type 2.
        AccountTemporaryRegisterData.getInstance().displayName = inviteCode;
        AccountTemporaryRegisterData.getInstance().age = inviteType;
        // For these two auth types, every field is passed to registerAccount explicitly. Any other
        // auth type uses registerWithTempData, which is given only the context and the callback.
        if ((AccountTemporaryRegisterData.getInstance().authType == AuthType.AuthTypeWeChat) ||
                (AccountTemporaryRegisterData.getInstance().authType == AuthType.AuthTypeQQ)) {
            AccountApiServiceImpl.registerAccount(BaseApplication.getInstance(),
                    AccountTemporaryRegisterData.getInstance().authType,
                    AccountTemporaryRegisterData.getInstance().inviteCode,
                    AccountTemporaryRegisterData.getInstance().phone,
                    AccountTemporaryRegisterData.getInstance().oldPhone,
                    AccountTemporaryRegisterData.getInstance().sex,
                    AccountTemporaryRegisterData.getInstance().displayName,
                    AccountTemporaryRegisterData.getInstance().age,
                    AccountTemporaryRegisterData.getInstance().region,
                    callback);
        } else {
            AccountApiServiceImpl.registerWithTempData(BaseApplication.getInstance(), callback);
        }
    }
}
