/*
 * Receives the outcome of uploading the cropped avatar and mirrors it into
 * AccountTemporaryRegisterData. On success, the returned URL goes into oldPhone and the local crop
 * URI into avatarUri, which initView and checkInput later read. On failure, both are cleared and
 * the fragment's avatar is reset with a toast. Progress is only logged, and isCancelled always
 * answers false.
 */
package com.module.account.improve;

import android.net.Uri;
import android.util.Log;

import com.lib.aop.thread.annotation.OnMainThread;
import com.module.account.R;
import com.module.account.base.AccountTemporaryRegisterData;
import com.module.base.upload.impl.IUploadCallBack;
import com.module.base.util.ToastHolder;

public class AvatarUploadCallback implements IUploadCallBack {

    public final AccountImproveProfileFragment fragment;
    public final Uri uri;

    public AvatarUploadCallback(AccountImproveProfileFragment fragment, Uri uri) {
        this.fragment = fragment;
        this.uri = uri;
    }

    @Override
    public void onSuccess(String key, String resultUrl) {
        Log.v("Testing", "onUploadSuccess key " + key + " resultUrl " + resultUrl);
        // Storing the URL is what lets checkInput pass for non-male users, and lets initView load
        // the http avatar for male users.
        AccountTemporaryRegisterData.getInstance().oldPhone = resultUrl;
        AccountTemporaryRegisterData.getInstance().avatarUri = uri;
    }

    @Override
    public void onProgress(String key, int percent) {
        Log.v("Testing", "onUploadProgress key " + key + " progress " + percent);
    }

    /**
     * Runs on the main thread because it touches the fragment's ImageView and shows a toast; both
     * are skipped once the fragment is detached or its views are unbound.
     */
    @OnMainThread
    @Override
    public void onFailed(String key) {
        Log.v("Testing", "onUploadFailed key " + key);
        AccountTemporaryRegisterData.getInstance().oldPhone = null;
        AccountTemporaryRegisterData.getInstance().avatarUri = null;
        if (!fragment.isAdded() || fragment.account_improve_user_profile_avatar == null) {
            return;
        }
        fragment.account_improve_user_profile_avatar.setImageResource(R.drawable.account_improveprofile_avatar_default);
        ToastHolder.showToast(fragment.getString(R.string.account_improve_user_profile_avatar_error));
    }

    @Override
    public boolean isCancelled(String key) {
        return false;
    }
}
