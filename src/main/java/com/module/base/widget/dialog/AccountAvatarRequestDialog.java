/*
 * Shows a prompt offering to pick an avatar from the album or take one with the camera, and passes
 * the choice to a callback the caller supplies. onCreate wires the close, camera and album views
 * to private handlers. Each handler dismisses the dialog, forwards album or camera taps to the
 * callback if one is set, and then records the click with the tracking helper. The public
 * annotated handlers forward the same way but do not track. setCallBack must be called before a
 * tap for the choice to reach anyone.
 */
package com.module.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.module.base.R;
import com.module.base.R2;
import com.module.base.dialog.BaseDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.NotNull;

public class AccountAvatarRequestDialog extends BaseDialog {

    /**
     * Receiver of album and camera choices; while it is null, those taps only dismiss the dialog.
     */
    private IAccountAvatarRequestCallBack callback;

    public AccountAvatarRequestDialog(@NonNull @NotNull Context context) {
        super(context);
    }

    public AccountAvatarRequestDialog(@NonNull @NotNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public AccountAvatarRequestDialog(@NonNull @NotNull Context context, boolean cancelable, @Nullable @org.jetbrains.annotations.Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public int getPriority() {
        return 10001;
    }

    @Override
    public int initLayoutId() {
        return R.layout.common_improve_profile_other_upload_avatar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Looked up after super.onCreate. The close view gets no callback, so to the caller
        // closing looks the same as never choosing.
        findViewById(R.id.common_upload_avatar_close).setOnClickListener(v -> onCloseClicked(v));
        findViewById(R.id.common_upload_avatar_camera).setOnClickListener(v -> onCameraClicked(v));
        findViewById(R.id.common_upload_avatar_album_tv).setOnClickListener(v -> onAlbumClicked(v));
    }

    @SensorsDataInstrumented
    private void onAlbumClicked(View view) {
        // Dismisses before calling back, so the dialog is already closing when the callback starts
        // an album or camera flow.
        dismiss();
        if (callback != null) {
            callback.on_click_account_improve_user_profile_upload_avatar_album(view);
        }
        // Tracking is recorded last, after the callback has returned.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onCameraClicked(View view) {
        dismiss();
        if (callback != null) {
            callback.on_click_account_improve_user_profile_upload_avatar_camera(view);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onCloseClicked(View view) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same dismiss-then-forward path as onAlbumClicked but with no click tracking; code that holds
     * the dialog can also call it directly.
     */
    @OnClick(R2.id.common_upload_avatar_album_tv)
    public void on_click_account_improve_user_profile_upload_avatar_album(View view) {
        dismiss();
        if (callback != null) {
            callback.on_click_account_improve_user_profile_upload_avatar_album(view);
        }
    }

    @OnClick(R2.id.common_upload_avatar_camera)
    public void on_click_account_improve_user_profile_upload_avatar_camera(View view) {
        dismiss();
        if (callback != null) {
            callback.on_click_account_improve_user_profile_upload_avatar_camera(view);
        }
    }


    /**
     * Replaces any earlier callback; passing null makes album and camera taps only dismiss.
     */
    public void setCallBack(IAccountAvatarRequestCallBack callback) {
        this.callback = callback;
    }

    /**
     * Implemented by whoever opens the dialog; each method receives the view that was tapped.
     */
    public interface IAccountAvatarRequestCallBack {
        void on_click_account_improve_user_profile_upload_avatar_album(View view);

        void on_click_account_improve_user_profile_upload_avatar_camera(View view);
    }
}
